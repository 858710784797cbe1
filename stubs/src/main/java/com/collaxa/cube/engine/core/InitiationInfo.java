// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** The operation on a partner link that starts a new instance of the process. */
public class InitiationInfo {
  private final String operation;
  private final String partnerLink;
  private final QName partnerLinkType;
  private final QName portType;

  public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
    this.operation = operation;
    this.partnerLink = partnerLink;
    this.partnerLinkType = partnerLinkType;
    this.portType = portType;
  }

  public String getOperation() {
    return operation;
  }

  public String getPartnerLink() {
    return partnerLink;
  }

  public QName getPartnerLinkType() {
    return partnerLinkType;
  }

  public QName getPortType() {
    return portType;
  }
}
