// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/** A block whose faults go to its catch blocks; a catch with no fault name catches all. */
public class BPELTryBlock extends BPELNode {
  private final List<String> catchTokens = new ArrayList<>();
  private boolean hasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers) {
    this.hasEventHandlers = hasEventHandlers;
  }

  public void addCatchTransition(QName faultName, String faultVariable, String token) {
    catchTokens.add(token);
  }

  public List<String> getCatchTokens() {
    return catchTokens;
  }
}
