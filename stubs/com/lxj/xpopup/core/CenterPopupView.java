/*
 * Stand-in for the popup library's centred popup (com.lxj.xpopup.core, not served by the
 * registry): onCreate inflates getImplLayoutId() into the middle of the popup.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public class CenterPopupView extends BasePopupView {
    private View popupImplView;

    public CenterPopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate() {
        popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        addView(popupImplView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public View getPopupImplView() {
        return popupImplView;
    }
}
