package app.toast;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import oxt.rddm.R;

/** Puts a toast's icon into the icon view of its inflated layout. */
public class ToastIconBinder {
    public static void applyIcon(View layout, Drawable icon) {
        ((ImageView) layout.findViewById(R.id.toast_icon)).setImageDrawable(icon);
    }
}
