// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.core;

public interface IScope {
  void declareAndSet(String name, Object value);
}
