/*
 * Checks that OnSingleClickListener passes on a click only when at least MIN_CLICK_INTERVAL has
 * passed.
 */
package click;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnSingleClickListenerTest {

    @Test
    public void aClickTooSoonAfterTheLastIsDropped() {
        int[] clicks = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clicks[0]++;
            }
        });
        view.performClick();
        // Under Robolectric this moves the simulated clock without a real wait; the second click
        // comes 100 ms short of the interval and is dropped.
        SystemClock.sleep(OnSingleClickListener.MIN_CLICK_INTERVAL - 100);
        view.performClick();
        assertEquals(1, clicks[0]);
        // Now one full interval has passed since the dropped click, and nearly two since the
        // accepted one, so the third click passes in either case.
        SystemClock.sleep(OnSingleClickListener.MIN_CLICK_INTERVAL);
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}
