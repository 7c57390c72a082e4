/*
 * Gives typed access to the many children of one detail layout: a header container, several
 * images, a nested scroll view, lists, a refresh layout, a long run of text views and an
 * empty-state view. inflate creates the tree from one fixed layout resource and passes its root to
 * bind. bind resolves thirty-five children by id in a fixed order, nesting each lookup under the
 * success of the previous one. Only when all succeed does it call the constructor, which copies
 * the references into final fields; otherwise it throws naming the first id not found.
 */
package app.binding;

import app.widgets.WrapContentRecyclerView;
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All exposed views are public final fields assigned once in the constructor, so a binding never
 * changes which views it refers to after bind returns.
 */
public final class ScrollDetailBinding2 implements ViewBinding {

  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootLayout;

  /**
   * First lookup in bind; if it fails, no other child is searched.
   */
  public final ConstraintLayout headerLayout;
  /**
   * coverImage, badgeImage, iconImage, shareImage and closeImage come from lookups two to six,
   * each cast to ImageView before its null check.
   */
  public final ImageView coverImage;
  public final ImageView badgeImage;
  public final ImageView iconImage;
  public final ImageView shareImage;
  public final ImageView closeImage;
  /**
   * tagList through fanList come from lookups eight to twelve, each cast to RecyclerView.
   */
  public final RecyclerView tagList;
  public final RecyclerView commentList;
  public final RecyclerView likeList;
  public final RecyclerView followList;
  public final RecyclerView fanList;
  /**
   * Lookup thirteen casts this child to WrapContentRecyclerView, so the layout must declare that
   * type or a subclass at this id. Otherwise a ClassCastException is thrown before any null check.
   */
  public final WrapContentRecyclerView loadingInclude;
  /**
   * moreList and refreshLayout are lookups fourteen and fifteen.
   */
  public final RecyclerView moreList;
  /**
   * Cast to the SmartRefreshLayout class from the scwang refresh library at lookup fifteen.
   */
  public final SmartRefreshLayout refreshLayout;
  /**
   * titleText through dateText are lookups sixteen to twenty-seven; footerText and noteText are
   * lookups thirty-one and thirty-two.
   */
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView authorText;
  public final TextView timeText;
  public final TextView countText;
  public final TextView contentText;
  public final TextView ratingText;
  public final TextView priceText;
  public final TextView statusText;
  public final TextView labelText;
  public final TextView hintText;
  public final TextView dateText;
  public final TextView footerText;
  public final TextView noteText;
  /**
   * Last of the thirty-five lookups, so it is searched for only after every other child has been
   * found.
   */
  public final EmptyStateView bottomInclude;

