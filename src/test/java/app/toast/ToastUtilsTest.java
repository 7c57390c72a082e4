/*
 * Robolectric tests for ToastUtils, whose settings (multiple-toast mode, gravity, offsets,
 * typeface, text size, text shadow) are static and apply to each toast that makeToast builds.
 * Because those statics outlive a single test, resetSettings restores them after every test so
 * that tests do not depend on their run order. Toasts are inspected through their custom view,
 * found by resource id, and through Robolectric's ShadowToast, which records shown and cancelled
 * toasts.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import oxt.rddm.R;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetSettings() {
        ToastUtils.allowMultiple = true;
        ToastUtils.lastToast = null;
        // -1 marks gravity and both offsets as unset; with unset offsets, the toast keeps its own
        // offsets, as the gravity test below checks.
        ToastUtils.gravity = ToastUtils.xOffset = ToastUtils.yOffset = -1;
        ToastUtils.typeface = ToastUtils.defaultTypeface;
        ToastUtils.textSize = 16;
        ToastUtils.shadowEnabled = true;
    }

    @Test
    public void shownToastCarriesTextAndIconInItsLayout() {
        Drawable icon = new ColorDrawable(0xff00ff00);
        // show() is what makes ShadowToast record the toast, so getLatestToast() below returns
        // this one.
        ToastUtils.makeToast(context, "Saved", icon, Toast.LENGTH_SHORT).show();

        Toast shown = ShadowToast.getLatestToast();
        assertEquals("Saved", ((TextView) shown.getView().findViewById(R.id.toast_text)).getText().toString());
        // assertSame shows that the icon drawable is placed into the layout's ImageView as given.
        assertSame(icon, ((ImageView) shown.getView().findViewById(R.id.toast_icon)).getDrawable());
        assertEquals(Toast.LENGTH_SHORT, shown.getDuration());
    }

    @Test
    public void sharedTextSettingsReachTheToastsText() {
        ToastUtils.setTypeface(Typeface.MONOSPACE);
        ToastUtils.setTextSize(20);
        // This toast is built while the shadow is still on; the second toast below is built after
        // the shadow is turned off, so the two differ only in shadow.
        TextView shadowed = ToastUtils.makeToast(context, "x", null, Toast.LENGTH_SHORT).getView().findViewById(R.id.toast_text);
        ToastUtils.setShadowEnabled(false);
        TextView plain = ToastUtils.makeToast(context, "x", null, Toast.LENGTH_SHORT).getView().findViewById(R.id.toast_text);

        assertSame(Typeface.MONOSPACE, plain.getTypeface());
        // 20 sp is converted to pixels with the device's display metrics, the same unit
        // getTextSize() returns; the check allows 0.01 px of rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                context.getResources().getDisplayMetrics()), plain.getTextSize(), 0.01f);
        assertTrue(shadowed.getShadowRadius() > 0);
        assertEquals(0f, plain.getShadowRadius(), 0f);
    }

    @Test
    public void singleToastModeCancelsThePreviousOne() {
        ToastUtils.setAllowMultiple(false);
        Toast first = ToastUtils.makeToast(context, "one", null, Toast.LENGTH_SHORT);
        // The first toast is never shown, yet the test expects it to be cancelled, so making the
        // second toast cancels it.
        Toast second = ToastUtils.makeToast(context, "two", null, Toast.LENGTH_SHORT);

        assertTrue(((ShadowToast) Shadow.extract(first)).isCancelled());
        assertFalse(((ShadowToast) Shadow.extract(second)).isCancelled());
        assertSame(second, ToastUtils.lastToast);
    }

    @Test
    public void setGravityWithUnsetOffsetsKeepsTheToastsOffsets() {
        // A platform toast gives the default offsets for comparison; it does not pass through
        // ToastUtils.
        Toast plain = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        ToastUtils.setGravity(Gravity.TOP);
        // Only gravity was set; the x and y offsets are still -1 from the reset.
        Toast toast = ToastUtils.makeToast(context, "x", null, Toast.LENGTH_SHORT);

        assertEquals(Gravity.TOP, toast.getGravity());
        assertEquals(plain.getXOffset(), toast.getXOffset());
        assertEquals(plain.getYOffset(), toast.getYOffset());
    }

    @Test
    public void builderApplyWritesItsValues() {
        // withOffsets sets gravity and both offsets in one call; allowMultiple is a plain field on
        // the builder, set directly.
        ToastUtils.Builder builder = ToastUtils.Builder.create().withOffsets(Gravity.BOTTOM, 5, 40);
        builder.allowMultiple = false;
        // Nothing reaches ToastUtils until apply(), which copies the builder's values into the
        // statics.
        builder.apply();

        assertEquals(Gravity.BOTTOM, ToastUtils.getGravity());
        assertEquals(5, ToastUtils.getXOffset());
        assertEquals(40, ToastUtils.getYOffset());
        assertFalse(ToastUtils.allowMultiple);
        Toast toast = ToastUtils.makeToast(context, "x", null, Toast.LENGTH_SHORT);
        // The applied y offset is expected on a toast made after apply().
        assertEquals(40, toast.getYOffset());
    }
}
