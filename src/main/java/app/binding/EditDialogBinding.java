/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes its child views as typed
 * final fields. Either inflate overload inflates the layout resource, adds the result to a parent
 * only when asked, and passes it to bind; bind can also be called on a view inflated elsewhere.
 * bind looks up twenty required ids under that root in a fixed order and throws at the first one
 * that comes back null. An instance it returns therefore holds a non-null value for every
 * looked-up view, and getRoot hands back the same root view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.widgets.TypefaceTextViewAlt;

import widget.HeaderView;

/**
 * Instances are normally built by bind, which calls the public constructor only after every lookup
 * has succeeded. All fields are final, so a binding keeps pointing at the views of one inflation
 * for its whole life.
 */
public final class EditDialogBinding implements androidx.viewbinding.ViewBinding {
    public final TypefaceTextViewAlt cancelText;
    public final ConstraintLayout confirmText;
    public final ConstraintLayout contentLayout;
    public final TextView extraView1;
    public final TextView extraView2;
    public final TextView extraView3;
    public final TextView footerLayout;
    public final ConstraintLayout hintText;
    public final EditText inputField;
    public final TextView labelText;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments are positional: the root first, then the twenty views in the exact order bind
     * looked them up. Several adjacent parameters share a type (four ConstraintLayouts, runs of
     * TextViews), so swapping two of them at the call site still type-checks but wires a field to
     * the wrong view.
     */
    public EditDialogBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, ConstraintLayout hintText, ConstraintLayout confirmText, ConstraintLayout actionPanel, EditText inputField, LinearLayout valueText, HeaderView headerView, TextView titleText, TextView textView, TextView subtitleText, TextView textView2, TextView textView3, TypefaceTextViewAlt cancelText, TextView labelText, TextView extraView1, TextView textView4, TextView extraView2, TextView extraView3, TextView footerLayout, TextView textView5) {
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
        this.hintText = hintText;
        this.confirmText = confirmText;
        this.inputField = inputField;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cancelText = cancelText;
        this.labelText = labelText;
        this.extraView1 = extraView1;
        this.extraView2 = extraView2;
        this.extraView3 = extraView3;
        this.footerLayout = footerLayout;
    }

    /**
     * Each lookup's result is cast to the type the field expects and null-checked before the next
     * one runs. Because of the nesting, a single null skips every later lookup and jumps straight
     * to the throw below.
     */
    public static EditDialogBinding bind(View rootView) {
        // i is reassigned just before each lookup and never after it, so when any null check
        // fails, i still holds the id that was not found and the error message can name it.
        int i = 2131362046;
        ConstraintLayout constraintLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (constraintLayout != null) {
            i = 2131362071;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (constraintLayout2 != null) {
                i = 2131362094;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (constraintLayout3 != null) {
                    i = 2131362275;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (constraintLayout4 != null) {
                        i = 2131362386;
                        // The EditText becomes inputField; if the view at this id is some other
                        // class, the cast throws ClassCastException instead of reaching the
                        // missing-view message.
                        EditText editText = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                        if (editText != null) {
                            i = 2131363048;
                            LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                            if (linearLayout != null) {
                                i = 2131363742;
                                HeaderView headerView = (HeaderView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                if (headerView != null) {
                                    i = 2131363889;
                                    TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                    if (textView != null) {
                                        i = 2131363925;
                                        TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                        if (textView2 != null) {
                                            i = 2131363945;
                                            TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                            if (textView3 != null) {
                                                i = 2131364010;
                                                TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                if (textView4 != null) {
                                                    i = 2131364016;
                                                    TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                    if (textView5 != null) {
                                                        i = 2131364101;
                                                        // Looked up with the TypefaceTextViewAlt class, so a
                                                        // plain TextView at this id fails the cast rather
                                                        // than being accepted.
                                                        TypefaceTextViewAlt typefaceTextViewAlt = (TypefaceTextViewAlt) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                        if (typefaceTextViewAlt != null) {
                                                            i = 2131364437;
                                                            TextView textView6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                            if (textView6 != null) {
                                                                i = 2131364455;
                                                                TextView textView7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                if (textView7 != null) {
                                                                    i = 2131364606;
                                                                    TextView textView8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                    if (textView8 != null) {
                                                                        i = 2131364616;
                                                                        TextView textView9 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                        if (textView9 != null) {
                                                                            i = 2131364664;
                                                                            TextView textView10 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                            if (textView10 != null) {
                                                                                i = 2131364689;
                                                                                TextView textView11 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                if (textView11 != null) {
                                                                                    i = 2131364710;
                                                                                    TextView textView12 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                    if (textView12 != null) {
                                                                                        // Reached only when all twenty lookups returned
                                                                                        // non-null. The root itself is cast to
                                                                                        // ConstraintLayout only here, so a root of another
                                                                                        // class fails with ClassCastException after the
                                                                                        // children were already found.
                                                                                        return new EditDialogBinding((ConstraintLayout) rootView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, editText, linearLayout, headerView, textView, textView2, textView3, textView4, textView5, typefaceTextViewAlt, textView6, textView7, textView8, textView9, textView10, textView11, textView12);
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
        // getResourceName converts the last tried id into its package:type/entry name. For
        // example, if the four ConstraintLayout lookups succeed and the EditText lookup returns
        // null, i is 2131362386 and that id's name goes into the message.
        String missingId = rootView.getResources().getResourceName(i);
        // Failing with NullPointerException means callers never get a partly wired binding and
        // need no null checks on its fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so nothing is attached and the layout root gets no LayoutParams
     * generated from a parent.
     */
    public static EditDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        // Same object that bind received and cast, so it is the view from inflate or the one a
        // caller passed to bind directly.
        return this.rootLayout;
    }

    public static EditDialogBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean root) {
        // attachToRoot is always false here: viewGroup, when given, only supplies LayoutParams for
        // the new root, and attaching is left to the explicit addView below.
        View inflate = inflater.inflate(2131558571, viewGroup, false);
        if (root) {
            // Needs a non-null viewGroup when root is true. The view is added before bind runs, so
            // it is already a child of viewGroup at that point.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
