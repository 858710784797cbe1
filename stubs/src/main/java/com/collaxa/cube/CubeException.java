// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube;

public class CubeException extends Exception {
  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
