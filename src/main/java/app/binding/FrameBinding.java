/*
 * Binds the frame layout, a ConstraintLayout root with a FrameLayout under R.id.content. bind
 * fails if that child is missing. The binding keeps only the root, so the content view is reached
 * through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding para {@code frame.xml}. */
public final class FrameBinding implements ViewBinding {
    public final ConstraintLayout root;

    public FrameBinding(ConstraintLayout root,
            FrameLayout content) {
        this.root = root;
    }

    public static FrameBinding bind(View view) {
        FrameLayout c = ViewBindings.findChildViewById(view, R.id.content);
        if (c == null)
            throw new NullPointerException(
                    "Missing required view with ID: " + view.getResources().getResourceName(R.id.content));
        // The FrameLayout found above goes to the constructor but is not kept. A root that is not
        // a ConstraintLayout fails this cast.
        return new FrameBinding((ConstraintLayout) view, c);
    }

    public static FrameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Attaching is done here, not by the inflater, so a null parent with attachToParent true
     * throws.
     */
    public static FrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.frame, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
