/*
 * A list area in the screens' layouts; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListWidget extends FrameLayout {

    public ListWidget(@NonNull Context context) {
        super(context);
    }

    public ListWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
