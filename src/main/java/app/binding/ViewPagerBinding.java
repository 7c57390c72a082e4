/*
 * Binds the view_pager layout: a ViewPager2 and three AvatarView buttons, plus a navigation bar, a
 * header and two edit images. Callers either inflate a new tree or pass an existing one. bind
 * resolves all eight child IDs in order and throws on the first gap, and the constructor keeps
 * five references, the root included.
 */
package app.binding;

import widget.AvatarView;
import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code view_pager.xml}. */
public final class ViewPagerBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AvatarView firstButton;
    public final ViewPager2 viewPager;
    public final AvatarView secondButton;
    public final AvatarView thirdButton;

    /**
     * Receives the root and every view bind validated. editActive, editIdle, navBar and topBar are
     * accepted but not stored, so they can be reached only through root.
     */
    public ViewPagerBinding(ConstraintLayout root, AvatarView firstButton,
            ImageView editActive, ImageView editIdle, AvatarView secondButton,
            AvatarView thirdButton, LinearLayout navBar, HeaderView topBar,
            ViewPager2 viewPager) {
        this.root = root; this.firstButton = firstButton; this.viewPager = viewPager;
        this.secondButton = secondButton; this.thirdButton = thirdButton;
    }

    /**
     * Every ID is checked before any field is set, so a missing view never yields a half-built
     * binding. For example, if R.id.navBar is absent, the exception comes after first, editActive,
     * editIdle, second and third were found, and it names navBar's resource.
     */
    public static ViewPagerBinding bind(android.view.View view) {
        AvatarView first = ViewBindings.findChildViewById(view, R.id.btnFirst);
        if (first == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.btnFirst));
        ImageView editActive = ViewBindings.findChildViewById(view, R.id.editActive);
        if (editActive == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.editActive));
        ImageView editIdle = ViewBindings.findChildViewById(view, R.id.editIdle);
        if (editIdle == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.editIdle));
        AvatarView second = ViewBindings.findChildViewById(view, R.id.secondButton);
        if (second == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.secondButton));
        AvatarView third = ViewBindings.findChildViewById(view, R.id.thirdButton);
        if (third == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.thirdButton));
        LinearLayout nav = ViewBindings.findChildViewById(view, R.id.navBar);
        if (nav == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.navBar));
        HeaderView top = ViewBindings.findChildViewById(view, R.id.topBar);
        if (top == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.topBar));
        ViewPager2 pager = ViewBindings.findChildViewById(view, R.id.viewPager);
        if (pager == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.viewPager));
        // Arguments are positional. first, second and third are all AvatarView, and editActive and
        // editIdle are both ImageView, so swapping two of them still compiles but binds the wrong
        // view.
        return new ViewPagerBinding((ConstraintLayout) view, first, editActive, editIdle, second, third,
                nav, top, pager);
    }

    public static ViewPagerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    /**
     * attachToRoot is false here so the new root can take layout params from a non-null parent
     * without being added twice.
     */
    public static ViewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.view_pager, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
