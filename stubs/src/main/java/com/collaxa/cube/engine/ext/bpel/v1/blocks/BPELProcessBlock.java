// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import java.util.LinkedHashMap;
import java.util.Map;

/** The outermost block of a method: the namespace prefixes that its queries and expressions use. */
public class BPELProcessBlock extends BPELNode {
  private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String uri) {
    nsPrefixes.put(prefix, uri);
  }

  public Map<String, String> getNSPrefixes() {
    return nsPrefixes;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public void setTransactionType(String transactionType) {
    this.transactionType = transactionType;
  }
}
