// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine;

/** The engine's context for one process; the process code only hands it through. */
public interface ICubeContext {
}
