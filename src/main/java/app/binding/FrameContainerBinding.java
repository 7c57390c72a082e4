/*
 * Binds a ConstraintLayout root that must contain a FrameLayout with one fixed ID, exposing only
 * the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameContainerBinding implements ViewBinding {
    public final ConstraintLayout root;

    /**
     * frame is checked by bind but not stored, so getRoot is the only access this binding gives.
     */
    public FrameContainerBinding(ConstraintLayout root, FrameLayout frame) {
        this.root = root;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FrameContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: attachToParent true needs a non-null parent for addView.
     */
    public static FrameContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(2131558447, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one view to check, the ID is written at both the lookup and the error path instead
     * of being tracked in a variable. Both places must change together.
     */
    public static FrameContainerBinding bind(View rootView) {
        String missingId;
        FrameLayout frame = ViewBindings.findChildViewById(rootView, 2131362497);
        if (frame == null) {
            missingId = rootView.getResources().getResourceName(2131362497);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Cast after the check; a non-ConstraintLayout root throws ClassCastException here.
        return new FrameContainerBinding((ConstraintLayout) rootView, frame);
    }
}
