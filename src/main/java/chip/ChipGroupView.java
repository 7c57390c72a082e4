/*
 * A group of chips in the screens' layouts; a plain LinearLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChipGroupView extends LinearLayout {

    public ChipGroupView(@NonNull Context context) {
        super(context);
    }

    public ChipGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
