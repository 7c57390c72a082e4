/*
 * A banner area in the screens' layouts; a plain FrameLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BannerView extends FrameLayout {

    public BannerView(@NonNull Context context) {
        super(context);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
