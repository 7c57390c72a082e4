/*
 * Finds the Activity behind a context, unwrapping context wrappers; null when there is none.
 */
package helper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
