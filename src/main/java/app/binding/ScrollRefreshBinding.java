/*
 * Binds an inflated layout with a ConstraintLayout root to typed final fields covering text views,
 * a banner, a badge, an empty-state view, a SmartRefreshLayout and a wrap-content recycler.
 * inflate creates the view tree, optionally adds it to a parent, and passes it to bind. bind finds
 * thirteen children in ascending id order, assigning each id before its lookup so a failure can
 * name it. It builds the binding only when all of them are present. Otherwise it throws a
 * NullPointerException with the missing child's resource name.
 */
package app.binding;

import widget.BadgeView;
import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import banner.BannerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widgets.WrapContentRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollRefreshBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BadgeView left;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView privateF;

    @NonNull
    public final TextView privateV;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final EmptyStateView right;

    @NonNull
    public final ImageView seekBar;

    @NonNull
    public final BannerView seekBarMax;

    @NonNull
    public final WrapContentRecyclerView shape;

    @NonNull
    public final ConstraintLayout tvTitle;

    @NonNull
    public final TextView value;

    /**
     * Parameter order is bind's lookup order, which differs from the field declaration order; the
     * constructor itself checks nothing.
     */
    public ScrollRefreshBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout tvTitle, @NonNull ImageView seekBar,
            @NonNull BannerView seekBarMax, @NonNull NestedScrollView icon,
            @NonNull WrapContentRecyclerView shape, @NonNull SmartRefreshLayout refresh,
            @NonNull TextView name, @NonNull TextView num, @NonNull TextView privateF,
            @NonNull TextView privateV, @NonNull BadgeView left, @NonNull TextView value,
            @NonNull EmptyStateView right) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.seekBar = seekBar;
        this.seekBarMax = seekBarMax;
        this.shape = shape;
        this.refresh = refresh;
        this.name = name;
        this.num = num;
        this.privateF = privateF;
        this.privateV = privateV;
        this.left = left;
        this.value = value;
        this.right = right;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root stays detached and gets no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only shapes LayoutParams. Attaching happens via
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131558594, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollRefreshBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its ID.
        int id;
        missingId: {
            // Each lookup casts to the local's declared type, so a child found under this id but
            // of another class raises ClassCastException rather than taking the break.
            id = 2131362265;
            ConstraintLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = 2131362727;
            ImageView seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131362736;
            BannerView seekBarMax = ViewBindings.findChildViewById(rootView, id);
            if (seekBarMax == null) {
                break missingId;
            }

            id = 2131363218;
            NestedScrollView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131363365;
            WrapContentRecyclerView shape = ViewBindings.findChildViewById(rootView, id);
            if (shape == null) {
                break missingId;
            }

            id = 2131363594;
            // A SmartRefreshLayout is required here, as in RecyclerRefreshBinding4, though it is
            // found under a different id.
            SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = 2131363928;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131364107;
            TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = 2131364158;
            TextView privateF = ViewBindings.findChildViewById(rootView, id);
            if (privateF == null) {
                break missingId;
            }

            id = 2131364313;
            TextView privateV = ViewBindings.findChildViewById(rootView, id);
            if (privateV == null) {
                break missingId;
            }

            id = 2131364321;
            BadgeView left = ViewBindings.findChildViewById(rootView, id);
            if (left == null) {
                break missingId;
            }

            id = 2131364670;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // RecyclerRefreshBinding4 uses this same id for its EmptyStateView. Lookups are
            // confined to this root, so the two layouts do not collide.
            id = 2131364919;
            EmptyStateView right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list exactly. Several
            // neighbours are TextViews, so a swap would still compile but bind the wrong views.
            return new ScrollRefreshBinding((ConstraintLayout) rootView, tvTitle, seekBar,
                    seekBarMax, icon, shape, refresh, name, num, privateF, privateV, left, value,
                    right);
        }
        // Reached only by a break. If the first twelve lookups succeed and right is missing, id is
        // 2131364919 and its resource name ends up in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
