/*
 * Wraps a layout under a ConstraintLayout root that mixes containers, radio buttons, a refreshable
 * list, a banner, text views and an empty-state view. Either inflate overload creates the root and
 * passes it to bind. bind resolves twenty-five ids in a fixed order, throws at the first one that
 * yields null, and only then builds the binding through the constructor. getRoot returns the root
 * the constructor received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.widgets.TypefaceTextViewAlt;

import banner.BannerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import widget.EmptyStateView;
import widget.HeaderView;

/**
 * All fields are final and set in the constructor. Their names do not always match their types:
 * contentTime holds the SmartRefreshLayout, operationSummary the EmptyStateView and scrollLayout a
 * RadioButton, so go by the declared type when using them.
 */
public final class FilterListBinding implements androidx.viewbinding.ViewBinding {
    public final RadioButton contentParts;
    public final RadioButton contentRadio;
    public final SmartRefreshLayout contentTime;
    public final TypefaceTextViewAlt filterPanel;
    public final ConstraintLayout footerLayout;
    public final HeaderView headerView;
    public final ConstraintLayout nestedScrollView;
    public final EmptyStateView operationSummary;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final RadioButton scrollLayout;
    public final ConstraintLayout sortLayout;

    /**
     * Takes the root and then the twenty-five looked-up views in bind's order. Seven
     * ConstraintLayout parameters come first in a row, followed later by three RadioButtons and
     * six TextViews near the end. Moving an argument within any of those runs still type-checks
     * but sends a view to the wrong field.
     */
    public FilterListBinding(ConstraintLayout rootView, ConstraintLayout nestedScrollView, ConstraintLayout headerLayout, ConstraintLayout listLayout, ConstraintLayout sortLayout, ConstraintLayout commentLayout, ConstraintLayout footerLayout, ConstraintLayout selectLayout, ImageView imageView, BannerView bannerView, RadioButton contentRadio, RadioButton contentParts, RadioButton scrollLayout, RecyclerView recyclerView, RadioGroup radioGroup, SmartRefreshLayout contentTime, HeaderView headerView, TextView textView, TypefaceTextViewAlt filterPanel, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, EmptyStateView operationSummary) {
        this.rootLayout = rootView;
        this.nestedScrollView = nestedScrollView;
        this.sortLayout = sortLayout;
        this.footerLayout = footerLayout;
        this.contentRadio = contentRadio;
        this.contentParts = contentParts;
        this.scrollLayout = scrollLayout;
        this.recyclerView = recyclerView;
        this.contentTime = contentTime;
        this.headerView = headerView;
        this.filterPanel = filterPanel;
        this.operationSummary = operationSummary;
    }

    /**
     * Each step casts the lookup result to the expected class and checks it for null before trying
     * the next id. A null anywhere skips the rest of the chain and falls through to the throw,
     * while a wrong class throws ClassCastException at the cast.
     */
    public static FilterListBinding bind(View rootView) {
        // i tracks the id currently being tried and is not changed after its lookup, so it names
        // the failed view when control leaves the nesting.
        int i = 2131362005;
        ConstraintLayout constraintLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (constraintLayout != null) {
            i = 2131362077;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (constraintLayout2 != null) {
                i = 2131362151;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (constraintLayout3 != null) {
                    i = 2131362158;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (constraintLayout4 != null) {
                        // The seven ConstraintLayout ids are checked one by one; every id in this
                        // chain is required, so a layout lacking any one of them fails binding.
                        i = 2131362159;
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                        if (constraintLayout5 != null) {
                            i = 2131362161;
                            ConstraintLayout constraintLayout6 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                            if (constraintLayout6 != null) {
                                i = 2131362162;
                                ConstraintLayout constraintLayout7 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                if (constraintLayout7 != null) {
                                    i = 2131362875;
                                    ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                    if (imageView != null) {
                                        i = 2131362969;
                                        // The lookup is cast to the BannerView class from the
                                        // banner package, so the layout must declare that type or
                                        // a subclass at this id.
                                        BannerView bannerView = (BannerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                        if (bannerView != null) {
                                            i = 2131363305;
                                            // The three RadioButton lookups and the RadioGroup
                                            // after them are separate ids. bind checks only that
                                            // each one exists and has the right class, not that
                                            // the buttons sit inside the group.
                                            RadioButton radioButton = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                            if (radioButton != null) {
                                                i = 2131363309;
                                                RadioButton radioButton2 = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                if (radioButton2 != null) {
                                                    i = 2131363312;
                                                    RadioButton radioButton3 = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                    if (radioButton3 != null) {
                                                        i = 2131363411;
                                                        RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                        if (recyclerView != null) {
                                                            i = 2131363463;
                                                            RadioGroup radioGroup = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                            if (radioGroup != null) {
                                                                i = 2131363619;
                                                                // The SmartRefreshLayout found here is what the
                                                                // contentTime field ends up holding.
                                                                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                if (smartRefreshLayout != null) {
                                                                    // This HeaderView id value also appears in
                                                                    // EditDialogBinding and RecyclerRefreshBinding2. The
                                                                    // lookup is passed this rootView, so it concerns
                                                                    // this layout only.
                                                                    i = 2131363742;
                                                                    HeaderView headerView = (HeaderView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                    if (headerView != null) {
                                                                        i = 2131363783;
                                                                        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                        if (textView != null) {
                                                                            i = 2131363806;
                                                                            // Looked up with the TypefaceTextViewAlt class, so a
                                                                            // plain TextView at this id fails the cast.
                                                                            TypefaceTextViewAlt typefaceTextViewAlt = (TypefaceTextViewAlt) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                            if (typefaceTextViewAlt != null) {
                                                                                i = 2131363853;
                                                                                TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                if (textView2 != null) {
                                                                                    i = 2131364284;
                                                                                    TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                    if (textView3 != null) {
                                                                                        i = 2131364290;
                                                                                        TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                        if (textView4 != null) {
                                                                                            i = 2131364560;
                                                                                            TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                            if (textView5 != null) {
                                                                                                i = 2131364662;
                                                                                                TextView textView6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                                if (textView6 != null) {
                                                                                                    i = 2131364709;
                                                                                                    TextView textView7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (textView7 != null) {
                                                                                                        i = 2131364919;
                                                                                                        // This is the last lookup, and it uses the same id
                                                                                                        // value as the EmptyStateView in
                                                                                                        // RecyclerRefreshBinding2. Once it passes, every
                                                                                                        // required view is present.
                                                                                                        EmptyStateView emptyStateView = (EmptyStateView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (emptyStateView != null) {
                                                                                                            // The root is cast to ConstraintLayout only here,
                                                                                                            // after all children were found. A root of another
                                                                                                            // class throws ClassCastException at this point.
                                                                                                            return new FilterListBinding((ConstraintLayout) rootView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, imageView, bannerView, radioButton, radioButton2, radioButton3, recyclerView, radioGroup, smartRefreshLayout, headerView, textView, typefaceTextViewAlt, textView2, textView3, textView4, textView5, textView6, textView7, emptyStateView);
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
        // For example, if the BannerView lookup returns null after the seven containers and the
        // ImageView were found, i is 2131362969 and getResourceName supplies its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(i);
        // Throwing instead of returning null means no caller receives a partly wired binding from
        // bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Uses no parent and no attach, so the root gets no parent-generated LayoutParams.
     */
    public static FilterListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public static FilterListBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean root) {
        // attachToRoot is false, so viewGroup only provides LayoutParams. Attaching happens only
        // through the addView below, which needs a non-null viewGroup when root is true.
        View inflate = inflater.inflate(2131558657, viewGroup, false);
        if (root) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
