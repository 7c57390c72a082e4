/*
 * Robolectric tests for two tab widgets that swap their icon between a selected and an unselected
 * drawable. shown() asks Robolectric's drawable shadow for the resource id the drawable was
 * created from, so each assertion compares resource ids rather than pixels.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import oxt.rddm.R;

@RunWith(RobolectricTestRunner.class)
public class BottomTabTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void bottomTabViewFromXmlSwapsItsIcons() {
        // The icons come from custom XML attributes, built here as an attribute set rather than
        // from an inflated layout.
        BottomTabView tab = new BottomTabView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tab_selected_icon, "@drawable/tab_icon_selected")
                .addAttribute(R.attr.tab_unselected_icon, "@drawable/tab_icon_unselected")
                .build());
        // The view is expected to contain a child with id tvMsgNum.
        assertEquals(R.id.tvMsgNum, tab.getTvMsgNum().getId());
        assertEquals(R.drawable.tab_icon_unselected, shown(tab.getmIcon()));
        tab.setSelected(true);
        assertEquals(R.drawable.tab_icon_selected, shown(tab.getmIcon()));
        tab.setSelected(false);
        assertEquals(R.drawable.tab_icon_unselected, shown(tab.getmIcon()));
        // Right after setSelected(false), position 0 is expected to show the selected icon.
        tab.setTabPosition(0);
        assertEquals(R.drawable.tab_icon_selected, shown(tab.getmIcon()));
    }

    @Test
    public void bottomTabItemUsesTheAltIconAtPositionOne() {
        BottomTabItem item = new BottomTabItem(context);
        // iconView is a field set directly, so the item draws its icons into this ImageView.
        item.iconView = new ImageView(context);
        item.setIcon(R.drawable.tab_icon_selected);
        item.setUnIcon(R.drawable.tab_icon_unselected);
        // Set directly; at position 1 this alternate drawable replaces the unselected icon.
        item.unselectedAltIcon = android.R.drawable.ic_delete;
        item.setTabPosition(1);
        item.setSelected(false);
        assertEquals(android.R.drawable.ic_delete, shown(item.iconView));
        item.setSelected(true);
        // Selecting at position 1 still shows the normal selected icon; only the unselected state
        // uses the alternate.
        assertEquals(R.drawable.tab_icon_selected, shown(item.iconView));
        item.setTabPosition(2);
        item.setSelected(false);
        // At position 2 the plain unselected icon is back.
        assertEquals(R.drawable.tab_icon_unselected, shown(item.iconView));
    }
}
