/*
 * Wraps a ConstraintLayout-rooted screen in a holder whose public final fields give direct access
 * to a header container, a banner image, two AvatarViews, four TextViews and a ViewPager2. The
 * one-argument inflate defers to the three-argument one, which builds the tree from a layout
 * resource and hands it to bind. bind requires thirteen child views and resolves them in a fixed
 * order. It builds the binding only after all thirteen resolve; otherwise it throws a
 * NullPointerException that carries the resource name of the first child that is absent.
 */
package app.binding;

import widget.AvatarView;
import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PagerScreenBinding2 implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout header;
    public final ImageView banner;
    public final AvatarView leftPanel;
    public final AvatarView rightPanel;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;
    public final TextView actionText;
    public final ViewPager2 pager;

    /**
     * Parameters follow bind's lookup order, with the inflated root first and separate from its
     * children.
     */
    public PagerScreenBinding2(ConstraintLayout root, ConstraintLayout header, ImageView bottomPhoto, ImageView banner, AvatarView leftPanel, AvatarView rightPanel, ImageView topPhoto, LinearLayout footerContainer, HeaderView headerBar, TextView titleText, TextView subtitleText, TextView footerText, TextView actionText, ViewPager2 pager) {
        this.root = root;
        this.header = header;
        this.banner = banner;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.actionText = actionText;
        this.pager = pager;
    }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * With no parent and attach false, the root gets no parent-generated layout params and stays
     * detached for the caller to place.
     */
    public static PagerScreenBinding2 inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static PagerScreenBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // attachToRoot is false so that inflate returns the layout root itself, not the parent;
        // attaching is done on the next line instead.
        View view = inflater.inflate(2131558461, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static PagerScreenBinding2 bind(View view) {
        // ID reported when the required view being looked up is missing
        int missingId = 2131362270;
        // Each result is cast to its expected class before the null check, so a child whose ID
        // exists but has another type fails with ClassCastException instead of the missing-view
        // message.
        ConstraintLayout header = ViewBindings.findChildViewById(view, 2131362270);
        if (header != null) {
            // missingId is reassigned before every lookup so it always names the view being
            // sought. For example, if header resolves but the lookup for 2131362632 returns null,
            // control falls out of every enclosing if and the throw reports 2131362632.
            missingId = 2131362632;
            ImageView bottomPhoto = ViewBindings.findChildViewById(view, 2131362632);
            if (bottomPhoto != null) {
                missingId = 2131362654;
                ImageView banner = ViewBindings.findChildViewById(view, 2131362654);
                if (banner != null) {
                    missingId = 2131362690;
                    AvatarView leftPanel = ViewBindings.findChildViewById(view, 2131362690);
                    if (leftPanel != null) {
                        missingId = 2131362824;
                        AvatarView rightPanel = ViewBindings.findChildViewById(view, 2131362824);
                        if (rightPanel != null) {
                            missingId = 2131362921;
                            ImageView topPhoto = ViewBindings.findChildViewById(view, 2131362921);
                            if (topPhoto != null) {
                                missingId = 2131363056;
                                LinearLayout footerContainer = ViewBindings.findChildViewById(view, 2131363056);
                                if (footerContainer != null) {
                                    missingId = 2131363742;
                                    HeaderView headerBar = ViewBindings.findChildViewById(view, 2131363742);
                                    if (headerBar != null) {
                                        missingId = 2131364173;
                                        TextView titleText = ViewBindings.findChildViewById(view, 2131364173);
                                        if (titleText != null) {
                                            missingId = 2131364572;
                                            TextView subtitleText = ViewBindings.findChildViewById(view, 2131364572);
                                            if (subtitleText != null) {
                                                missingId = 2131364576;
                                                TextView footerText = ViewBindings.findChildViewById(view, 2131364576);
                                                if (footerText != null) {
                                                    missingId = 2131364623;
                                                    TextView actionText = ViewBindings.findChildViewById(view, 2131364623);
                                                    if (actionText != null) {
                                                        missingId = 2131364866;
                                                        ViewPager2 pager = ViewBindings.findChildViewById(view, 2131364866);
                                                        if (pager != null) {
                                                            // Only this innermost branch returns, so reaching it
                                                            // means all thirteen lookups succeeded; the root
                                                            // cast requires the inflated layout's top view to be
                                                            // a ConstraintLayout.
                                                            return new PagerScreenBinding2((ConstraintLayout) view, header, bottomPhoto, banner, leftPanel, rightPanel, topPhoto, footerContainer, headerBar, titleText, subtitleText, footerText, actionText, pager);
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
        // getResourceName converts missingId into its package:type/entry name; an ID that is not a
        // resource would raise Resources.NotFoundException here instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
