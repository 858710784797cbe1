// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.types.bpel;

/** One copy of an assign: from a variable or an expression, to a variable, part and query. */
public class CXAssignFromToOp extends CXSourceItem {
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;

  public void setOperation(int operation) {
    this.operation = operation;
  }

  public void setFrom(CXFrom from) {
    this.from = from;
  }

  public CXFrom getFrom() {
    return from;
  }

  public void setTo(CXTo to) {
    this.to = to;
  }

  public CXTo getTo() {
    return to;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData) {
    this.insertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName) {
    this.copyQName = copyQName;
  }
}
