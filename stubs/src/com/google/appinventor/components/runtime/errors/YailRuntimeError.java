// Stand-in for App Inventor's YailRuntimeError: a runtime error of the screen's blocks, with the
// title that the error's alert shows.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  public final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }
}
