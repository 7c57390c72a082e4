/*
 * A progress indicator in the screens' layouts; a plain ProgressBar. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProgressIndicatorView extends ProgressBar {

    public ProgressIndicatorView(@NonNull Context context) {
        super(context);
    }

    public ProgressIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
