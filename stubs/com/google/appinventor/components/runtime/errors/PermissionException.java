// Stand-in for the App Inventor component runtime's errors.PermissionException: only what this app's screen uses.
package com.google.appinventor.components.runtime.errors;

/** An operation could not run because the app lacks an Android permission. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed for this operation");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
