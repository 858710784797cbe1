// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.LinkedHashMap;
import java.util.Map;

/** The blocks and nodes of one method, each kept by its id in the order they were added. */
public class BPELCubeMap {
  private final Map<String, BPELNode> nodes;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int size) {
    nodes = new LinkedHashMap<>(size);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) {
    this.cubeProcess = cubeProcess;
  }

  public void add(BPELNode node) {
    nodes.put(node.getId(), node);
  }

  public Map<String, BPELNode> getNodes() {
    return nodes;
  }
}
