/*
 * A tag group in the screens' layouts; a plain LinearLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class B extends LinearLayout {

    public B(@NonNull Context context) {
        super(context);
    }

    public B(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
