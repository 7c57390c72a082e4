/*
 * Binds a ConstraintLayout-rooted page that holds a Banner with a RectangleIndicator, a
 * SmartRefreshLayout, a WrapContentRecyclerView, a BottomBar and an ActionButtonView, among other
 * views. inflate turns a layout resource into a root and passes it to bind. bind checks twelve
 * views in a fixed order, builds the binding when all are found, and otherwise throws, naming the
 * first missing ID. Nine descendants plus the root are kept as final fields.
 */
package app.binding;

import widget.BottomBar;
import widget.ActionButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import app.widgets.WrapContentRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BannerPageBinding2 implements ViewBinding {
    public final Banner banner;
    public final TextView label;
    public final ImageView image;
    public final BottomBar loadingView;
    public final RectangleIndicator bannerIndicator;
    public final WrapContentRecyclerView pagerView;
    public final SmartRefreshLayout refreshLayout;
    public final TextView caption;
    public final ActionButtonView pagerDetail;
    /**
     * The view bind received, cast to ConstraintLayout; returned by getRoot.
     */
    public final ConstraintLayout root;

    /**
     * contentLayout, footerLayout and extraText are required by bind but not stored. Taking one
     * out of the layout still makes binding fail, though no field exposes it. Direct calls skip
     * all checks and store nulls as passed.
     */
    public BannerPageBinding2(ConstraintLayout root, Banner banner, ConstraintLayout contentLayout,
        ConstraintLayout footerLayout, TextView label, ImageView image, BottomBar loadingView,
        RectangleIndicator bannerIndicator, WrapContentRecyclerView pagerView,
        SmartRefreshLayout refreshLayout, TextView caption, TextView extraText,
        ActionButtonView pagerDetail) {
        this.root = root;
        this.banner = banner;
        this.label = label;
        this.image = image;
        this.loadingView = loadingView;
        this.bannerIndicator = bannerIndicator;
        this.pagerView = pagerView;
        this.refreshLayout = refreshLayout;
        this.caption = caption;
        this.pagerDetail = pagerDetail;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static BannerPageBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation. Attaching is left to the addView
     * below, which needs a non-null parent whenever attachToParent is true.
     */
    public static BannerPageBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(2131559204, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the previous ones succeeded. For example, if banner, contentLayout
     * and footerLayout are found but the lookup for 2131362372 returns null, id stays 2131362372,
     * the other nine views are never queried, and the message names that resource.
     */
    public static BannerPageBinding2 bind(View rootView) {
        int id;
        id = 2131361926;
        Banner banner = ViewBindings.findChildViewById(rootView, 2131361926);
        if (banner != null) {
            id = 2131362041;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, 2131362041);
            if (contentLayout != null) {
                id = 2131362043;
                ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, 2131362043);
                if (footerLayout != null) {
                    id = 2131362372;
                    TextView label = ViewBindings.findChildViewById(rootView, 2131362372);
                    if (label != null) {
                        id = 2131362654;
                        ImageView image = ViewBindings.findChildViewById(rootView, 2131362654);
                        if (image != null) {
                            // This ID comes from the R class of the imported com.luck.picture.lib
                            // package, not from a literal, so it resolves to whatever value that
                            // class holds. The layout must contain a BottomBar under that ID.
                            id = R.id.loading;
                            BottomBar loadingView = ViewBindings.findChildViewById(rootView, R.id.loading);
                            if (loadingView != null) {
                                id = 2131363300;
                                RectangleIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, 2131363300);
                                if (bannerIndicator != null) {
                                    id = 2131363332;
                                    WrapContentRecyclerView pagerView = ViewBindings.findChildViewById(rootView, 2131363332);
                                    if (pagerView != null) {
                                        id = 2131363576;
                                        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363576);
                                        if (refreshLayout != null) {
                                            id = 2131363909;
                                            TextView caption = ViewBindings.findChildViewById(rootView, 2131363909);
                                            if (caption != null) {
                                                id = 2131364510;
                                                TextView extraText = ViewBindings.findChildViewById(rootView, 2131364510);
                                                if (extraText != null) {
                                                    id = 2131364919;
                                                    ActionButtonView pagerDetail = ViewBindings.findChildViewById(rootView, 2131364919);
                                                    if (pagerDetail != null) {
                                                        // The cast runs after all twelve lookups, so a root
                                                        // that is not a ConstraintLayout fails with
                                                        // ClassCastException here, not with the missing-view
                                                        // message.
                                                        return new BannerPageBinding2((ConstraintLayout) rootView, banner, contentLayout,
                                                            footerLayout, label, image, loadingView, bannerIndicator, pagerView,
                                                            refreshLayout, caption, extraText, pagerDetail);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. id then holds the ID that failed, and getResourceName
        // converts it to a name, or throws Resources.NotFoundException if the resources do not
        // know it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
