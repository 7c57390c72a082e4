/*
 * Builds toasts from a custom layout using static settings that every call shares. Gravity and
 * offsets of -1 mean keep the toast's own default. When multiple toasts are disallowed, each new
 * toast cancels the previous one. Builder copies the current settings when created, lets callers
 * change them, and apply writes them all back at once.
 */
package app.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import oxt.rddm.R;

@SuppressLint("InflateParams")
public class ToastUtils {
    public static final Typeface defaultTypeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    public static Typeface typeface = defaultTypeface;
    public static int textSize = 16;
    public static boolean shadowEnabled = true;
    public static boolean allowMultiple = true;

    /**
     * -1 is a sentinel read by makeToast, so a gravity or offset of exactly -1 can never be
     * requested; for example setYOffset(-1) yields the toast's default y offset.
     */
    public static int gravity = -1;
    public static int xOffset = -1;
    public static int yOffset = -1;

    /**
     * Set only while allowMultiple is false; a toast made while allowMultiple is true neither
     * cancels nor replaces it.
     */
    public static Toast lastToast = null;


    public static Typeface getTypeface() {
        return typeface;
    }

    public static Typeface setTypeface(Typeface typeface) {
        ToastUtils.typeface = typeface;
        return typeface;
    }

    public static int getTextSize() {
        return textSize;
    }

    public static int setTextSize(int textSize) {
        ToastUtils.textSize = textSize;
        return textSize;
    }

    public static boolean isShadowEnabled() {
        return shadowEnabled;
    }

    public static boolean setShadowEnabled(boolean enabled) {
        shadowEnabled = enabled;
        return enabled;
    }

    public static int getGravity() {
        return gravity;
    }

    public static int setGravity(int gravity) {
        ToastUtils.gravity = gravity;
        return gravity;
    }

    public static int getXOffset() {
        return xOffset;
    }

    public static int setXOffset(int xOffset) {
        ToastUtils.xOffset = xOffset;
        return xOffset;
    }

    public static int getYOffset() {
        return yOffset;
    }

    public static int setYOffset(int yOffset) {
        ToastUtils.yOffset = yOffset;
        return yOffset;
    }

    public static boolean setAllowMultiple(boolean allowMultiple) {
        ToastUtils.allowMultiple = allowMultiple;
        return allowMultiple;
    }

    @SuppressLint("ShowToast")
    public static Toast makeToast(Context context, CharSequence text, Drawable icon,
                                  int duration) {
        // Created with empty text because its standard view is replaced by the inflated layout
        // below; only the duration carries over.
        final Toast toast = Toast.makeText(context, "", duration);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so layout params declared on the layout's root are not
        // applied.
        final View layout = layoutInflater.inflate(R.layout.toast_layout, null);
        ImageView toastIcon = layout.findViewById(R.id.toast_icon);
        TextView tv = layout.findViewById(R.id.toast_text);


        ToastIconBinder.applyIcon(layout, icon);
        toastIcon.setVisibility(View.GONE);


        tv.setText(text);
        tv.setTypeface(typeface);
        tv.setTextSize(textSize);
        tv.setShadowLayer(shadowEnabled ? 2 : 0, 1, 1, Color.BLACK);
        toast.setView(layout);


        // Cancelling happens when the toast is made, not when it is shown, so making a toast that
        // is never shown still hides the one before it.
        if (!allowMultiple) {
            if (lastToast != null) {
                lastToast.cancel();
            }

            lastToast = toast;
        }

        // Gravity, x and y fall back independently: a set gravity with both offsets left at -1
        // keeps the toast's default x and y offsets.
        int gravity = getGravity();
        if (gravity == -1) {
            gravity = toast.getGravity();
        }

        int xOffset = getXOffset();
        if (xOffset == -1) {
            xOffset = toast.getXOffset();
        }

        int yOffset = getYOffset();
        if (yOffset == -1) {
            yOffset = toast.getYOffset();
        }

        toast.setGravity(gravity, xOffset, yOffset);

        return toast;
    }


    public static class Builder {
        public Typeface typeface = ToastUtils.getTypeface();
        public int textSize = ToastUtils.getTextSize();
        public boolean shadowEnabled = ToastUtils.isShadowEnabled();
        public boolean allowMultiple = ToastUtils.allowMultiple;
        public int gravity = ToastUtils.getGravity();
        public int xOffset = ToastUtils.getXOffset();
        public int yOffset = ToastUtils.getYOffset();
        public boolean firstFlag = true;
        public boolean secondFlag = false;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Returns this for chaining; the values take effect only when apply runs.
         */
        public Builder withOffsets(int gravity, int xOffset, int yOffset) {
            this.gravity = gravity;
            this.xOffset = xOffset;
            this.yOffset = yOffset;
            return this;
        }

        /**
         * Overwrites every shared setting, including ones the caller never touched, with the
         * values captured when the builder was made.
         */
        public void apply() {
            ToastUtils.setTypeface(typeface);
            ToastUtils.setTextSize(textSize);
            ToastUtils.setShadowEnabled(shadowEnabled);
            ToastUtils.setAllowMultiple(allowMultiple);
            ToastUtils.setGravity(gravity);
            ToastUtils.setXOffset(xOffset);
            ToastUtils.setYOffset(yOffset);
            ToastUtils.echoFirst(firstFlag);
            ToastUtils.echoSecond(secondFlag);
        }
    }

    public static boolean echoFirst(boolean b) {
        return b;
    }

    public static boolean echoSecond(boolean b) {
        return b;
    }
}
