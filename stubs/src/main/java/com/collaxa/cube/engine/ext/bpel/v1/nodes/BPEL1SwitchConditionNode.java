// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import java.util.Collections;
import java.util.List;

/** The cases of a switch: each condition, a CXExprHolderImpl, with the token it leads to. */
public class BPEL1SwitchConditionNode extends BPELNode {
  private List conditions = Collections.emptyList();
  private String[] targetTokens = new String[0];

  public void setConditions(List conditions) {
    this.conditions = conditions;
  }

  public List getConditions() {
    return conditions;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }

  public String[] getTargetTokens() {
    return targetTokens;
  }
}
