/*
 * Debug output of the player's UI state changes.
 */
package helper;

import android.util.Log;

public final class DebugLog {
    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void print(String message) {
        Log.d(TAG, message);
    }
}
