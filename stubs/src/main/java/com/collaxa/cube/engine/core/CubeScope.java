// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The scope that the engine hands to a process: keeps each declared value by its name. */
public class CubeScope implements IScope {
  private final Map<String, Object> declared = new LinkedHashMap<>();

  public void declareAndSet(String name, Object value) {
    declared.put(name, value);
  }

  public Object get(String name) {
    return declared.get(name);
  }

  public Map<String, Object> getDeclared() {
    return Collections.unmodifiableMap(declared);
  }
}
