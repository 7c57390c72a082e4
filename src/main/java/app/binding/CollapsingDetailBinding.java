/*
 * Binds a detail screen layout that contains an AppBarLayout with a CollapsingToolbarLayout, a
 * NestedScrollView, a Toolbar, tab, banner, badge and title-bar widgets, an EditText and a
 * ViewPager, and exposes selected children as final fields. Both inflate overloads inflate the
 * same layout and hand its root to bind. bind makes forty-three lookups in ascending id order, and
 * the first null result leaves the labeled block and becomes a NullPointerException naming that
 * resource. When every lookup succeeds, bind passes all the views to the constructor, which copies
 * twenty-nine of them, counting the root, into fields. For several fields it takes a later-found
 * view of the same type instead of the first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.widgets.TypefaceTextViewAlt;

import tabs.TabPanelView;

import banner.BannerView;

import titlebar.TitleBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.BadgeLabelView;

public final class CollapsingDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by the first lookup, so a layout that lacks it fails before any other child is checked.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Holds the view from the fourth lookup, which bind calls bodyLayout2, not the one bind calls
   * bodyLayout.
   */
  @NonNull
  public final ConstraintLayout bodyLayout;

  /**
   * Holds the ConstraintLayout from the sixth lookup (footerLayout2 in bind). The fifth and
   * seventh ConstraintLayouts found by bind have no field.
   */
  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final BadgeLabelView badgeView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView shareIcon;

  /**
   * bind looks this up as a BannerView, so the layout element under its id must be of that type.
   */
  @NonNull
  public final BannerView menuIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout tabRow;

  @NonNull
  public final TabPanelView tabPanel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * A TitleBarView found under an id that the SimpleTextBinding and RefreshScrollBinding layouts
   * use for text views. This works because each binding searches only its own inflated layout.
   */
  @NonNull
  public final TitleBarView infoPanel;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView priceText;

  /**
   * Holds the TypefaceTextViewAlt that bind finds as actionPanel3. The two ConstraintLayouts that
   * bind calls actionPanel and actionPanel2 have no field.
   */
  @NonNull
  public final TypefaceTextViewAlt actionPanel;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TypefaceTextViewAlt leftPanel;

  @NonNull
  public final TypefaceTextViewAlt rightPanel;

  /**
   * Annotated non-null although its constructor parameter is not; the null check in bind is what
   * guarantees the value.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the root and then all forty-three views in lookup order, but stores only some of them.
   * The collapsing toolbar layout, the nested scroll panel, the extra image and text views, view
   * and divider are not kept. Many parameters share a type, so a swapped argument still compiles.
   * Any reordering of the lookups or parameters has to keep the two lists aligned by hand.
   */
  public CollapsingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull ConstraintLayout bodyLayout, @NonNull ConstraintLayout bodyLayout2,
      @NonNull ConstraintLayout footerLayout, @NonNull ConstraintLayout footerLayout2,
      @NonNull ConstraintLayout footerLayout3, @NonNull ConstraintLayout actionPanel,
      @NonNull ConstraintLayout actionPanel2,
      @NonNull CollapsingToolbarLayout collapsingLayoutPanel, @NonNull EditText searchField,
      @NonNull BadgeLabelView badgeView, @NonNull FrameLayout frameContainer,
      @NonNull ImageView coverImage,
      @NonNull ImageView profileImage, @NonNull ImageView imageView, @NonNull ImageView shareIcon,
      @NonNull BannerView menuIcon, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView backIcon, @NonNull LinearLayout tabRow, @NonNull TabPanelView tabPanel,
      @NonNull NestedScrollView nestedScrollPanel, @NonNull Toolbar toolbar,
      @NonNull TextView titleText, @NonNull TitleBarView infoPanel,
      @NonNull TextView subtitleText, @NonNull TextView dateText, @NonNull TextView ratingText,
      @NonNull TextView priceText, @NonNull TypefaceTextViewAlt actionPanel3,
      @NonNull TextView textView2, @NonNull TextView descriptionText, @NonNull TextView countText,
      @NonNull TextView statusText, @NonNull TypefaceTextViewAlt leftPanel,
      @NonNull TextView textView3, @NonNull TypefaceTextViewAlt rightPanel,
      @NonNull TextView textView4, @NonNull View view, @NonNull View divider, ViewPager view_pager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout2;
    this.footerLayout = footerLayout2;
    this.searchField = searchField;
    this.badgeView = badgeView;
    this.frameContainer = frameContainer;
    this.coverImage = coverImage;
    this.profileImage = profileImage;
    this.shareIcon = shareIcon;
    this.menuIcon = menuIcon;
    this.backIcon = backIcon;
    this.tabRow = tabRow;
    this.tabPanel = tabPanel;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.infoPanel = infoPanel;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.ratingText = ratingText;
    this.priceText = priceText;
    this.actionPanel = actionPanel3;
    this.descriptionText = descriptionText;
    this.countText = countText;
    this.statusText = statusText;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.viewPager = view_pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. The root is attached through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With forty-three lookups, the labeled block keeps failure handling in one place: each break
    // carries the current id to the code after the block.
    missingId: {
      id = 2131361909;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = 2131362002;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362075;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = 2131362098;
      ConstraintLayout bodyLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout2 == null) {
        break missingId;
      }

      id = 2131362128;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131362208;
      ConstraintLayout footerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout2 == null) {
        break missingId;
      }

      id = 2131362211;
      ConstraintLayout footerLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout3 == null) {
        break missingId;
      }

      id = 2131362231;
      ConstraintLayout actionPanel = ViewBindings.findChildViewById(rootView, id);
      if (actionPanel == null) {
        break missingId;
      }

      id = 2131362258;
      ConstraintLayout actionPanel2 = ViewBindings.findChildViewById(rootView, id);
      if (actionPanel2 == null) {
        break missingId;
      }

      // Required to exist even though the binding keeps no field for it, so a layout without this
      // CollapsingToolbarLayout fails to bind.
      id = 2131362283;
      CollapsingToolbarLayout collapsingLayoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (collapsingLayoutPanel == null) {
        break missingId;
      }

      id = 2131362374;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = 2131362467;
      BadgeLabelView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = 2131362488;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131362688;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131362699;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = 2131362700;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362733;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = 2131362736;
      BannerView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = 2131362874;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362882;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362959;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = 2131363062;
      LinearLayout tabRow = ViewBindings.findChildViewById(rootView, id);
      if (tabRow == null) {
        break missingId;
      }

      id = 2131363102;
      TabPanelView tabPanel = ViewBindings.findChildViewById(rootView, id);
      if (tabPanel == null) {
        break missingId;
      }

      id = 2131363221;
      NestedScrollView nestedScrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollPanel == null) {
        break missingId;
      }

      id = 2131363751;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363796;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363928;
      TitleBarView infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = 2131364022;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131364024;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131364025;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = 2131364031;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131364034;
      TypefaceTextViewAlt actionPanel3 = ViewBindings.findChildViewById(rootView, id);
      if (actionPanel3 == null) {
        break missingId;
      }

      id = 2131364035;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364193;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131364494;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131364556;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131364562;
      TypefaceTextViewAlt leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131364564;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364642;
      TypefaceTextViewAlt rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = 2131364643;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // view and divider have consecutive ids. Both are required, but they are only passed to the
      // constructor, which stores neither.
      id = 2131364802;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = 2131364803;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The last lookup. For example, a layout missing only the pager fails here after forty-two
      // passes.
      id = 2131364864;
      ViewPager view_pager = ViewBindings.findChildViewById(rootView, id);
      if (view_pager == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. Arguments follow the constructor's parameter
      // order exactly. bodyLayout2, footerLayout2 and actionPanel3 are the arguments that end up
      // in the fields without the numeric suffix.
      return new CollapsingDetailBinding((ConstraintLayout) rootView, appBarLayout, headerLayout,
          bodyLayout, bodyLayout2, footerLayout, footerLayout2, footerLayout3, actionPanel,
          actionPanel2, collapsingLayoutPanel, searchField, badgeView, frameContainer, coverImage,
          profileImage, imageView, shareIcon, menuIcon, imageView2, imageView3, backIcon, tabRow,
          tabPanel, nestedScrollPanel, toolbar, titleText, infoPanel, subtitleText, dateText,
          ratingText, priceText, actionPanel3, textView2, descriptionText, countText, statusText,
          leftPanel, textView3, rightPanel, textView4, view, divider, view_pager);
    }
    // Only the first missing id is reported. Later lookups never ran, so any further absent views
    // are not mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
