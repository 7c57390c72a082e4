/*
 * Collects typed references to the views of an editing screen whose root is a FrameLayout, so
 * callers reach the image view, icons, slider, text views and bars without repeated lookups. bind
 * checks 37 child IDs in a fixed nested order and constructs the object only when every one is
 * present; otherwise it throws naming the first missing ID. Two of those IDs come from library R
 * classes rather than number literals. inflate builds the view tree from a layout ID and hands the
 * root to bind, and getRoot returns that same FrameLayout.
 */
package app.binding;

import widget.BottomBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yalantis.ucrop.R;

import app.widgets.SliderView;
import app.widgets.TypefaceTextViewAlt;

import crop.CropImageView;

public final class CropEditorBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to FrameLayout only after all 37 children are found.
   */
  public final FrameLayout rootLayout;

  /**
   * Resolved third in bind, from ID 2131362108.
   */
  public final ConstraintLayout topPanel;

  /**
   * Resolved fourth, from ID 2131362189; the ConstraintLayout checked right after it, 2131362197,
   * reaches only the constructor.
   */
  public final ConstraintLayout toolPanel;

  /**
   * Resolved sixth, from ID 2131362302, as a TypefaceTextViewAlt; a view of another class at that
   * ID fails the type check in findChildViewById's generic return, not the null check.
   */
  public final TypefaceTextViewAlt rotateControl;

  /**
   * Resolved seventh, from ID 2131362712.
   */
  public final ImageView rotateLeftIcon;

  /**
   * Resolved eighth, from ID 2131362717.
   */
  public final ImageView rotateRightIcon;

  /**
   * Resolved ninth, from ID 2131362771.
   */
  public final ImageView flipHorizontalIcon;

  /**
   * Resolved eleventh, from ID 2131362833; the ImageView at 2131362792 is checked between this and
   * flipHorizontalIcon.
   */
  public final ImageView flipVerticalIcon;

  /**
   * Resolved twelfth, from ID 2131362855.
   */
  public final ImageView aspectIcon;

  /**
   * Resolved thirteenth, from ID 2131362875.
   */
  public final ImageView resetIcon;

  /**
   * Resolved seventeenth, from ID 2131363054, after three other container lookups that must also
   * succeed.
   */
  public final ConstraintLayout controlsPanel;

  /**
   * Resolved eighteenth, from ID 2131363089, and typed as BottomBar.
   */
  public final BottomBar bottomBar;

  /**
   * Resolved nineteenth, from ID 2131363099.
   */
  public final ImageView saveIcon;

  /**
   * Resolved twentieth, from ID 2131363474, as a RelativeLayout.
   */
  public final RelativeLayout cropOverlay;

  /**
   * Resolved twenty-first, from ID 2131363497, as a SliderView.
   */
  public final SliderView slider;

  /**
   * Resolved twenty-third; its ID is the start constant of the imported com.yalantis.ucrop R
   * class, not a literal, so it depends on that library's ID table.
   */
  public final CropImageView cropView;

  /**
   * Resolved twenty-eighth, from ID 2131363757.
   */
  public final TypefaceTextViewAlt scaleControl;

  /**
   * Resolved twenty-ninth, from ID 2131363993.
   */
  public final TypefaceTextViewAlt zoomControl;

  /**
   * Resolved thirty-second, from ID 2131364279; this is a different view from the titleLabel
   * passed to the constructor, which is found by the title constant of com.youth.banner.R.
   */
  public final TextView titleText;

  /**
   * Resolved thirty-third, from ID 2131364476.
   */
  public final TextView rotateAngleText;

  /**
   * Resolved thirty-fourth, from ID 2131364477, the ID right after rotateAngleText's.
   */
  public final TextView statusText;

  /**
   * The last of the 37 lookups, ID 2131364827; reaching it means every other child was found.
   */
  public final View dividerView;

  /**
   * Parameters follow the lookup order in bind with the root first; many neighbours share a type
   * (ImageView, ConstraintLayout, TextView), so a misordered call still compiles but wires fields
   * to the wrong views.
   */
  public CropEditorBinding(FrameLayout rootLayout, ImageView topLeftIcon,
      ImageView topRightIcon, ConstraintLayout topPanel, ConstraintLayout toolPanel,
      ConstraintLayout toolContainer, TypefaceTextViewAlt rotateControl, ImageView rotateLeftIcon,
      ImageView rotateRightIcon, ImageView flipHorizontalIcon, ImageView extraToolIcon,
      ImageView flipVerticalIcon, ImageView aspectIcon, ImageView resetIcon,
      ConstraintLayout controlsContainer, ConstraintLayout controlsHeader,
      RelativeLayout controlsRow, ConstraintLayout controlsPanel, BottomBar bottomBar,
      ImageView saveIcon, RelativeLayout cropOverlay, SliderView slider,
      ImageView sliderIcon, CropImageView cropView, FrameLayout cropContainer,
      RelativeLayout titleBarLayout, ImageView titleIcon, TextView titleLabel,
      TypefaceTextViewAlt scaleControl, TypefaceTextViewAlt zoomControl, ImageView zoomIcon,
      TextView scaleText, TextView titleText, TextView rotateAngleText,
      TextView statusText, View topDivider, View middleDivider,
      View dividerView) {
    this.rootLayout = rootLayout;
    this.topPanel = topPanel;
    this.toolPanel = toolPanel;
    this.rotateControl = rotateControl;
    this.rotateLeftIcon = rotateLeftIcon;
    this.rotateRightIcon = rotateRightIcon;
    this.flipHorizontalIcon = flipHorizontalIcon;
    this.flipVerticalIcon = flipVerticalIcon;
    this.aspectIcon = aspectIcon;
    this.resetIcon = resetIcon;
    this.controlsPanel = controlsPanel;
    this.bottomBar = bottomBar;
    this.saveIcon = saveIcon;
    this.cropOverlay = cropOverlay;
    this.slider = slider;
    this.cropView = cropView;
    this.scaleControl = scaleControl;
    this.zoomControl = zoomControl;
    this.titleText = titleText;
    this.rotateAngleText = rotateAngleText;
    this.statusText = statusText;
    this.dividerView = dividerView;
  }

  public static CropEditorBinding bind(View rootView) {
    // First of 37 lookups; each later one sits one level deeper, so the constructor runs only when
    // all succeed.
    int id = 2131361922;
    ImageView topLeftIcon = ViewBindings.findChildViewById(rootView, id);
    if (topLeftIcon != null) {
      // The next ID after the first one; both lookups must succeed before the panels are checked.
      id = 2131361923;
      ImageView topRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (topRightIcon != null) {
        id = 2131362108;
        ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
        if (topPanel != null) {
          id = 2131362189;
          ConstraintLayout toolPanel = ViewBindings.findChildViewById(rootView, id);
          if (toolPanel != null) {
            id = 2131362197;
            ConstraintLayout toolContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolContainer != null) {
              id = 2131362302;
              TypefaceTextViewAlt rotateControl = ViewBindings.findChildViewById(rootView, id);
              if (rotateControl != null) {
                id = 2131362712;
                ImageView rotateLeftIcon = ViewBindings.findChildViewById(rootView, id);
                if (rotateLeftIcon != null) {
                  id = 2131362717;
                  ImageView rotateRightIcon = ViewBindings.findChildViewById(rootView, id);
                  if (rotateRightIcon != null) {
                    id = 2131362771;
                    ImageView flipHorizontalIcon = ViewBindings.findChildViewById(rootView, id);
                    if (flipHorizontalIcon != null) {
                      id = 2131362792;
                      ImageView extraToolIcon = ViewBindings.findChildViewById(rootView, id);
                      if (extraToolIcon != null) {
                        id = 2131362833;
                        ImageView flipVerticalIcon = ViewBindings.findChildViewById(rootView, id);
                        if (flipVerticalIcon != null) {
                          id = 2131362855;
                          ImageView aspectIcon = ViewBindings.findChildViewById(rootView, id);
                          if (aspectIcon != null) {
                            id = 2131362875;
                            ImageView resetIcon = ViewBindings.findChildViewById(rootView, id);
                            if (resetIcon != null) {
                              // 2131363002 is checked before 2131362999, so lookup order does not
                              // follow numeric order; with both missing, 2131363002 is the one
                              // reported.
                              id = 2131363002;
                              ConstraintLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
                              if (controlsContainer != null) {
                                id = 2131362999;
                                ConstraintLayout controlsHeader = ViewBindings.findChildViewById(rootView, id);
                                if (controlsHeader != null) {
                                  id = 2131363006;
                                  RelativeLayout controlsRow = ViewBindings.findChildViewById(rootView, id);
                                  if (controlsRow != null) {
                                    id = 2131363054;
                                    ConstraintLayout controlsPanel = ViewBindings.findChildViewById(rootView, id);
                                    if (controlsPanel != null) {
                                      // Must resolve to a BottomBar; the same holds for every
                                      // lookup, whose result type is taken from the variable it is
                                      // assigned to.
                                      id = 2131363089;
                                      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
                                      if (bottomBar != null) {
                                        id = 2131363099;
                                        ImageView saveIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (saveIcon != null) {
                                          id = 2131363474;
                                          RelativeLayout cropOverlay = ViewBindings.findChildViewById(rootView, id);
                                          if (cropOverlay != null) {
                                            // Twenty-first lookup; if this is the only child
                                            // missing, twenty lookups have succeeded and the
                                            // exception names this ID.
                                            id = 2131363497;
                                            SliderView slider = ViewBindings.findChildViewById(rootView, id);
                                            if (slider != null) {
                                              id = 2131363543;
                                              ImageView sliderIcon = ViewBindings.findChildViewById(rootView, id);
                                              if (sliderIcon != null) {
                                                // id takes a library constant here; if the layout
                                                // has no view with it, the message shows that
                                                // constant's resource name as reported by
                                                // getResourceName.
                                                id = R.id.start;
                                                CropImageView cropView = ViewBindings.findChildViewById(rootView, id);
                                                if (cropView != null) {
                                                  id = 2131363675;
                                                  FrameLayout cropContainer = ViewBindings.findChildViewById(rootView, id);
                                                  if (cropContainer != null) {
                                                    id = 2131363735;
                                                    RelativeLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (titleBarLayout != null) {
                                                      id = 2131363736;
                                                      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
                                                      if (titleIcon != null) {
                                                        // Another library constant, the title ID of
                                                        // com.youth.banner.R; the TextView found here is
                                                        // passed to the constructor as titleLabel.
                                                        id = com.youth.banner.R.id.title;
                                                        TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
                                                        if (titleLabel != null) {
                                                          id = 2131363757;
                                                          TypefaceTextViewAlt scaleControl = ViewBindings.findChildViewById(rootView, id);
                                                          if (scaleControl != null) {
                                                            id = 2131363993;
                                                            TypefaceTextViewAlt zoomControl = ViewBindings.findChildViewById(rootView, id);
                                                            if (zoomControl != null) {
                                                              id = 2131364011;
                                                              ImageView zoomIcon = ViewBindings.findChildViewById(rootView, id);
                                                              if (zoomIcon != null) {
                                                                id = 2131364214;
                                                                TextView scaleText = ViewBindings.findChildViewById(rootView, id);
                                                                if (scaleText != null) {
                                                                  // Thirty-second lookup; the view found here becomes
                                                                  // the titleText field.
                                                                  id = 2131364279;
                                                                  TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                                                  if (titleText != null) {
                                                                    id = 2131364476;
                                                                    TextView rotateAngleText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (rotateAngleText != null) {
                                                                      id = 2131364477;
                                                                      TextView statusText = ViewBindings.findChildViewById(rootView, id);
                                                                      if (statusText != null) {
                                                                        id = 2131364818;
                                                                        View topDivider = ViewBindings.findChildViewById(rootView, id);
                                                                        if (topDivider != null) {
                                                                          id = 2131364819;
                                                                          View middleDivider = ViewBindings.findChildViewById(rootView, id);
                                                                          if (middleDivider != null) {
                                                                            // Reaching this lookup means 36 children have
                                                                            // already been found.
                                                                            id = 2131364827;
                                                                            View dividerView = ViewBindings.findChildViewById(rootView, id);
                                                                            if (dividerView != null) {
                                                                              // The root is cast only after all children are
                                                                              // found, so a root that is not a FrameLayout raises
                                                                              // ClassCastException here, not the missing-view
                                                                              // error.
                                                                              FrameLayout rootLayout = (FrameLayout) rootView;
                                                                              // Arguments must stay in the constructor's parameter
                                                                              // order; the compiler catches only type mismatches,
                                                                              // not swaps between views of the same type.
                                                                              return new CropEditorBinding(rootLayout, topLeftIcon, topRightIcon,
                                                                                  topPanel, toolPanel, toolContainer, rotateControl, rotateLeftIcon,
                                                                                  rotateRightIcon, flipHorizontalIcon, extraToolIcon, flipVerticalIcon,
                                                                                  aspectIcon, resetIcon, controlsContainer, controlsHeader, controlsRow,
                                                                                  controlsPanel, bottomBar, saveIcon, cropOverlay, slider, sliderIcon,
                                                                                  cropView, cropContainer, titleBarLayout, titleIcon, titleLabel,
                                                                                  scaleControl, zoomControl, zoomIcon, scaleText, titleText,
                                                                                  rotateAngleText, statusText, topDivider, middleDivider, dividerView);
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
      }
    }
    // id holds the last ID tried, which is the one that returned null; if only the slider is
    // missing, id is 2131363497 here.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message text is the fixed prefix followed by the resource name of the failing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static CropEditorBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return this.rootLayout;
  }

  public static CropEditorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means the root passed to
    // bind is the inflated FrameLayout itself, not parent.
    View root = inflater.inflate(2131559141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
