// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import java.util.Collections;
import java.util.List;

public class BPEL1AssignNode extends BPELNode {
  private List operations = Collections.emptyList();

  /** The copies of the assign, each a CXAssignFromToOp, in their order. */
  public void setOperations(List operations) {
    this.operations = operations;
  }

  public List getOperations() {
    return operations;
  }
}
