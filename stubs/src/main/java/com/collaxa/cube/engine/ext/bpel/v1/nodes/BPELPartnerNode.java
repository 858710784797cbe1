// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import javax.xml.namespace.QName;

/** A node that takes a message through an operation of a partner link: a receive or an invoke. */
public abstract class BPELPartnerNode extends BPELNode {
  private String partnerLinkName;
  private String operationName;
  private QName inputMessageType;

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public String getOperationName() {
    return operationName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public QName getInputMessageType() {
    return inputMessageType;
  }
}
