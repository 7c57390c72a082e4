/*
 * A frame-based tab that switches its icon view between a selected and an unselected image
 * resource whenever its selected state changes. The tab at position 1 logs each change and shows
 * unselectedAltIcon when unselected; every other position shows unselectedIcon.
 */
package app.widgets;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import util.Logger;

public class BottomTabItem extends FrameLayout {

    public int unselectedAltIcon;

    /**
     * getIcon and setIcon read and write selectedIcon, the image shown while selected.
     */
    public int getIcon() {
        return selectedIcon;
    }

    public void setIcon(int icon) {
        this.selectedIcon = icon;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Position 1 returns early, so the unselectedIcon branch below is never reached for it.
        if (tabPosition == 1) {
            Logger.log("setSelected", selected + "");
            if (selected) {
                iconView.setImageResource(selectedIcon);
            } else {
                iconView.setImageResource(unselectedAltIcon);
            }
            return;
        }
        if (selected) {
            iconView.setImageResource(selectedIcon);
        } else {
            iconView.setImageResource(unselectedIcon);
        }
    }

    public int selectedIcon;
    public int unselectedIcon;
    public int tabPosition;
    public ImageView iconView;
    public TextView tvMsgNum;

    public int getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
        // Position 0 starts out selected, so it shows selectedIcon at once.
        if (tabPosition == 0) {
            setSelected(true);
        }
    }

    public TextView getTvMsgNum() {
        return tvMsgNum;
    }

    public void setTvMsgNum(TextView tvMsgNum) {
        this.tvMsgNum = tvMsgNum;
    }

    public int getUnIcon() {
        return unselectedIcon;
    }

    public void setUnIcon(int unselectedIcon) {
        this.unselectedIcon = unselectedIcon;
    }

    protected BottomTabItem(Context context) {
        super(context);
    }
}
