/*
 * Robolectric tests for TabContainerLayout. They fill its tab strip with plain views and check
 * three things: equal weights split the width, setCurrentItem clicks the matching tab, and the
 * current index survives a save and restore through a Parcel. Clicks are recorded in `clicked` by
 * tab index, so one list shows which tab was clicked and how often.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabContainerLayoutTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> clicked = new ArrayList<>();

    /**
     * Adds `count` plain views, each recording its index when clicked. All of them share the
     * layout's weightedLayoutParams object.
     */
    private TabContainerLayout withTabs(int count) {
        TabContainerLayout layout = new TabContainerLayout(activity);
        for (int i = 0; i < count; i++) {
            final int index = i;
            View tab = new View(activity);
            tab.setOnClickListener(v -> clicked.add(index));
            layout.getmTabLayout().addView(tab, layout.weightedLayoutParams);
        }
        return layout;
    }

    @Test
    public void tabsShareTheStripAndSetCurrentItemClicksOne() {
        TabContainerLayout layout = withTabs(4);
        activity.setContentView(layout);
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        for (int i = 0; i < 4; i++) {
            // 400 px split across four tabs of equal weight gives 100 px each.
            assertEquals(100, layout.getmTabLayout().getChildAt(i).getMeasuredWidth());
        }
        layout.setCurrentItem(2);
        // Runs anything queued on the main looper before the check; the only recorded click must
        // be tab 2's.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), clicked);
    }

    @Test
    public void savedIndexComesBackThroughAParcelAndMovesTheSelection() {
        TabContainerLayout saved = withTabs(3);
        // The index is written straight into the field that onSaveInstanceState saves.
        saved.currentItemPosition = 2;
        Parcel parcel = Parcel.obtain();
        saved.onSaveInstanceState().writeToParcel(parcel, 0);
        // The parcel must be rewound to 0 before reading, or createFromParcel would start after
        // the written data.
        parcel.setDataPosition(0);
        // A real write and read through CREATOR shows the saved index survives marshalling, not
        // just object passing.
        Parcelable state = TabContainerLayout.SavedState.CREATOR.createFromParcel(parcel);

        TabContainerLayout restored = withTabs(3);
        // Tab 0 starts selected, so the test can see that restoring moves the selection away from
        // it.
        restored.getmTabLayout().getChildAt(0).setSelected(true);
        restored.onRestoreInstanceState(state);
        assertEquals(2, restored.getCurrentItemPosition());
        assertFalse(restored.getmTabLayout().getChildAt(0).isSelected());
        assertTrue(restored.getmTabLayout().getChildAt(2).isSelected());
    }
}
