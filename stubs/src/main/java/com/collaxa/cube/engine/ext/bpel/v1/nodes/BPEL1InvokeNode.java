// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1InvokeNode extends BPELPartnerNode {
  private String inputVariableName;

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public String getInputVariableName() {
    return inputVariableName;
  }
}
