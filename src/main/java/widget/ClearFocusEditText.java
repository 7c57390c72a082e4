/*
 * An EditText that clears its own focus at the start of each touch on it, then lets the normal
 * touch handling run.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClearFocusEditText extends androidx.appcompat.widget.AppCompatEditText {
    public ClearFocusEditText(@NonNull Context context) {
        super(context);
    }

    public ClearFocusEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearFocusEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN triggers clearFocus. Moves and ups go straight to the superclass, which
        // still handles the whole gesture after the focus is cleared.
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            clearFocus();
        }
        return super.onTouchEvent(event);
    }
}
