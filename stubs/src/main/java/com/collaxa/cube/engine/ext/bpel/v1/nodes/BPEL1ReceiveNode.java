// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.Collections;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELPartnerNode {
  private boolean createInstance;
  private String variableName;
  private QName portType;
  private String myRole;
  private boolean variableReadOnly;
  private Map incomingProperties = Collections.emptyMap();

  public void setIsCreateInstance(boolean createInstance) {
    this.createInstance = createInstance;
  }

  public boolean isCreateInstance() {
    return createInstance;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public String getVariableName() {
    return variableName;
  }

  public void setPortType(QName portType) {
    this.portType = portType;
  }

  public QName getPortType() {
    return portType;
  }

  public void setMyRole(String myRole) {
    this.myRole = myRole;
  }

  public void setIsVariableReadOnly(boolean variableReadOnly) {
    this.variableReadOnly = variableReadOnly;
  }

  /** Message properties (such as the polled file's name) by name, each with the CXTo it is copied to. */
  public void setIncomingProperties(Map incomingProperties) {
    this.incomingProperties = incomingProperties;
  }

  public Map getIncomingProperties() {
    return incomingProperties;
  }
}
