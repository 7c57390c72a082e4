/*
 * Turns an inflated layout into a holder of typed references to its root ConstraintLayout and
 * several named children. Both inflate overloads build the view tree, optionally attach it to a
 * parent, and then delegate to bind. bind finds every required child by resource id, in ascending
 * id order, before it calls the constructor. If any lookup comes back null, bind throws a
 * NullPointerException naming that resource, so bind never returns a partly filled binding.
 * getRoot hands back the same root view that bind received.
 */
package app.binding;

import menu.MenuSheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding implements ViewBinding {
    /**
     * The view bind was given, cast to ConstraintLayout; getRoot returns this exact instance.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MenuSheet padding;

    @NonNull
    public final TextView tagLine;

    /**
     * Performs no checks itself; going through bind is what guarantees every argument was actually
     * found.
     */
    public CardItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView vipLayout,
            @NonNull ConstraintLayout checkItem, @NonNull ConstraintLayout tvMenuItem,
            @NonNull ImageView icon, @NonNull ImageView vip, @NonNull MenuSheet padding,
            @NonNull TextView tag, @NonNull TextView tagLine) {
        this.rootView = rootView;
        this.icon = icon;
        this.padding = padding;
        this.tagLine = tagLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no LayoutParams from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater only borrows parent for LayoutParams. Attaching
        // is done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131559254, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its ID.
        int id;
        missingId: {
            id = 2131361976;
            // The found view is cast to the declared type, so a child with this id but a different
            // class fails with ClassCastException instead of taking the break.
            CardView vipLayout = ViewBindings.findChildViewById(rootView, id);
            if (vipLayout == null) {
                break missingId;
            }

            id = 2131362095;
            ConstraintLayout checkItem = ViewBindings.findChildViewById(rootView, id);
            if (checkItem == null) {
                break missingId;
            }

            id = 2131362262;
            ConstraintLayout tvMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (tvMenuItem == null) {
                break missingId;
            }

            id = 2131362654;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131362725;
            ImageView vip = ViewBindings.findChildViewById(rootView, id);
            if (vip == null) {
                break missingId;
            }

            id = 2131363273;
            MenuSheet padding = ViewBindings.findChildViewById(rootView, id);
            if (padding == null) {
                break missingId;
            }

            id = 2131364105;
            TextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = 2131364366;
            TextView tagLine = ViewBindings.findChildViewById(rootView, id);
            if (tagLine == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new CardItemBinding((ConstraintLayout) rootView, vipLayout, checkItem,
                    tvMenuItem, icon, vip, padding, tag, tagLine);
        }
        // Reached only through a break, so id holds the failed lookup. If vipLayout is found but
        // checkItem is not, id is 2131362095 here, and getResourceName expands it into the full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
