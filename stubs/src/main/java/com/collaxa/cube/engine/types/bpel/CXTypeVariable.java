// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a schema type, with its initial value. */
public class CXTypeVariable extends CXVariable {
  private QName type;
  private Element value;

  public void setType(QName type) {
    this.type = type;
  }

  public QName getType() {
    return type;
  }

  public void setValue(Element value) {
    this.value = value;
  }

  public Element getValue() {
    return value;
  }
}
