/*
 * A calendar header in the screens' layouts; a plain LinearLayout. Each constructor only passes its arguments
 * to the matching superclass constructor.
 */
package views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarHeader extends LinearLayout {

    public CalendarHeader(@NonNull Context context) {
        super(context);
    }

    public CalendarHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
