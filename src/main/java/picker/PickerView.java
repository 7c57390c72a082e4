/*
 * A picker in the screens' layouts; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PickerView extends FrameLayout {

    public PickerView(@NonNull Context context) {
        super(context);
    }

    public PickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
