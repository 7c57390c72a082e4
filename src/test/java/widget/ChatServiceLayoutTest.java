/*
 * Checks that ChatServiceLayout and ChatServiceView, built through either the one-argument or the
 * two-argument constructor, inflate their binding and attach its root as a direct child of the
 * view itself.
 */
package widget;

import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatServiceLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstructorInflatesItsBindingIntoTheView() {
        ChatServiceLayout layout = new ChatServiceLayout(context);
        assertSame(layout, layout.getViewServiceChateBinding().getRoot().getParent());
        layout = new ChatServiceLayout(context, Robolectric.buildAttributeSet().build());
        assertSame(layout, layout.binding.getRoot().getParent());
        ChatServiceView view = new ChatServiceView(context);
        assertSame(view, view.binding.getRoot().getParent());
        view = new ChatServiceView(context, Robolectric.buildAttributeSet().build());
        assertSame(view, view.binding.getRoot().getParent());
    }
}
