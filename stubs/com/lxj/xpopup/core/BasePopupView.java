/*
 * Stand-in for the popup library's base popup view (com.lxj.xpopup.core, not served by the
 * registry): show() lays it over the content of the Activity behind its context and runs onCreate
 * once; dismiss() takes it off again.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    public BasePopupView show() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        if (getParent() == null) {
            content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    protected void onCreate() {
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }
}
