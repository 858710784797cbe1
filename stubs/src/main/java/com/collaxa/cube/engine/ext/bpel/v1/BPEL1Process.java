// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.Map;

/** A process compiled from BPEL 1.1: keeps the map of each of its methods by the method's name. */
public abstract class BPEL1Process extends BaseCubeProcess {
  protected Map<String, BPELCubeMap> mMethods = new HashMap<>();
  private int flavor;
  private String compilerVersion;

  public void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  public void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }

  public Map<String, BPELCubeMap> getMethods() {
    return mMethods;
  }
}
