/*
 * An AppCompatEditText subclass that adds no behavior. Each constructor only passes its arguments
 * to the matching superclass constructor, so it behaves exactly like its parent.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InputEditText extends androidx.appcompat.widget.AppCompatEditText{

    public InputEditText(@NonNull Context context) {
        super(context);
    }

    public InputEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public InputEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }



}
