/*
 * An image to crop in the screens' layouts; a plain ImageView. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CropImageView extends ImageView {

    public CropImageView(@NonNull Context context) {
        super(context);
    }

    public CropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
