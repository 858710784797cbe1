// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a WSDL message type: its parts, and the initial value of each part by its name. */
public class CXMessageVariable extends CXVariable {
  private final Map<String, Element> values = new HashMap<>();
  private QName messageType;
  private List parts;

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public QName getMessageType() {
    return messageType;
  }

  public void setParts(List parts) {
    this.parts = parts;
  }

  public List getParts() {
    return parts;
  }

  public void put(String part, Element value) {
    values.put(part, value);
  }

  public Element get(String part) {
    return values.get(part);
  }
}
