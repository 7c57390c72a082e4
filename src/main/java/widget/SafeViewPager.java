/*
 * A ViewPager whose state restore catches any Exception thrown by the superclass, so a failed
 * restore does not propagate out of this view.
 */
package widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class SafeViewPager extends ViewPager {

    public SafeViewPager(Context context) {
        super(context);
    }


    public SafeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Only Exception subclasses are caught; an Error thrown during restore still propagates.
        try {
            super.onRestoreInstanceState(state);
        } catch (Exception ignored) {
            //do nothing
        }
    }
}
