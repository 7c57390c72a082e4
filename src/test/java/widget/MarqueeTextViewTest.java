/*
 * Robolectric tests that call MarqueeTextView's onDraw directly, with its drawing fields set by
 * hand, and check that it moves from the first string to the second, sets pageIndex to 1 and calls
 * the completion listener exactly once. The first test idles the main looper between frames so
 * delayed redraws run; the second redraws three times without idling.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {

    @Test
    public void scrollsThenSlidesInTheNextStringAndTellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MarqueeTextView view = new MarqueeTextView(activity);
        activity.setContentView(view);
        // onDraw is called without layout, so the fields it would otherwise derive are filled in
        // here, with textWidth measured by the same paint the view draws with.
        view.paint = view.getPaint();
        view.texts = Arrays.asList("one", "two", "three");
        view.currentText = "one";
        view.textWidth = view.paint.measureText("one");
        view.containerWidth = 0;
        view.baseY = 10;
        view.offsetY = 40;
        view.resetThreshold = 10;
        AtomicInteger completions = new AtomicInteger();
        view.setOnScrollCompleteListener(completions::incrementAndGet);
        // The 2000-frame cap makes a view that never advances fail the assertions instead of
        // hanging the test.
        Canvas canvas = new Canvas();
        // Each frame is drawn once its delayed redraw, if any, has run.
        for (int frame = 0; frame < 2000 && !view.currentText.equals("two"); frame++) {
            view.onDraw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertEquals("two", view.currentText);
        assertEquals(1, view.pageIndex);
        assertEquals(1, completions.get());
    }

    @Test
    public void redrawsDuringThePauseBeforeTheSlideAdvanceOnePage() {
        MarqueeTextView view = new MarqueeTextView(Robolectric.buildActivity(Activity.class).setup().get());
        view.paint = view.getPaint();
        view.texts = Arrays.asList("one", "two", "three");
        view.scrollX = 1;
        view.offsetY = 40;
        AtomicInteger completions = new AtomicInteger();
        view.setOnScrollCompleteListener(completions::incrementAndGet);
        // The assertions expect these back-to-back redraws to advance only one page and notify
        // once, not once per redraw.
        for (int redraw = 0; redraw < 3; redraw++) {
            view.onDraw(new Canvas());
        }
        assertEquals(1, view.pageIndex);
        assertEquals("two", view.nextText);
        assertEquals(1, completions.get());
    }
}
