/*
 * A vertical container holding one horizontal, black-backed tab strip that fills it, plus shared
 * weighted layout params that give each child added with them an equal width share. The current
 * tab index is kept in currentItemPosition. It is written into a SavedState parcel when the view's
 * state is saved, and on restore the selected flag moves from the old tab child to the restored
 * one. setCurrentItem selects a tab by posting a click on that child of the strip.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TabContainerLayout extends LinearLayout {
    /**
     * Index of the selected child of tabLayout; it starts at 0, and within this class only state
     * restore changes it, not setCurrentItem.
     */
    public int currentItemPosition;
    public LinearLayout.LayoutParams weightedLayoutParams;
    public LinearLayout tabLayout;

    public TabContainerLayout(Context context) {
        this(context, null);
    }

    public static LinearLayout getTabLayoutOf(TabContainerLayout tabContainerLayout) {
        return tabContainerLayout.tabLayout;
    }

    public final void initViews(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        tabLayout = new LinearLayout(context);
        tabLayout.setBackgroundColor(Color.BLACK);
        tabLayout.setOrientation(HORIZONTAL);
        LayoutParams tabLayoutParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        addView(tabLayout, tabLayoutParams);
        // Width 0 with weight 1 means children added with these params split the strip's width
        // equally; for example, four tabs each take a quarter.
        weightedLayoutParams =
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        weightedLayoutParams.weight = 1;
    }

    public int getCurrentItemPosition() {
        return this.currentItemPosition;
    }

    public LinearLayout getmTabLayout() {
        return this.tabLayout;
    }

    public TabContainerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.currentItemPosition = 0;
        initViews(context, attrs);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast needs the state produced by onSaveInstanceState; any other Parcelable throws
        // ClassCastException here.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // The old child is deselected and the new one selected only when the restored index
        // differs; a missing child at either index is skipped by the null checks.
        if (this.currentItemPosition != savedState.position) {
            View previousView = this.tabLayout.getChildAt(this.currentItemPosition);
            if (previousView != null) {
                previousView.setSelected(false);
            }
            View restoredView = this.tabLayout.getChildAt(savedState.position);
            if (restoredView != null) {
                restoredView.setSelected(true);
            }
        }
        this.currentItemPosition = savedState.position;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Wraps the superclass state so the superclass can still restore its own part through
        // getSuperState.
        return new SavedState(super.onSaveInstanceState(), this.currentItemPosition);
    }

    public void setCurrentItem(final int index) {
        // Posting defers the click until the strip's message queue runs, so children added before
        // then can be reached; an index with no child throws NullPointerException inside the
        // runnable.
        this.tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.getChildAt(index).performClick();
            }
        });
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
    }

    public interface TabSelectedListener {
    }

    public static class SavedState extends BaseSavedState {
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        public int position;

        public SavedState(Parcel in) {
            super(in);
            this.position = in.readInt();
        }

        public SavedState(Parcelable superState, int position) {
            super(superState);
            this.position = position;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The superclass part is written first and position after it, and the Parcel
            // constructor reads them in that same order, so the two must change together.
            super.writeToParcel(out, flags);
            out.writeInt(this.position);
        }

        public static int getPosition(SavedState savedState) {
            return savedState.position;
        }
    }
}
