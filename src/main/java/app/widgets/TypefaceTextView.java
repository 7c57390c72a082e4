/*
 * A text view that, right after construction, replaces its typeface with the one
 * FontProvider.getTypeface returns for the given context, whichever constructor is used.
 */
package app.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import util.FontProvider;

public class TypefaceTextView extends AppCompatTextView {

    public TypefaceTextView(Context context) {
        super(context);
        applyTypeface(context);
    }

    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    public TypefaceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(context);
    }

    /**
     * Each constructor calls this after super, so it overrides any typeface that XML attributes or
     * the style set during the super constructor.
     */
    public final void applyTypeface(Context context) {
        setTypeface(FontProvider.getTypeface(context));
    }
}
