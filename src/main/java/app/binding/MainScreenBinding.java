/*
 * Wraps a large ConstraintLayout-rooted screen in a holder with public final fields. The screen
 * has a SmartRefreshLayout, a RecyclerView, a BannerView, a TitleBarView, an EmptyStateView,
 * several panel containers, images and many TextViews. The inflate overloads build the tree from
 * one layout resource and pass it to bind. bind resolves thirty-one required children in a fixed
 * nested order and builds the binding only when every one is found. The first child that is absent
 * ends the chain with a NullPointerException naming its resource. The instance keeps only the
 * views handed to its constructor and holds no other state.
 */
package app.binding;

import widget.EmptyStateView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import banner.BannerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import titlebar.TitleBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainScreenBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout headerPanel;
    public final ConstraintLayout bodyPanel;
    public final ConstraintLayout footerPanel;
    public final FrameLayout frame;
    /**
     * Holds the ImageView that bind resolved under 2131362632, which reaches the constructor as
     * its headline parameter.
     */
    public final ImageView coverImage;
    /**
     * Holds the ImageView that bind resolved under 2131362663, passed in as headlineTwo.
     */
    public final ImageView badgeImage;
    public final ImageView iconImage;
    /**
     * A BannerView from app.banner; bind casts the lookup result to it, so the layout must declare
     * that exact class or a subclass under its ID.
     */
    public final BannerView bannerView;
    public final LinearLayout actionBar;
    public final RecyclerView list;
    /**
     * The SmartRefreshLayout that bind resolves; the layout has to use that library class under ID
     * 2131363574, or the cast in bind fails.
     */
    public final SmartRefreshLayout refreshLayout;
    public final TextView titleText;
    /**
     * A TitleBarView from titlebar, resolved by bind under 2131363928.
     */
    public final TitleBarView titleBar;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView authorText;
    public final TextView summaryText;
    public final TextView tagText;
    public final TextView countText;
    public final TextView priceText;
    public final TextView ratingText;
    public final TextView statusText;
    public final TextView detailText;
    public final TextView actionText;
    /**
     * Typed as plain View because bind does no cast for this lookup, so any widget under
     * 2131364785 satisfies it.
     */
    public final View divider;
    /**
     * Resolved last in bind, so a layout missing it still passes all thirty earlier lookups before
     * the throw.
     */
    public final EmptyStateView emptyView;

    /**
     * Takes the root plus thirty-one children in exactly the order bind resolves them, so adding a
     * child means changing bind's chain and this parameter list together.
     */
    public MainScreenBinding(ConstraintLayout root, ConstraintLayout headerPanel, ConstraintLayout bodyPanel, ConstraintLayout footerPanel, ConstraintLayout footerTwo, ConstraintLayout footerThree, FrameLayout frame, ImageView headline, ImageView headlineTwo, ImageView iconImage, BannerView bannerView, LinearLayout actionBar, RecyclerView list, SmartRefreshLayout refreshLayout, TextView titleText, TitleBarView titleBar, TextView subtitleText, TextView dateText, TextView authorText, TextView summaryText, TextView tagText, TextView countText, TextView priceText, TextView ratingText, TextView statusText, TextView detailText, TextView actionText, View divider, View eyebrow, View separatorOne, View separatorTwo, EmptyStateView emptyView) {
        this.root = root;
        this.headerPanel = headerPanel;
        this.bodyPanel = bodyPanel;
        this.footerPanel = footerPanel;
        this.frame = frame;
        // The headline parameter is stored under the field name coverImage.
        this.coverImage = headline;
        // The headlineTwo parameter is stored under the field name badgeImage.
        this.badgeImage = headlineTwo;
        this.iconImage = iconImage;
        this.bannerView = bannerView;
        this.actionBar = actionBar;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.titleBar = titleBar;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.authorText = authorText;
        this.summaryText = summaryText;
        this.tagText = tagText;
        this.countText = countText;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.actionText = actionText;
        this.divider = divider;
        this.emptyView = emptyView;
    }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * Passes no parent and false, so the root is inflated without parent layout params and left
     * detached for the caller.
     */
    public static MainScreenBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static MainScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // attachToRoot false makes inflate return the layout's own root rather than the parent,
        // which bind needs for its ConstraintLayout cast.
        View view = inflater.inflate(2131558551, parent, false);
        // attach true needs a non-null parent, since addView is called on it directly.
        if (attach) parent.addView(view);
        return bind(view);
    }

    /**
     * Builds the binding from an already inflated view. This works for roots that come from either
     * inflate overload or from elsewhere, provided the root is a ConstraintLayout holding all
     * thirty-one required children.
     */
    public static MainScreenBinding bind(View view) {
        // ID reported when the required view being looked up is missing
        int missingId = 2131362069;
        // Each lookup sits inside the previous one's null check, so the thirty-one lookups always
        // run in this order and stop at the first null.
        ConstraintLayout headerPanel = ViewBindings.findChildViewById(view, 2131362069);
        if (headerPanel != null) {
            // missingId is updated before each lookup so that, on any null, it holds the ID just
            // sought; skipping an update would make the message name the previous, present child.
            missingId = 2131362070;
            ConstraintLayout bodyPanel = ViewBindings.findChildViewById(view, 2131362070);
            if (bodyPanel != null) {
                missingId = 2131362073;
                // Each result is cast before the null check, so a child that exists under this ID
                // with a different class fails with ClassCastException rather than the
                // missing-view message.
                ConstraintLayout footerPanel = ViewBindings.findChildViewById(view, 2131362073);
                if (footerPanel != null) {
                    missingId = 2131362222;
                    ConstraintLayout footerTwo = ViewBindings.findChildViewById(view, 2131362222);
                    if (footerTwo != null) {
                        missingId = 2131362238;
                        ConstraintLayout footerThree = ViewBindings.findChildViewById(view, 2131362238);
                        if (footerThree != null) {
                            missingId = 2131362488;
                            FrameLayout frame = ViewBindings.findChildViewById(view, 2131362488);
                            if (frame != null) {
                                missingId = 2131362632;
                                ImageView headline = ViewBindings.findChildViewById(view, 2131362632);
                                if (headline != null) {
                                    missingId = 2131362663;
                                    ImageView headlineTwo = ViewBindings.findChildViewById(view, 2131362663);
                                    if (headlineTwo != null) {
                                        missingId = 2131362693;
                                        ImageView iconImage = ViewBindings.findChildViewById(view, 2131362693);
                                        if (iconImage != null) {
                                            missingId = 2131362698;
                                            // The cast requires a BannerView or a subclass here; a
                                            // plain ImageView under this ID would throw
                                            // ClassCastException.
                                            BannerView bannerView = ViewBindings.findChildViewById(view, 2131362698);
                                            if (bannerView != null) {
                                                missingId = 2131363062;
                                                LinearLayout actionBar = ViewBindings.findChildViewById(view, 2131363062);
                                                if (actionBar != null) {
                                                    missingId = 2131363331;
                                                    RecyclerView list = ViewBindings.findChildViewById(view, 2131363331);
                                                    if (list != null) {
                                                        missingId = 2131363574;
                                                        // The SmartRefreshLayout lookup comes after the
                                                        // RecyclerView lookup, so a layout missing both
                                                        // reports the list's ID, not this one.
                                                        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, 2131363574);
                                                        if (refreshLayout != null) {
                                                            missingId = 2131363899;
                                                            TextView titleText = ViewBindings.findChildViewById(view, 2131363899);
                                                            if (titleText != null) {
                                                                missingId = 2131363928;
                                                                TitleBarView titleBar = ViewBindings.findChildViewById(view, 2131363928);
                                                                if (titleBar != null) {
                                                                    missingId = 2131363964;
                                                                    TextView subtitleText = ViewBindings.findChildViewById(view, 2131363964);
                                                                    if (subtitleText != null) {
                                                                        missingId = 2131364007;
                                                                        TextView dateText = ViewBindings.findChildViewById(view, 2131364007);
                                                                        if (dateText != null) {
                                                                            missingId = 2131364022;
                                                                            TextView authorText = ViewBindings.findChildViewById(view, 2131364022);
                                                                            if (authorText != null) {
                                                                                missingId = 2131364023;
                                                                                TextView summaryText = ViewBindings.findChildViewById(view, 2131364023);
                                                                                if (summaryText != null) {
                                                                                    missingId = 2131364024;
                                                                                    TextView tagText = ViewBindings.findChildViewById(view, 2131364024);
                                                                                    if (tagText != null) {
                                                                                        missingId = 2131364025;
                                                                                        TextView countText = ViewBindings.findChildViewById(view, 2131364025);
                                                                                        if (countText != null) {
                                                                                            missingId = 2131364152;
                                                                                            // Worked case: if the chain reaches priceText,
                                                                                            // twenty-one lookups have already succeeded; if
                                                                                            // 2131364152 then returns null, the throw reports
                                                                                            // that resource.
                                                                                            TextView priceText = ViewBindings.findChildViewById(view, 2131364152);
                                                                                            if (priceText != null) {
                                                                                                missingId = 2131364401;
                                                                                                TextView ratingText = ViewBindings.findChildViewById(view, 2131364401);
                                                                                                if (ratingText != null) {
                                                                                                    missingId = 2131364402;
                                                                                                    TextView statusText = ViewBindings.findChildViewById(view, 2131364402);
                                                                                                    if (statusText != null) {
                                                                                                        missingId = 2131364542;
                                                                                                        TextView detailText = ViewBindings.findChildViewById(view, 2131364542);
                                                                                                        if (detailText != null) {
                                                                                                            missingId = 2131364571;
                                                                                                            // 2131364571 is also looked up by SearchBarBinding3
                                                                                                            // and RecyclerScreenBinding, each within the view
                                                                                                            // passed to its own bind.
                                                                                                            TextView actionText = ViewBindings.findChildViewById(view, 2131364571);
                                                                                                            if (actionText != null) {
                                                                                                                missingId = 2131364785;
                                                                                                                // No cast here or for the next three lookups: any
                                                                                                                // View under these IDs passes, and only absence
                                                                                                                // fails.
                                                                                                                View divider = ViewBindings.findChildViewById(view, 2131364785);
                                                                                                                if (divider != null) {
                                                                                                                    missingId = 2131364791;
                                                                                                                    View eyebrow = ViewBindings.findChildViewById(view, 2131364791);
                                                                                                                    if (eyebrow != null) {
                                                                                                                        missingId = 2131364806;
                                                                                                                        View separatorOne = ViewBindings.findChildViewById(view, 2131364806);
                                                                                                                        if (separatorOne != null) {
                                                                                                                            missingId = 2131364821;
                                                                                                                            View separatorTwo = ViewBindings.findChildViewById(view, 2131364821);
                                                                                                                            if (separatorTwo != null) {
                                                                                                                                missingId = 2131364919;
                                                                                                                                // Last of the thirty-one lookups; its success is the
                                                                                                                                // only way into the return below.
                                                                                                                                EmptyStateView emptyView = ViewBindings.findChildViewById(view, 2131364919);
                                                                                                                                if (emptyView != null) {
                                                                                                                                    // The cast of view requires the inflated layout's
                                                                                                                                    // top element to be a ConstraintLayout; arguments
                                                                                                                                    // follow the constructor's parameter order.
                                                                                                                                    return new MainScreenBinding((ConstraintLayout) view, headerPanel, bodyPanel, footerPanel, footerTwo, footerThree, frame, headline, headlineTwo, iconImage, bannerView, actionBar, list, refreshLayout, titleText, titleBar, subtitleText, dateText, authorText, summaryText, tagText, countText, priceText, ratingText, statusText, detailText, actionText, divider, eyebrow, separatorOne, separatorTwo, emptyView);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands missingId into package:type/entry form, so the exception
        // identifies which of the thirty-one children was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
