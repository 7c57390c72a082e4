/*
 * A slider area in the screens' layouts; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SliderView extends FrameLayout {

    public SliderView(@NonNull Context context) {
        super(context);
    }

    public SliderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
