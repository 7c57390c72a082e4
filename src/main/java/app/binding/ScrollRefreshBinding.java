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

import s2.a_2;
import s2.b_2;

public final class ScrollRefreshBinding implements a_2 {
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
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
            id = 2131362265;
            ConstraintLayout tvTitle = b_2.a(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = 2131362727;
            ImageView seekBar = b_2.a(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131362736;
            BannerView seekBarMax = b_2.a(rootView, id);
            if (seekBarMax == null) {
                break missingId;
            }

            id = 2131363218;
            NestedScrollView icon = b_2.a(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131363365;
            WrapContentRecyclerView shape = b_2.a(rootView, id);
            if (shape == null) {
                break missingId;
            }

            id = 2131363594;
            SmartRefreshLayout refresh = b_2.a(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = 2131363928;
            TextView name = b_2.a(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131364107;
            TextView num = b_2.a(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = 2131364158;
            TextView privateF = b_2.a(rootView, id);
            if (privateF == null) {
                break missingId;
            }

            id = 2131364313;
            TextView privateV = b_2.a(rootView, id);
            if (privateV == null) {
                break missingId;
            }

            id = 2131364321;
            BadgeView left = b_2.a(rootView, id);
            if (left == null) {
                break missingId;
            }

            id = 2131364670;
            TextView value = b_2.a(rootView, id);
            if (value == null) {
                break missingId;
            }

            id = 2131364919;
            EmptyStateView right = b_2.a(rootView, id);
            if (right == null) {
                break missingId;
            }

            return new ScrollRefreshBinding((ConstraintLayout) rootView, tvTitle, seekBar,
                    seekBarMax, icon, shape, refresh, name, num, privateF, privateV, left, value,
                    right);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
