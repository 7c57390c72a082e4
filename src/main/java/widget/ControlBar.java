/*
 * A bar of controls in the screens' layouts; a plain LinearLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControlBar extends LinearLayout {

    public ControlBar(@NonNull Context context) {
        super(context);
    }

    public ControlBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
