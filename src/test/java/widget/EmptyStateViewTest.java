/*
 * Robolectric tests that pin EmptyStateView's behaviour: its styled attributes, the image chosen
 * by setType, and the line-change flow from popup to toast and reload. Each test reads child views
 * through the view's binding field. fromXml builds the view from an attribute set so the
 * attribute-reading constructor runs, while the plain constructor is used where attributes don't
 * matter. The third test adds the view to the activity content first, since the popup is then
 * looked up among that content's children.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import info.dalrinia.xlex.dialog.ChangeLinePopup;
import org.dflnez.wbk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmptyStateViewTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly set up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Red, green and blue go to the three colour attributes so each assertion can tell which
     * attribute reached which text.
     */
    private EmptyStateView fromXml(boolean description) {
        return new EmptyStateView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.xDescription, String.valueOf(description))
                .addAttribute(R.attr.xTitleColor, "#ff0000")
                .addAttribute(R.attr.xDescriptionColor, "#00ff00")
                .addAttribute(R.attr.xReloadColor, "#0000ff")
                .build());
    }

    @Test
    public void attributesHideTheDescriptionAndColourTheTexts() {
        EmptyStateView view = fromXml(false);
        assertEquals(View.GONE, view.binding.iconView.getVisibility());
        assertEquals(View.GONE, view.binding.descriptionView.getVisibility());
        assertEquals(Color.RED, view.binding.titleView.getCurrentTextColor());
        // The message text, not the description view, is expected to carry the description colour.
        assertEquals(Color.GREEN, view.binding.messageView.getCurrentTextColor());
        assertEquals(Color.BLUE, view.binding.reloadButton.getCurrentTextColor());
    }

    @Test
    public void setTypeShowsTheErrorOrTheEmptyImage() {
        EmptyStateView view = new EmptyStateView(activity);
        // Starting from GONE shows that setType makes the view visible again; type 0 shows neither
        // image, 1 the error image, 2 the empty image.
        view.setVisibility(View.GONE);
        view.setType(0);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.GONE, view.binding.errorImage.getVisibility());
        assertEquals(View.GONE, view.binding.emptyImage.getVisibility());
        view.setType(1);
        assertEquals(View.VISIBLE, view.binding.errorImage.getVisibility());
        assertEquals(View.GONE, view.binding.emptyImage.getVisibility());
        view.setType(2);
        assertEquals(View.GONE, view.binding.errorImage.getVisibility());
        assertEquals(View.VISIBLE, view.binding.emptyImage.getVisibility());
    }

    @Test
    public void choosingALineShowsItAndReloads() {
        EmptyStateView view = fromXml(true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view);
        boolean[] reloaded = {false};
        // Replacing the reload listener lets the test see whether choosing a line clicks the
        // reload button.
        view.binding.reloadButton.setOnClickListener(v -> reloaded[0] = true);

        view.binding.changeLineButton.performClick();
        View popup = content.getChildAt(content.getChildCount() - 1);
        assertTrue(popup instanceof ChangeLinePopup);
        LinearLayout lines = ((ChangeLinePopup) popup).getPopupImplView().findViewById(R.id.line_list);
        // Reading the second entry from resources keeps the expected toast text in step with the
        // change_lines array.
        String second = activity.getResources().getStringArray(R.array.change_lines)[1];
        lines.getChildAt(1).performClick();

        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(oxt.rddm.R.id.toast_text);
        assertEquals(second, toastText.getText().toString());
        assertTrue(reloaded[0]);
        assertFalse(((ChangeLinePopup) popup).isShow());
    }
}