  /**
   * Stores the views that this binding exposes into fields.
   */
  public ScrollDetailBinding2(
      ConstraintLayout rootLayout, ConstraintLayout headerLayout, ImageView coverImage,
      ImageView badgeImage, ImageView iconImage, ImageView shareImage, ImageView closeImage,
      NestedScrollView scrollView, RecyclerView tagList, RecyclerView commentList,
      RecyclerView likeList, RecyclerView followList, RecyclerView fanList,
      WrapContentRecyclerView loadingInclude, RecyclerView moreList,
      SmartRefreshLayout refreshLayout, TextView titleText, TextView subtitleText,
      TextView authorText, TextView timeText, TextView countText, TextView contentText,
      TextView ratingText, TextView priceText, TextView statusText, TextView labelText,
      TextView hintText, TextView dateText, TextView footerTitle, TextView modifyText,
      TextView remarkText, TextView footerText, TextView noteText, TextView tipText,
      TextView tailText, EmptyStateView bottomInclude) {
    // The assignments copy the constructor arguments straight into fields with no null or type
    // checks. Those checks are done by bind before it calls this constructor.
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
    this.shareImage = shareImage;
    this.closeImage = closeImage;
    this.tagList = tagList;
    this.commentList = commentList;
    this.likeList = likeList;
    this.followList = followList;
    this.fanList = fanList;
    this.loadingInclude = loadingInclude;
    this.moreList = moreList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.authorText = authorText;
    this.timeText = timeText;
    this.countText = countText;
    this.contentText = contentText;
    this.ratingText = ratingText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.dateText = dateText;
    this.footerText = footerText;
    this.noteText = noteText;
    this.bottomInclude = bottomInclude;
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @return the binding.
   */
  @NonNull
  public static ScrollDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds getRoot to one.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the views.
   *
   * @param inflater the inflater to use to inflate the layout.
   * @param parent the parent view to attach to the root.
   * @param attachToParent true will add the inflated view to the parent.
   * @return the binding.
   */
  @NonNull
  public static ScrollDetailBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself rather than the parent. That
    // root is what bind must receive, since it casts it to ConstraintLayout.
    View root = inflater.inflate(2131558611, parent, false);
    // parent is annotated Nullable but must be non-null here, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Returns a binding of the provided view.
   * @param rootView the root view of the inflated layout.
   * @returns the binding.
   */
  @NonNull
  public static ScrollDetailBinding2 bind(@NonNull View rootView) {
    // id is declared once and reassigned before every lookup. Because control leaves the nesting
    // at the first null, the value left at the throw is the id of that lookup.
    int id;
    // The header container is searched first; each later lookup runs only inside the success
    // branch of the one before it.
    id = 2131362089;
    ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
    if (headerLayout != null) {
      id = 2131362674;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage != null) {
        // The image lookups two to six run in a row. If any is absent, the scroll view and every
        // list and text view are never searched.
        id = 2131362675;
        ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
        if (badgeImage != null) {
          id = 2131362676;
          ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
          if (iconImage != null) {
            id = 2131362723;
            ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
            if (shareImage != null) {
              id = 2131362871;
              ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
              if (closeImage != null) {
                id = 2131363223;
                // The nested scroll view is the seventh required child; bind passes it to the
                // constructor like the others.
                NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                if (scrollView != null) {
                  id = 2131363322;
                  RecyclerView tagList = ViewBindings.findChildViewById(rootView, id);
                  if (tagList != null) {
                    id = 2131363338;
                    RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
                    if (commentList != null) {
                      id = 2131363339;
                      RecyclerView likeList = ViewBindings.findChildViewById(rootView, id);
                      if (likeList != null) {
                        id = 2131363340;
                        RecyclerView followList = ViewBindings.findChildViewById(rootView, id);
                        if (followList != null) {
                          id = 2131363380;
                          RecyclerView fanList = ViewBindings.findChildViewById(rootView, id);
                          if (fanList != null) {
                            id = 2131363381;
                            // If this lookup fails, twelve children have already been found and id
                            // holds the thirteenth value, so the message names this child.
                            WrapContentRecyclerView loadingInclude = ViewBindings.findChildViewById(rootView, id);
                            if (loadingInclude != null) {
                              id = 2131363404;
                              RecyclerView moreList = ViewBindings.findChildViewById(rootView, id);
                              if (moreList != null) {
                                id = 2131363634;
                                // Fifteenth lookup. Reaching it means the header, five images, the
                                // scroll view and seven lists were all found.
                                SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
                                if (refreshLayout != null) {
                                  id = 2131363804;
                                  // Text view lookups start here and continue through lookup
                                  // thirty-four; every one is cast to TextView.
                                  TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                  if (titleText != null) {
                                    id = 2131363813;
                                    TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                                    if (subtitleText != null) {
                                      id = 2131363854;
                                      TextView authorText = ViewBindings.findChildViewById(rootView, id);
                                      if (authorText != null) {
                                        id = 2131363949;
                                        TextView timeText = ViewBindings.findChildViewById(rootView, id);
                                        if (timeText != null) {
                                          id = 2131363950;
                                          TextView countText = ViewBindings.findChildViewById(rootView, id);
                                          if (countText != null) {
                                            id = 2131363951;
                                            TextView contentText = ViewBindings.findChildViewById(rootView, id);
                                            if (contentText != null) {
                                              id = 2131363952;
                                              TextView ratingText = ViewBindings.findChildViewById(rootView, id);
                                              if (ratingText != null) {
                                                id = 2131363953;
                                                TextView priceText = ViewBindings.findChildViewById(rootView, id);
                                                if (priceText != null) {
                                                  id = 2131363954;
                                                  TextView statusText = ViewBindings.findChildViewById(rootView, id);
                                                  if (statusText != null) {
                                                    id = 2131363955;
                                                    TextView labelText = ViewBindings.findChildViewById(rootView, id);
                                                    if (labelText != null) {
                                                      id = 2131363956;
                                                      TextView hintText = ViewBindings.findChildViewById(rootView, id);
                                                      if (hintText != null) {
                                                        id = 2131363957;
                                                        TextView dateText = ViewBindings.findChildViewById(rootView, id);
                                                        if (dateText != null) {
                                                          id = 2131364083;
                                                          // footerTitle, modifyText and remarkText are lookups
                                                          // twenty-eight to thirty. They are required by bind
                                                          // and passed on to the constructor in that order.
                                                          TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
                                                          if (footerTitle != null) {
                                                            id = 2131364088;
                                                            TextView modifyText = ViewBindings.findChildViewById(rootView, id);
                                                            if (modifyText != null) {
                                                              id = 2131364237;
                                                              TextView remarkText = ViewBindings.findChildViewById(rootView, id);
                                                              if (remarkText != null) {
                                                                id = 2131364411;
                                                                TextView footerText = ViewBindings.findChildViewById(rootView, id);
                                                                if (footerText != null) {
                                                                  id = 2131364412;
                                                                  TextView noteText = ViewBindings.findChildViewById(rootView, id);
                                                                  if (noteText != null) {
                                                                    id = 2131364608;
                                                                    // tipText and tailText are lookups thirty-three and
                                                                    // thirty-four, the last text views before the
                                                                    // empty-state view.
                                                                    TextView tipText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tipText != null) {
                                                                      id = 2131364609;
                                                                      TextView tailText = ViewBindings.findChildViewById(rootView, id);
                                                                      if (tailText != null) {
                                                                        id = 2131364920;
                                                                        EmptyStateView bottomInclude = ViewBindings.findChildViewById(rootView, id);
                                                                        if (bottomInclude != null) {
                                                                          // Reached only after all thirty-five lookups return
                                                                          // non-null. The constructor arguments follow bind's
                                                                          // lookup order after the root, and the root cast
                                                                          // requires a ConstraintLayout.
                                                                          return new ScrollDetailBinding2((ConstraintLayout) rootView, headerLayout, coverImage, badgeImage, iconImage, shareImage, closeImage, scrollView, tagList, commentList, likeList, followList, fanList, loadingInclude, moreList, refreshLayout, titleText, subtitleText, authorText, timeText, countText, contentText, ratingText, priceText, statusText, labelText, hintText, dateText, footerTitle, modifyText, remarkText, footerText, noteText, tipText, tailText, bottomInclude);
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
          }
        }
      }
    }
    // getResourceName gives the package:type/entry name of the failing id for the message. For
    // example, a layout without the price text throws after twenty-two successful lookups and
    // names the twenty-third id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that resource name, and the exception leaves
    // bind without a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the root layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout bind was given, which is the view inflate produced.
    return rootLayout;
  }
}
