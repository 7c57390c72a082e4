/*
 * Checks that each of the three TypefaceTextView variants ends up with its own face from
 * FontProvider: the main face, the alt face and the secondary face. The main view is given "serif"
 * through the XML typeface attribute yet must still carry the provider's face. assertSame expects
 * FontProvider to return the same instance on each call, and the three assertNotSame checks make
 * sure the faces are distinct.
 */
package app.widgets;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.FontProvider;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTextViewTest {

    @Test
    public void eachTakesItsOwnFaceOverTheXmlOne() {
        Context context = RuntimeEnvironment.getApplication();
        Typeface main = new TypefaceTextView(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "serif").build()).getTypeface();
        Typeface alt = new TypefaceTextViewAlt(context).getTypeface();
        Typeface secondary = new TypefaceTextViewSecondary(context).getTypeface();
        assertSame(FontProvider.getTypeface(context), main);
        assertSame(FontProvider.getAltTypeface(context), alt);
        assertSame(FontProvider.getSecondaryTypeface(context), secondary);
        assertNotSame(main, alt);
        assertNotSame(alt, secondary);
        assertNotSame(main, secondary);
    }
}
