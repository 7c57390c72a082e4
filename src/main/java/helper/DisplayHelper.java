/*
 * The display mode that the app's screens set for the video player; 0 is the normal mode.
 */
package helper;

public final class DisplayHelper {
    public static int mode;

    private DisplayHelper() {
    }

    public static int getMode() {
        return mode;
    }
}
