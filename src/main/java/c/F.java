/*
 * A banner frame in the screens' layouts; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class F extends FrameLayout {

    public F(@NonNull Context context) {
        super(context);
    }

    public F(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
