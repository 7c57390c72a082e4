package util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's three text faces. No font file is named anywhere, so each is a distinct face that the
 * platform has.
 */
public final class FontProvider {

    private FontProvider() {
    }

    public static Typeface getTypeface(Context context) {
        return Typeface.SANS_SERIF;
    }

    public static Typeface getAltTypeface(Context context) {
        return Typeface.SERIF;
    }

    public static Typeface getSecondaryTypeface(Context context) {
        return Typeface.MONOSPACE;
    }
}
