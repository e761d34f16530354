// Stand-in for the App Inventor component runtime's errors.YailRuntimeError: only what this app's screen uses.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks; the error type becomes the title of the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
