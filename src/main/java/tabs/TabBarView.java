/*
 * A bar of tabs in the screens' layouts; a plain LinearLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TabBarView extends LinearLayout {

    public TabBarView(@NonNull Context context) {
        super(context);
    }

    public TabBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
