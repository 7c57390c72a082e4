/*
 * Drives MarqueeTextView by calling onDraw directly, one frame at a time, and logs each change in
 * the text it shows. The view is expected to show the first string, then the second, and then wrap
 * back to the first.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {

    @Test
    public void scrollsThroughItsStringsAndWrapsToTheFirst() {
        MarqueeTextView view = new MarqueeTextView(RuntimeEnvironment.getApplication());
        // Gives the view a fixed 100 by 40 px size, measured and laid out, before any frame is
        // drawn.
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 40));
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 40);
        view.setStrings(Arrays.asList("first", "second"));
        // Turns scrolling on through the field itself.
        view.scrolling = true;
        List<String> shown = new ArrayList<>();
        // A canvas with no bitmap: it only gives onDraw something to draw on.
        Canvas canvas = new Canvas();
        // Capped at 5000 frames so the test ends even if the text stops changing; it stops early
        // once three entries are logged.
        for (int frame = 0; frame < 5000 && shown.size() < 3; frame++) {
            view.onDraw(canvas);
            String text = view.getText().toString();
            // Only a change from the last logged text is added, so the many frames that show the
            // same string count once.
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(text)) {
                shown.add(text);
            }
        }
        assertEquals(Arrays.asList("first", "second", "first"), shown);
    }
}
