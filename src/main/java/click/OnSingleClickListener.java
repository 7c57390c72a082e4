/*
 * A click listener that hands a click to onSingleClick unless it comes within MIN_CLICK_INTERVAL
 * milliseconds of the previous one, so a quick double tap acts once.
 */
package click;

import android.os.SystemClock;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {
    public static final long MIN_CLICK_INTERVAL = 500;

    private long lastClickTime = -MIN_CLICK_INTERVAL;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
