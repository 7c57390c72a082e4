/*
 * A text view that, right after construction, swaps its typeface for the one
 * FontProvider.getAltTypeface returns, whichever constructor builds it.
 */
package app.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import util.FontProvider;

public class TypefaceTextViewAlt extends AppCompatTextView {

    public TypefaceTextViewAlt(Context context) {
        super(context);
        applyTypeface(context);
    }

    public TypefaceTextViewAlt(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    public TypefaceTextViewAlt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(context);
    }

    /**
     * Each constructor runs this after super, so it wins over any typeface set by XML attributes
     * or the style.
     */
    public final void applyTypeface(Context context) {
        setTypeface(FontProvider.getAltTypeface(context));
    }
}
