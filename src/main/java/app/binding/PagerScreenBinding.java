/*
 * Holds typed references to the views of the screen_pager layout, so callers read fields instead
 * of searching the view tree. Both inflate overloads build the hierarchy and pass it to bind. bind
 * checks thirteen child ids in a fixed order and null-checks each result. It then either builds
 * the binding or throws a NullPointerException naming the first id that came back null. Every
 * field is final and set once in the constructor, and the root is the very view handed to bind,
 * cast to ConstraintLayout.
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

/**
 * @noinspection ClassCanBeRecord
 */
public final class PagerScreenBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The exact view bind received; getRoot returns it, so this is the view a caller places on
     * screen.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout header;
    public final ImageView iconImage;
    public final AvatarView primaryButton;
    public final AvatarView secondaryButton;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView captionText;
    public final TextView counterText;

    /**
     * Bound to vpPages, the last id bind checks, so a layout missing several ids reports an
     * earlier one before this one.
     */
    public final ViewPager2 pager;

    /**
     * Takes the root first and then every view in bind's lookup order; it does no null checks of
     * its own and stores what it is given.
     */
    public PagerScreenBinding(
            ConstraintLayout root,
            ConstraintLayout header,
            ImageView imageTop,
            ImageView iconImage,
            AvatarView primaryButton,
            ImageView imageSide,
            AvatarView secondaryButton,
            LinearLayout linearLayout,
            HeaderView headerView,
            TextView titleText,
            TextView subtitleText,
            TextView captionText,
            TextView counterText,
            ViewPager2 pager
    ) {

        this.root = root;
        this.header = header;
        this.iconImage = iconImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.counterText = counterText;

        this.pager = pager;
    }

    /**
     * Inflates with no parent and no attach, so the root's layout_ attributes become LayoutParams
     * only once some container adds the view.
     */
    public static PagerScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it and a
     * null parent throws NullPointerException.
     */
    public static PagerScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that inflate returns the layout's own root rather than
        // parent, which bind needs; passing parent still lets the inflater build LayoutParams for
        // it.
        View view = inflater.inflate(R.layout.screen_pager, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException,
     * and each id must name a view of the class it is cast to.
     */
    public static PagerScreenBinding bind(View rootView) {

        int id;

        // A missing view leaves the block; id then names it in the exception.
        missingId:
        {
            // Example: if clHeader and imgTopBackground resolve but imgIcon does not, id holds
            // R.id.imgIcon when the break runs, and the exception names that resource.
            id = R.id.clHeader;
            ConstraintLayout header = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.imgTopBackground;
            ImageView backgroundImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.imgIcon;
            ImageView iconImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.btnPrimaryAction;
            AvatarView primaryButton = (AvatarView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.imgProfile;
            ImageView profileImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.btnSecondaryAction;
            AvatarView secondaryButton = (AvatarView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.llHeaderActionWrapper;
            LinearLayout actionWrapper = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (actionWrapper == null) {
                break missingId;
            }

            id = R.id.viewHeader;
            HeaderView headerView = (HeaderView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.txtSubtitle;
            TextView subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.txtCaption;
            TextView captionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.txtCounter;
            TextView counterText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (counterText == null) {
                break missingId;
            }

            id = R.id.vpPages;
            ViewPager2 pager = (ViewPager2) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; the arguments line up with
            // the constructor's parameters, which follow the lookup order.
            return new PagerScreenBinding(
                    (ConstraintLayout) rootView,
                    header,
                    backgroundImage,
                    iconImage,
                    primaryButton,
                    profileImage,
                    secondaryButton,
                    actionWrapper,
                    headerView,
                    titleText,
                    subtitleText,
                    captionText,
                    counterText,
                    pager
            );
        }
        // Only a break reaches this line, so id is the constant whose lookup failed;
        // getResourceName turns that integer into a readable resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
