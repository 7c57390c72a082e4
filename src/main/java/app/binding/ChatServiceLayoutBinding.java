/*
 * Binds the chat_service_layout layout, which ChatServiceLayout inflates into itself. It looks up
 * no child views: the binding holds only its ConstraintLayout root. Both inflate variants end in
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/** ViewBinding for {@code chat_service_layout.xml}. */
public final class ChatServiceLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;

    public ChatServiceLayoutBinding(ConstraintLayout root) {
        this.root = root;
    }

    public static ChatServiceLayoutBinding bind(android.view.View view) {
        return new ChatServiceLayoutBinding((ConstraintLayout) view);
    }

    public static ChatServiceLayoutBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    public static ChatServiceLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.chat_service_layout, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
