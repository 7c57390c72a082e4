/*
 * A row of tags in the screens' layouts; a plain LinearLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package tags;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TagsView extends LinearLayout {

    public TagsView(@NonNull Context context) {
        super(context);
    }

    public TagsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
