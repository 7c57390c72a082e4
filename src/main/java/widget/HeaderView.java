/*
 * A header area that screens' layouts hold; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderView extends FrameLayout {

    public HeaderView(@NonNull Context context) {
        super(context);
    }

    public HeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
