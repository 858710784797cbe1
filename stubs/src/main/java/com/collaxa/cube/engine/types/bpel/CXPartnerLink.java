// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link: its type, the role the process plays and the role its partner plays. */
public class CXPartnerLink {
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();
  private String name;
  private QName partnerLinkType;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setPartnerLinkType(QName partnerLinkType) {
    this.partnerLinkType = partnerLinkType;
  }

  public QName getPartnerLinkType() {
    return partnerLinkType;
  }

  public Role getMyRole() {
    return myRole;
  }

  public Role getPartnerRole() {
    return partnerRole;
  }

  public static class Role {
    private String name;
    private QName portType;

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setPortType(QName portType) {
      this.portType = portType;
    }

    public QName getPortType() {
      return portType;
    }
  }
}
