/*
 * Binds the detail layout: a ConstraintLayout root with a content layout, cover and share images,
 * a BannerView, and text views for subtitle, info, author, time and body. bind resolves fifteen
 * child IDs in a fixed order and throws on the first missing one. It then passes all fifteen views
 * with the root to a sixteen-parameter constructor. The constructor stores ten of these
 * references, so the other six views must exist in the layout but are reached only through the
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import banner.BannerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code detail.xml}. */
public final class DetailBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final ImageView coverImage;
    public final BannerView bannerView;
    public final ImageView shareButton;
    public final TextView subtitleText;
    public final TextView infoText;
    public final TextView authorText;
    public final TextView timeText;
    public final TextView bodyText;

    /**
     * Parameters are positional, and thirteen of them are ImageView or TextView. Reordering them
     * here or in bind compiles without error yet binds different views.
     */
    public DetailBinding(ConstraintLayout root, ConstraintLayout content,
            ImageView cover, ImageView blurView, BannerView banner, ImageView share,
            ImageView mask, TextView titleCd, TextView title, TextView subtitle,
            TextView date, TextView infoShadow, TextView author, TextView indicator,
            TextView timeShadow, TextView body) {
        this.root = root; this.contentLayout = content; this.coverImage = cover;
        this.bannerView = banner; this.shareButton = share;
        this.subtitleText = subtitle;
        // infoText takes the twelfth argument, infoShadow, and timeText takes the fifteenth,
        // timeShadow. The argument order in bind decides which IDs feed those slots, not the field
        // names.
        this.infoText = infoShadow; this.authorText = author;
        this.timeText = timeShadow; this.bodyText = body;
    }

    public static DetailBinding bind(android.view.View view) {
        ConstraintLayout content = ViewBindings.findChildViewById(view, R.id.contentLayout);
        if (content == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.contentLayout));
        // Each lookup returns the first match found, walking the root's children in order. A
        // duplicate of an ID within this tree would yield whichever copy comes first.
        ImageView cover = ViewBindings.findChildViewById(view, R.id.iconView);
        if (cover == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iconView));
        ImageView blurV = ViewBindings.findChildViewById(view, R.id.blur);
        if (blurV == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.blur));
        BannerView banner = ViewBindings.findChildViewById(view, R.id.bannerView);
        if (banner == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.bannerView));
        ImageView share = ViewBindings.findChildViewById(view, R.id.shareButton);
        if (share == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.shareButton));
        ImageView maskV = ViewBindings.findChildViewById(view, R.id.empty);
        if (maskV == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.empty));
        TextView titleCD = ViewBindings.findChildViewById(view, R.id.loadingIndicator);
        if (titleCD == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.loadingIndicator));
        TextView titleB = ViewBindings.findChildViewById(view, R.id.titleText);
        if (titleB == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.titleText));
        TextView subtitle = ViewBindings.findChildViewById(view, R.id.subtitleText);
        if (subtitle == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.subtitleText));
        TextView date = ViewBindings.findChildViewById(view, R.id.playAnimPreset);
        if (date == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.playAnimPreset));
        TextView infoS = ViewBindings.findChildViewById(view, R.id.infoText);
        if (infoS == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.infoText));
        TextView author = ViewBindings.findChildViewById(view, R.id.authorText);
        if (author == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.authorText));
        TextView indicator = ViewBindings.findChildViewById(view, R.id.titleShadow);
        if (indicator == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.titleShadow));
        TextView timeS = ViewBindings.findChildViewById(view, R.id.timeText);
        if (timeS == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.timeText));
        TextView body = ViewBindings.findChildViewById(view, R.id.bodyText);
        if (body == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.bodyText));
        // Every lookup has passed by this point, so the cast is the last possible failure. A root
        // that is not a ConstraintLayout throws a ClassCastException instead of the missing-view
        // message.
        return new DetailBinding((ConstraintLayout) view, content, cover, blurV,
                banner, share, maskV, titleCD, titleB, subtitle, date, infoS, author,
                indicator, timeS, body);
    }

    public static DetailBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * The parent is given to the inflater only for layout params, and attaching happens on the
     * next line. With a null parent and attachToParent true, addView throws.
     */
    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.detail, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
