/*
 * Writes a message to the platform debug log under the caller's tag.
 */
package util;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
