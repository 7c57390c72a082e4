/*
 * A sheet of menu entries in the screens' layouts; a plain LinearLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MenuSheet extends LinearLayout {

    public MenuSheet(@NonNull Context context) {
        super(context);
    }

    public MenuSheet(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
