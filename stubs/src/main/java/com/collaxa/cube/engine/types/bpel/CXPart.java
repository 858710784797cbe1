// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
  private String name;
  private QName element;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setElement(QName element) {
    this.element = element;
  }

  public QName getElement() {
    return element;
  }
}
