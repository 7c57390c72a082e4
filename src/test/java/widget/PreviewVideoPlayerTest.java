/*
 * Robolectric tests that call PreviewVideoPlayer's state hooks directly and check the cover view
 * S0, the placeholder animation, the seeking flag and the progress bar. player() adds each player
 * to the activity content before use.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewVideoPlayerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PreviewVideoPlayer player() {
        PreviewVideoPlayer player = new PreviewVideoPlayer(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(player);
        return player;
    }

    @Test
    public void coverStaysThroughStateChangesUntilASurfaceComes() {
        PreviewVideoPlayer player = player();
        // S0 is expected to stay visible through m0 and l0 and to turn invisible only when m is
        // called, here with a null surface.
        assertEquals(View.VISIBLE, player.S0.getVisibility());
        player.m0();
        assertEquals(View.VISIBLE, player.S0.getVisibility());
        player.l0();
        assertEquals(View.VISIBLE, player.S0.getVisibility());
        player.m(null);
        assertEquals(View.INVISIBLE, player.S0.getVisibility());
    }

    @Test
    public void placeholderRunsWhilePreparingAndStopsOnNormalAndCompletion() {
        PreviewVideoPlayer player = player();
        boolean[] notified = {false};
        player.setVideoStateListener(() -> notified[0] = true);

        player.m0();
        assertTrue(player.binding.placeholder.isRunning());
        assertEquals(View.VISIBLE, player.binding.placeholder.getVisibility());
        // onStartTrackingTouch is called with a null seek bar before i0, which is then expected to
        // leave seeking false and hide the placeholder.
        player.onStartTrackingTouch(null);
        player.i0();
        assertEquals(View.INVISIBLE, player.binding.placeholder.getVisibility());
        assertFalse(player.seeking);

        // After k0 and c the placeholder should stop and the state listener should have been
        // called.
        player.k0();
        player.c();
        assertFalse(player.binding.placeholder.isRunning());
        assertTrue(notified[0]);
    }

    @Test
    public void progressGoesIntoTheProgressBar() {
        PreviewVideoPlayer player = player();
        // Position 4200 of duration 10000 is also 42 percent, so the call is consistent with the
        // progress value of 42.
        player.B0(42, 0, 4200, 10000, false);
        assertEquals(42, player.binding.progressBar.getProgress());
    }
}
