// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.types.bpel;

/** A part of an activity: where it stands in the BPEL source and what it belongs to. */
public abstract class CXSourceItem {
  private int lineNumber;
  private String location;
  private Object parentContext;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /** The node, or the copy operation, that this part belongs to. */
  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }
}
