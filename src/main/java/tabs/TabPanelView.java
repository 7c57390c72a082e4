/*
 * A panel of tab pages in the screens' layouts; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TabPanelView extends FrameLayout {

    public TabPanelView(@NonNull Context context) {
        super(context);
    }

    public TabPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
