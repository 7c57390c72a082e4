/*
 * Stand-in for androidx.viewbinding.ViewBinding (not served by the registry): a generated binding
 * hands out the root view of the layout it bound.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
