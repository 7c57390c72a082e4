/*
 * A text view that, right after construction, swaps its typeface for the one
 * FontProvider.getSecondaryTypeface returns, whichever constructor builds it.
 */
package app.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import util.FontProvider;

public class TypefaceTextViewSecondary extends AppCompatTextView {

    public TypefaceTextViewSecondary(Context context) {
        super(context);
        applyTypeface(context);
    }

    public TypefaceTextViewSecondary(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    public TypefaceTextViewSecondary(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(context);
    }

    /**
     * Each constructor runs this after super, so it overrides any typeface set by XML attributes
     * or the style during construction.
     */
    public final void applyTypeface(Context context) {
        setTypeface(FontProvider.getSecondaryTypeface(context));
    }
}
