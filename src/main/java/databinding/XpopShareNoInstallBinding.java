/*
 * Binds the xpop_share_no_install layout of XShareNoInstallPopup: a message text and a confirm
 * button under a ConstraintLayout root. bind resolves the two child IDs in that order and throws a
 * NullPointerException naming the first missing one. Both inflate variants end in bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code xpop_share_no_install.xml}. */
public final class XpopShareNoInstallBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView messageView;
    public final TextView confirmButton;

    public XpopShareNoInstallBinding(ConstraintLayout root, TextView messageView, TextView confirmButton) {
        this.root = root; this.messageView = messageView; this.confirmButton = confirmButton;
    }

    public static XpopShareNoInstallBinding bind(View view) {
        TextView message = ViewBindings.findChildViewById(view, R.id.messageView);
        if (message == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.messageView));
        TextView confirm = ViewBindings.findChildViewById(view, R.id.confirmButton);
        if (confirm == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.confirmButton));
        return new XpopShareNoInstallBinding((ConstraintLayout) view, message, confirm);
    }

    public static XpopShareNoInstallBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    public static XpopShareNoInstallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.xpop_share_no_install, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
