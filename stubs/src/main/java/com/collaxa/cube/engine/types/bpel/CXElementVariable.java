// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a schema element, with its initial value. */
public class CXElementVariable extends CXVariable {
  private QName element;
  private Element value;

  public void setElement(QName element) {
    this.element = element;
  }

  public QName getElement() {
    return element;
  }

  public void setValue(Element value) {
    this.value = value;
  }

  public Element getValue() {
    return value;
  }
}
