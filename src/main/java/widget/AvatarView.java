/*
 * An avatar image in the screens' layouts; a plain ImageView. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AvatarView extends ImageView {

    public AvatarView(@NonNull Context context) {
        super(context);
    }

    public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
