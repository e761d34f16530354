// Stand-in for the App Inventor component runtime's util.RetValManager: only what this app's screen uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Would pass results to the development companion, which is not part of this app: errors are logged. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
