/*
 * A text action button in the screens' layouts; a plain TextView. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionButtonView extends TextView {

    public ActionButtonView(@NonNull Context context) {
        super(context);
    }

    public ActionButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
