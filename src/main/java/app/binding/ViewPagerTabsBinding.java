/*
 * Wraps a layout whose ConstraintLayout root holds a ViewPager, thirteen TextViews and two plain
 * Views. inflate creates the root from a layout resource and hands it to bind. bind resolves
 * sixteen ids one after another and throws, naming the id, at the first that yields null. The
 * constructor then keeps the found views in final fields, and getRoot returns the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

public final class ViewPagerTabsBinding implements androidx.viewbinding.ViewBinding {
    public final View artistCount;
    public final TextView artistMv;
    public final TextView artistName;
    public final TextView mainVip;
    public final TextView musicParts;
    public final TextView musicPlays;
    public final TextView musicVideoName;
    public final TextView musicVideoParts;
    public final TextView musicVideoPlays;
    public final TextView photoCount;
    public final TextView photoName;
    public final TextView photoParts;
    public final ConstraintLayout rootLayout;
    public final TextView videoCount;
    public final TextView videoName;
    public final ViewPager viewPager;

    /**
     * Parameter order must match bind's lookup order: the ViewPager, then the thirteen TextViews
     * by ascending id, then the two plain Views. Thirteen TextView parameters sit in a row, so any
     * reordering still type-checks and silently swaps which text view a field points to.
     */
    public ViewPagerTabsBinding(ConstraintLayout rootView, ViewPager viewPager, TextView musicVideoParts, TextView videoName, TextView musicVideoName, TextView photoCount, TextView photoParts, TextView photoName, TextView videoCount, TextView musicParts, TextView musicPlays, TextView artistName, TextView artistMv, TextView musicVideoPlays, TextView mainVip, View artistCount, View view) {
        this.rootLayout = rootView;
        this.viewPager = viewPager;
        this.musicVideoParts = musicVideoParts;
        this.videoName = videoName;
        this.musicVideoName = musicVideoName;
        this.photoCount = photoCount;
        this.photoParts = photoParts;
        this.photoName = photoName;
        this.videoCount = videoCount;
        this.musicParts = musicParts;
        this.musicPlays = musicPlays;
        this.artistName = artistName;
        this.artistMv = artistMv;
        this.musicVideoPlays = musicVideoPlays;
        this.mainVip = mainVip;
        this.artistCount = artistCount;
    }

    /**
     * Walks the ids in order and stops at the first null. i always holds the id being tried, which
     * is what the message reports.
     */
    public static ViewPagerTabsBinding bind(View rootView) {
        int i = 2131363159;
        ViewPager viewPager = (ViewPager) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (viewPager != null) {
            // The following ids differ from each other only in their last digits. A mistyped value
            // can still match another view in the same layout, pass the null check and bind the
            // wrong view instead of throwing.
            i = 2131364266;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                i = 2131364267;
                TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (textView2 != null) {
                    i = 2131364268;
                    TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (textView3 != null) {
                        i = 2131364269;
                        TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                        if (textView4 != null) {
                            i = 2131364270;
                            TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                            if (textView5 != null) {
                                i = 2131364271;
                                TextView textView6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                if (textView6 != null) {
                                    i = 2131364273;
                                    TextView textView7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                    if (textView7 != null) {
                                        i = 2131364274;
                                        TextView textView8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                        if (textView8 != null) {
                                            i = 2131364275;
                                            TextView textView9 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                            if (textView9 != null) {
                                                i = 2131364276;
                                                TextView textView10 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                if (textView10 != null) {
                                                    i = 2131364277;
                                                    TextView textView11 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                    if (textView11 != null) {
                                                        i = 2131364278;
                                                        TextView textView12 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                        if (textView12 != null) {
                                                            i = 2131364507;
                                                            TextView textView13 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                            if (textView13 != null) {
                                                                i = 2131364785;
                                                                // No cast here: any View class at this id is
                                                                // accepted, and only a null result stops binding.
                                                                View findViewById = androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                if (findViewById != null) {
                                                                    i = 2131364791;
                                                                    View findViewById2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                    if (findViewById2 != null) {
                                                                        // Reached only after all sixteen lookups succeeded.
                                                                        // The root is cast to ConstraintLayout only at this
                                                                        // point, so a root of another class fails here with
                                                                        // ClassCastException.
                                                                        return new ViewPagerTabsBinding((ConstraintLayout) rootView, viewPager, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, findViewById, findViewById2);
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
        // For example, if every TextView is found but the first plain View is not, i is 2131364785
        // and getResourceName turns it into the package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Uses no parent and no attach, so the root gets no parent-generated LayoutParams.
     */
    public static ViewPagerTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public static ViewPagerTabsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean root) {
        // attachToRoot is false, so viewGroup only supplies LayoutParams. The addView below is the
        // one place the view gets attached, and it needs a non-null viewGroup when root is true.
        View inflate = inflater.inflate(2131558629, viewGroup, false);
        if (root) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
