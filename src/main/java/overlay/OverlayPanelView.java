/*
 * An overlay panel in the screens' layouts; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OverlayPanelView extends FrameLayout {

    public OverlayPanelView(@NonNull Context context) {
        super(context);
    }

    public OverlayPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
