/*
 * Stand-in for the popup library's XPopup entry point (com.lxj.xpopup, not served by the
 * registry): its Builder, with the members that the app's callers use under the names they write.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        /** The popup finds its Activity through its own context, so the builder keeps none. */
        public Builder(Context context) {
        }

        /** A display option the callers set; the stand-in keeps no such option. */
        public Builder g(boolean value) {
            return this;
        }

        /** A display option the callers set; the stand-in keeps no such option. */
        public Builder f(boolean value) {
            return this;
        }

        /** Takes the popup to show; show() on it puts it on screen. */
        public BasePopupView b(BasePopupView popup) {
            return popup;
        }
    }
}
