/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree from a
 * fixed layout resource and passes its root to bind. bind looks up eight child views by resource
 * ID and throws a NullPointerException naming the first one that is absent. It then builds the
 * binding through the constructor. Only the root and three children are kept in fields, but bind
 * still requires all eight children to exist.
 */
package app.binding;

import widget.HeaderView;

import app.widgets.TypefaceTextViewAlt;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Every field is final and assigned once in the constructor, so the binding itself never changes
 * after it is built; the views it points to stay mutable.
 */
public final class StatsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TypefaceTextViewAlt footerNote;

    /**
     * Only root, titleText, subtitleText and footerNote are stored; headerPanel and the four
     * trailing TextViews are accepted in the order bind passes them. Five parameters share the
     * type TextView, so passing them out of order still compiles and silently binds the wrong
     * view.
     */
    public StatsBinding(
            @NonNull ConstraintLayout root,
            @NonNull HeaderView headerPanel,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TypefaceTextViewAlt footerNote, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerNote = footerNote;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static StatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is built without parent layout params and is
        // returned detached; the caller has to add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, because inflating with true would return the
        // parent rather than the layout root, and bind casts its argument to ConstraintLayout. A
        // non-null parent is used only to create the root's layout params, and attaching is done
        // by the explicit addView below.
        View root = inflater.inflate(2131558668, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; a null parent throws a
            // NullPointerException here, before any child lookup runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBinding bind(@NonNull View rootView) {
        // Each lookup searches under rootView by ID, and the method stops at the first missing
        // view. The message is built with getResourceName, which itself throws
        // Resources.NotFoundException if the ID cannot be resolved.
        HeaderView headerPanel = ViewBindings.findChildViewById(rootView, 2131363742);
        if (headerPanel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363742)));
        }

        TextView titleText = ViewBindings.findChildViewById(rootView, 2131363779);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363779)));
        }

        TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131363781);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363781)));
        }

        TypefaceTextViewAlt footerNote = ViewBindings.findChildViewById(rootView, 2131363886);
        if (footerNote == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363886)));
        }

        TextView textView = ViewBindings.findChildViewById(rootView, 2131363887);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363887)));
        }

        TextView textView2 = ViewBindings.findChildViewById(rootView, 2131363888);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131363888)));
        }

        TextView textView3 = ViewBindings.findChildViewById(rootView, 2131364373);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364373)));
        }

        TextView textView4 = ViewBindings.findChildViewById(rootView, 2131364375);
        if (textView4 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131364375)));
        }

        // The cast comes after all eight lookups. A layout with the wrong root type but every
        // child present therefore fails here with a ClassCastException rather than with a
        // missing-view message.
        return new StatsBinding(
                (ConstraintLayout) rootView,
                headerPanel,
                titleText,
                subtitleText,
                footerNote, textView, textView2, textView3, textView4);
    }
}
