/*
 * Robolectric tests for two widgets. ClearFocusEditText must drop its focus on a touch down but
 * not on a move. SafeViewPager must not throw when restored from state it did not write.
 */
package widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextsAndPagerTest {

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are equal, the touch is at (5, 5) and meta state is 0; only
        // the action differs between calls.
        return MotionEvent.obtain(now, now, action, 5, 5, 0);
    }

    @Test
    public void clearFocusEditTextDropsFocusOnTouchDownOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        ClearFocusEditText edit = new ClearFocusEditText(activity);
        // Placed first, so if clearing focus hands it to the first focusable view, it lands here
        // and not back on `edit`.
        root.addView(new InputEditText(activity));
        root.addView(edit);
        activity.setContentView(root);
        assertTrue(edit.requestFocus());
        // A move must leave the focus in place.
        edit.onTouchEvent(touch(MotionEvent.ACTION_MOVE));
        assertTrue(edit.isFocused());
        edit.onTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertFalse(edit.isFocused());
    }

    @Test
    public void safeViewPagerSurvivesAStateItCannotRead() {
        // No assertion: the test passes if restoring from an empty Bundle throws nothing.
        new SafeViewPager(RuntimeEnvironment.getApplication()).onRestoreInstanceState(new Bundle());
    }
}
