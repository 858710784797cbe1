// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
  private CubeMapFactory() {
  }

  /** Hands back the map of one method, as the engine keeps it. */
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) {
    return map;
  }
}
