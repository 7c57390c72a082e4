/*
 * Reads a colour resource for a context, honouring its theme.
 */
package color;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorHelper {

    private ColorHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
