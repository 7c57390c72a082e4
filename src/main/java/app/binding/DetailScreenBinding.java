/*
 * Gives typed access to the views of a layout containing many ConstraintLayout containers, image
 * views, a banner view, a refresh layout and text views. The inflate overloads inflate the layout
 * resource and hand the root to bind. bind resolves each required child id in one fixed sequence,
 * and the first id that yields null ends the sequence with a NullPointerException naming that id's
 * resource. When every id yields a view, bind passes them all to the constructor, which stores
 * them in final fields for callers.
 */
package app.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widgets.TypefaceTextViewAlt;
import banner.BannerView;

/**
 * All fields are final and set once by the constructor; the instance keeps no other state and
 * refers to one inflated view tree for its whole lifetime.
 */
public final class DetailScreenBinding implements ViewBinding {
    /**
     * Same object bind received as rootView, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootLayout;

    /**
     * headerLayout and the itemLayout fields that follow are ConstraintLayout children, each
     * resolved under rootView by its own id in bind.
     */
    public final ConstraintLayout headerLayout;

    public final ConstraintLayout itemLayoutOne;

    public final ConstraintLayout itemLayoutTwo;

    public final ConstraintLayout itemLayoutThree;

    public final ConstraintLayout itemLayoutFour;

    public final ConstraintLayout itemLayoutSix;

    public final ConstraintLayout itemLayoutNine;

    public final ConstraintLayout itemLayoutTen;

    public final ConstraintLayout itemLayoutEleven;

    public final ConstraintLayout itemLayoutTwelve;

    public final ConstraintLayout itemLayoutThirteen;

    public final ConstraintLayout itemLayoutFifteen;

    public final ConstraintLayout itemLayoutSixteen;

    public final ConstraintLayout itemLayoutEighteen;

    /**
     * The slot fields keep the numbering of the matching constructor parameters; slot33 is typed
     * BannerView, and the other slot fields are ImageView.
     */
    public final ImageView slot29;

    public final ImageView slot32;

    public final BannerView slot33;

    public final ImageView slot34;

    public final ImageView slot35;

    public final ImageView slot37;

    /**
     * The container from the SmartRefreshLayout library. bind requires it like every other child,
     * so a layout variant without it cannot be bound.
     */
    public final SmartRefreshLayout refreshLayout;

    public final TextView headerTitle;

    /**
     * headerDetail, locationInput, zipInput, phoneInput and nightSwitch are typed
     * TypefaceTextViewAlt, so callers can use that class's own methods without casting; bind casts
     * them when it resolves them.
     */
    public final TypefaceTextViewAlt headerDetail;

    public final TextView nameLabel;

    public final TypefaceTextViewAlt locationInput;

    public final TextView locationGroup;

    public final TextView zipLabel;

    public final TypefaceTextViewAlt zipInput;

    public final TextView cityLabel;

    public final TextView numberInput;

    public final TextView numberDetail;

    public final TextView phoneSummary;

    public final TypefaceTextViewAlt phoneInput;

    public final TextView promoTitle;

    public final TextView promoDetail;

    public final ImageView promoArrow;

    public final TextView autoRefreshSwitch;

    public final TextView updatesSwitch;

    public final TextView cacheValue;

    public final ImageView aboutArrow;

    public final TypefaceTextViewAlt nightSwitch;

    public final TextView nightSummary;

    public final TextView nightDetail;

    /**
     * Typed as plain View. bind stores the result for its id without a cast, so any view class
     * under that id satisfies it.
     */
    public final View rightLine;

    /**
     * Parameters arrive in the exact order bind passes them. Long runs share a type
     * (ConstraintLayout, ImageView, TextView), so reordering either side without the other still
     * compiles and quietly assigns the wrong view to a field.
     */
    public DetailScreenBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout headerLayout,
            @NonNull ConstraintLayout itemLayoutOne, @NonNull ConstraintLayout itemLayoutTwo,
            @NonNull ConstraintLayout itemLayoutThree, @NonNull ConstraintLayout itemLayoutFour,
            @NonNull ConstraintLayout itemLayoutFive, @NonNull ConstraintLayout itemLayoutSix,
            @NonNull ConstraintLayout itemLayoutSeven, @NonNull ConstraintLayout itemLayoutEight,
            @NonNull ConstraintLayout itemLayoutNine, @NonNull ConstraintLayout itemLayoutTen,
            @NonNull ConstraintLayout itemLayoutEleven, @NonNull ConstraintLayout itemLayoutTwelve,
            @NonNull ConstraintLayout itemLayoutThirteen, @NonNull ConstraintLayout itemLayoutFourteen,
            @NonNull ConstraintLayout itemLayoutFifteen, @NonNull ConstraintLayout itemLayoutSixteen,
            @NonNull ConstraintLayout itemLayoutSeventeen, @NonNull ConstraintLayout itemLayoutEighteen,
            @NonNull ImageView slot28, @NonNull ImageView slot29,
            @NonNull ImageView slot30, @NonNull ImageView slot31, @NonNull ImageView slot32,
            @NonNull BannerView slot33, @NonNull ImageView slot34, @NonNull ImageView slot35,
            @NonNull ImageView slot36, @NonNull ImageView slot37, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView headerTitle, @NonNull TextView headerSummary,
            @NonNull TypefaceTextViewAlt headerDetail, @NonNull TextView nameLabel,
            @NonNull TextView nameInput, @NonNull TextView contactGroup, @NonNull TypefaceTextViewAlt locationInput,
            @NonNull TextView locationGroup, @NonNull TextView zipLabel, @NonNull TypefaceTextViewAlt zipInput,
            @NonNull TextView cityLabel, @NonNull TextView numberLabel, @NonNull TextView numberInput,
            @NonNull TextView numberDetail, @NonNull TextView phoneLabel, @NonNull TextView phoneSummary,
            @NonNull TypefaceTextViewAlt phoneInput, @NonNull TextView promoLabel,
            @NonNull TextView promoTitle, @NonNull TextView promoSummary, @NonNull TextView promoDetail,
            @NonNull ImageView promoArrow, @NonNull TextView autoRefreshSwitch,
            @NonNull TextView updatesSwitch, @NonNull TextView updatesLabel,
            @NonNull TextView cacheLabel, @NonNull TextView cacheValue, @NonNull TextView aboutTitle,
            @NonNull ImageView aboutArrow, @NonNull TypefaceTextViewAlt nightSwitch,
            @NonNull TextView nightLabel, @NonNull TextView nightSummary, @NonNull TextView nightDetail,
            @NonNull View rightLine) {
        // Assignments mirror the field list: each field receives the parameter of the same name.
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.itemLayoutOne = itemLayoutOne;
        this.itemLayoutTwo = itemLayoutTwo;
        this.itemLayoutThree = itemLayoutThree;
        this.itemLayoutFour = itemLayoutFour;
        this.itemLayoutSix = itemLayoutSix;
        this.itemLayoutNine = itemLayoutNine;
        this.itemLayoutTen = itemLayoutTen;
        this.itemLayoutEleven = itemLayoutEleven;
        this.itemLayoutTwelve = itemLayoutTwelve;
        this.itemLayoutThirteen = itemLayoutThirteen;
        this.itemLayoutFifteen = itemLayoutFifteen;
        this.itemLayoutSixteen = itemLayoutSixteen;
        this.itemLayoutEighteen = itemLayoutEighteen;
        this.slot29 = slot29;
        this.slot32 = slot32;
        this.slot33 = slot33;
        this.slot34 = slot34;
        this.slot35 = slot35;
        this.slot37 = slot37;
        this.refreshLayout = refreshLayout;
        this.headerTitle = headerTitle;
        this.headerDetail = headerDetail;
        this.nameLabel = nameLabel;
        this.locationInput = locationInput;
        this.locationGroup = locationGroup;
        this.zipLabel = zipLabel;
        this.zipInput = zipInput;
        this.cityLabel = cityLabel;
        this.numberInput = numberInput;
        this.numberDetail = numberDetail;
        this.phoneSummary = phoneSummary;
        this.phoneInput = phoneInput;
        this.promoTitle = promoTitle;
        this.promoDetail = promoDetail;
        this.promoArrow = promoArrow;
        this.autoRefreshSwitch = autoRefreshSwitch;
        this.updatesSwitch = updatesSwitch;
        this.cacheValue = cacheValue;
        this.aboutArrow = aboutArrow;
        this.nightSwitch = nightSwitch;
        this.nightSummary = nightSummary;
        this.nightDetail = nightDetail;
        this.rightLine = rightLine;
    }

    /**
     * Returns the root held since construction, the top of the inflated layout rather than any
     * parent it may have been added to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Same as inflate(inflater, null, false). Without a parent, the inflater cannot create layout
     * params for the root, so its layout_ attributes are dropped and the caller is responsible for
     * attaching the returned root.
     */
    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root rather than the parent.
        // parent, when given, still supplies the layout params type, and attachment is done
        // explicitly afterwards.
        View root = inflater.inflate(2131558628, parent, false);
        // Requires a non-null parent whenever attachToParent is true; otherwise addView is invoked
        // on null and a NullPointerException escapes before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child under rootView by id, in the order of the constructor's
     * parameters, and constructs the binding only if every id yields a view. rootView must be this
     * layout's root, since every id is resolved against it and it is finally cast to
     * ConstraintLayout.
     */
    @NonNull
    public static DetailScreenBinding bind(@NonNull View rootView) {
        int id;
        // Label on the resolving block. Every failed check sets id and breaks here, skipping the
        // remaining ids and the constructor, so control reaches the throw below only when a view
        // is missing.
        missingId:
        {
            // A cast of a null result yields null without error, so the check after it detects a
            // missing view. A view that exists under the id but has another class fails at the
            // cast with ClassCastException instead.
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, 2131362010);
            if (headerLayout == null) {
                id = 2131362010;
                break missingId;
            }
            ConstraintLayout itemLayoutOne = ViewBindings.findChildViewById(rootView, 2131362023);
            if (itemLayoutOne == null) {
                id = 2131362023;
                break missingId;
            }
            ConstraintLayout itemLayoutTwo = ViewBindings.findChildViewById(rootView, 2131362036);
            if (itemLayoutTwo == null) {
                id = 2131362036;
                break missingId;
            }
            ConstraintLayout itemLayoutThree = ViewBindings.findChildViewById(rootView, 2131362050);
            if (itemLayoutThree == null) {
                id = 2131362050;
                break missingId;
            }
            ConstraintLayout itemLayoutFour = ViewBindings.findChildViewById(rootView, 2131362111);
            if (itemLayoutFour == null) {
                id = 2131362111;
                break missingId;
            }
            ConstraintLayout itemLayoutFive = ViewBindings.findChildViewById(rootView, 2131362131);
            if (itemLayoutFive == null) {
                id = 2131362131;
                break missingId;
            }
            ConstraintLayout itemLayoutSix = ViewBindings.findChildViewById(rootView, 2131362138);
            if (itemLayoutSix == null) {
                id = 2131362138;
                break missingId;
            }
            ConstraintLayout itemLayoutSeven = ViewBindings.findChildViewById(rootView, 2131362152);
            if (itemLayoutSeven == null) {
                id = 2131362152;
                break missingId;
            }
            ConstraintLayout itemLayoutEight = ViewBindings.findChildViewById(rootView, 2131362153);
            if (itemLayoutEight == null) {
                id = 2131362153;
                break missingId;
            }
            ConstraintLayout itemLayoutNine = ViewBindings.findChildViewById(rootView, 2131362156);
            if (itemLayoutNine == null) {
                id = 2131362156;
                break missingId;
            }
            ConstraintLayout itemLayoutTen = ViewBindings.findChildViewById(rootView, 2131362157);
            if (itemLayoutTen == null) {
                id = 2131362157;
                break missingId;
            }
            ConstraintLayout itemLayoutEleven = ViewBindings.findChildViewById(rootView, 2131362158);
            if (itemLayoutEleven == null) {
                id = 2131362158;
                break missingId;
            }
            ConstraintLayout itemLayoutTwelve = ViewBindings.findChildViewById(rootView, 2131362163);
            if (itemLayoutTwelve == null) {
                id = 2131362163;
                break missingId;
            }
            ConstraintLayout itemLayoutThirteen = ViewBindings.findChildViewById(rootView, 2131362227);
            if (itemLayoutThirteen == null) {
                id = 2131362227;
                break missingId;
            }
            ConstraintLayout itemLayoutFourteen = ViewBindings.findChildViewById(rootView, 2131362256);
            if (itemLayoutFourteen == null) {
                id = 2131362256;
                break missingId;
            }
            ConstraintLayout itemLayoutFifteen = ViewBindings.findChildViewById(rootView, 2131362265);
            if (itemLayoutFifteen == null) {
                id = 2131362265;
                break missingId;
            }
            ConstraintLayout itemLayoutSixteen = ViewBindings.findChildViewById(rootView, 2131362267);
            if (itemLayoutSixteen == null) {
                id = 2131362267;
                break missingId;
            }
            ConstraintLayout itemLayoutSeventeen = ViewBindings.findChildViewById(rootView, 2131362272);
            if (itemLayoutSeventeen == null) {
                id = 2131362272;
                break missingId;
            }
            ConstraintLayout itemLayoutEighteen = ViewBindings.findChildViewById(rootView, 2131362500);
            if (itemLayoutEighteen == null) {
                id = 2131362500;
                break missingId;
            }
            // The image ids are resolved after all the ConstraintLayout ids. A layout missing both
            // a container and an image therefore reports the container, since only the first
            // failure is recorded.
            ImageView slot28 = ViewBindings.findChildViewById(rootView, 2131362614);
            if (slot28 == null) {
                id = 2131362614;
                break missingId;
            }
            ImageView slot29 = ViewBindings.findChildViewById(rootView, 2131362628);
            if (slot29 == null) {
                id = 2131362628;
                break missingId;
            }
            ImageView slot30 = ViewBindings.findChildViewById(rootView, 2131362644);
            if (slot30 == null) {
                id = 2131362644;
                break missingId;
            }
            ImageView slot31 = ViewBindings.findChildViewById(rootView, 2131362671);
            if (slot31 == null) {
                id = 2131362671;
                break missingId;
            }
            ImageView slot32 = ViewBindings.findChildViewById(rootView, 2131362688);
            if (slot32 == null) {
                id = 2131362688;
                break missingId;
            }
            // slot33 is cast to BannerView. If a layout variant puts a plain ImageView under that
            // id, the cast throws ClassCastException rather than reporting a missing view.
            BannerView slot33 = ViewBindings.findChildViewById(rootView, 2131362736);
            if (slot33 == null) {
                id = 2131362736;
                break missingId;
            }
            ImageView slot34 = ViewBindings.findChildViewById(rootView, 2131362766);
            if (slot34 == null) {
                id = 2131362766;
                break missingId;
            }
            ImageView slot35 = ViewBindings.findChildViewById(rootView, 2131362803);
            if (slot35 == null) {
                id = 2131362803;
                break missingId;
            }
            ImageView slot36 = ViewBindings.findChildViewById(rootView, 2131362823);
            if (slot36 == null) {
                id = 2131362823;
                break missingId;
            }
            ImageView slot37 = ViewBindings.findChildViewById(rootView, 2131362962);
            if (slot37 == null) {
                id = 2131362962;
                break missingId;
            }
            // The refresh layout is checked after every image, so its absence is reported only
            // when all containers and images exist.
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, 2131363604);
            if (refreshLayout == null) {
                id = 2131363604;
                break missingId;
            }
            TextView headerTitle = ViewBindings.findChildViewById(rootView, 2131363790);
            if (headerTitle == null) {
                id = 2131363790;
                break missingId;
            }
            TextView headerSummary = ViewBindings.findChildViewById(rootView, 2131363795);
            if (headerSummary == null) {
                id = 2131363795;
                break missingId;
            }
            // Results cast to TypefaceTextViewAlt require that subclass. A layout declaring a
            // plain TextView under the same id fails here with ClassCastException even though the
            // view exists.
            TypefaceTextViewAlt headerDetail = ViewBindings.findChildViewById(rootView, 2131363797);
            if (headerDetail == null) {
                id = 2131363797;
                break missingId;
            }
            TextView nameLabel = ViewBindings.findChildViewById(rootView, 2131363825);
            if (nameLabel == null) {
                id = 2131363825;
                break missingId;
            }
            TextView nameInput = ViewBindings.findChildViewById(rootView, 2131363842);
            if (nameInput == null) {
                id = 2131363842;
                break missingId;
            }
            TextView contactGroup = ViewBindings.findChildViewById(rootView, 2131363890);
            if (contactGroup == null) {
                id = 2131363890;
                break missingId;
            }
            TypefaceTextViewAlt locationInput = ViewBindings.findChildViewById(rootView, 2131363891);
            if (locationInput == null) {
                id = 2131363891;
                break missingId;
            }
            TextView locationGroup = ViewBindings.findChildViewById(rootView, 2131363918);
            if (locationGroup == null) {
                id = 2131363918;
                break missingId;
            }
            TextView zipLabel = ViewBindings.findChildViewById(rootView, 2131364069);
            if (zipLabel == null) {
                id = 2131364069;
                break missingId;
            }
            TypefaceTextViewAlt zipInput = ViewBindings.findChildViewById(rootView, 2131364102);
            if (zipInput == null) {
                id = 2131364102;
                break missingId;
            }
            TextView cityLabel = ViewBindings.findChildViewById(rootView, 2131364130);
            if (cityLabel == null) {
                id = 2131364130;
                break missingId;
            }
            TextView numberLabel = ViewBindings.findChildViewById(rootView, 2131364224);
            if (numberLabel == null) {
                id = 2131364224;
                break missingId;
            }
            TextView numberInput = ViewBindings.findChildViewById(rootView, 2131364246);
            if (numberInput == null) {
                id = 2131364246;
                break missingId;
            }
            TextView numberDetail = ViewBindings.findChildViewById(rootView, 2131364247);
            if (numberDetail == null) {
                id = 2131364247;
                break missingId;
            }
            TextView phoneLabel = ViewBindings.findChildViewById(rootView, 2131364273);
            if (phoneLabel == null) {
                id = 2131364273;
                break missingId;
            }
            TextView phoneSummary = ViewBindings.findChildViewById(rootView, 2131364280);
            if (phoneSummary == null) {
                id = 2131364280;
                break missingId;
            }
            TypefaceTextViewAlt phoneInput = ViewBindings.findChildViewById(rootView, 2131364281);
            if (phoneInput == null) {
                id = 2131364281;
                break missingId;
            }
            // promoLabel through promoDetail are resolved consecutively; a null for any of them
            // stops the sequence at that point, and the later promo views are never resolved.
            TextView promoLabel = ViewBindings.findChildViewById(rootView, 2131364282);
            if (promoLabel == null) {
                id = 2131364282;
                break missingId;
            }
            TextView promoTitle = ViewBindings.findChildViewById(rootView, 2131364283);
            if (promoTitle == null) {
                id = 2131364283;
                break missingId;
            }
            TextView promoSummary = ViewBindings.findChildViewById(rootView, 2131364285);
            if (promoSummary == null) {
                id = 2131364285;
                break missingId;
            }
            TextView promoDetail = ViewBindings.findChildViewById(rootView, 2131364295);
            if (promoDetail == null) {
                id = 2131364295;
                break missingId;
            }
            ImageView promoArrow = ViewBindings.findChildViewById(rootView, 2131364319);
            if (promoArrow == null) {
                id = 2131364319;
                break missingId;
            }
            // autoRefreshSwitch and updatesSwitch are cast to TextView, so any TextView subclass
            // under those ids passes the cast.
            TextView autoRefreshSwitch = ViewBindings.findChildViewById(rootView, 2131364391);
            if (autoRefreshSwitch == null) {
                id = 2131364391;
                break missingId;
            }
            TextView updatesSwitch = ViewBindings.findChildViewById(rootView, 2131364458);
            if (updatesSwitch == null) {
                id = 2131364458;
                break missingId;
            }
            TextView updatesLabel = ViewBindings.findChildViewById(rootView, 2131364549);
            if (updatesLabel == null) {
                id = 2131364549;
                break missingId;
            }
            TextView cacheLabel = ViewBindings.findChildViewById(rootView, 2131364626);
            if (cacheLabel == null) {
                id = 2131364626;
                break missingId;
            }
            TextView cacheValue = ViewBindings.findChildViewById(rootView, 2131364657);
            if (cacheValue == null) {
                id = 2131364657;
                break missingId;
            }
            TextView aboutTitle = ViewBindings.findChildViewById(rootView, 2131364670);
            if (aboutTitle == null) {
                id = 2131364670;
                break missingId;
            }
            ImageView aboutArrow = ViewBindings.findChildViewById(rootView, 2131364675);
            if (aboutArrow == null) {
                id = 2131364675;
                break missingId;
            }
            // nightSwitch is cast to TypefaceTextViewAlt while its neighbours nightLabel,
            // nightSummary and nightDetail are plain TextView. Changing one of these types in the
            // layout means changing this cast, the constructor parameter and the field together.
            TypefaceTextViewAlt nightSwitch = ViewBindings.findChildViewById(rootView, 2131364680);
            if (nightSwitch == null) {
                id = 2131364680;
                break missingId;
            }
            TextView nightLabel = ViewBindings.findChildViewById(rootView, 2131364681);
            if (nightLabel == null) {
                id = 2131364681;
                break missingId;
            }
            TextView nightSummary = ViewBindings.findChildViewById(rootView, 2131364696);
            if (nightSummary == null) {
                id = 2131364696;
                break missingId;
            }
            TextView nightDetail = ViewBindings.findChildViewById(rootView, 2131364699);
            if (nightDetail == null) {
                id = 2131364699;
                break missingId;
            }
            // No cast is applied here, so only presence is checked. This is the last id resolved,
            // so it is reported only when every other view was found.
            View rightLine = ViewBindings.findChildViewById(rootView, 2131364785);
            if (rightLine == null) {
                id = 2131364785;
                break missingId;
            }
            // Reached only once every id has yielded a non-null view. rootView is cast to
            // ConstraintLayout here, so a root of another class throws ClassCastException at this
            // point, after every child was already found. The argument list must stay in
            // constructor order.
            return new DetailScreenBinding((ConstraintLayout) rootView, headerLayout, itemLayoutOne, itemLayoutTwo,
                    itemLayoutThree, itemLayoutFour, itemLayoutFive, itemLayoutSix, itemLayoutSeven, itemLayoutEight,
                    itemLayoutNine, itemLayoutTen, itemLayoutEleven, itemLayoutTwelve, itemLayoutThirteen,
                    itemLayoutFourteen, itemLayoutFifteen, itemLayoutSixteen, itemLayoutSeventeen,
                    itemLayoutEighteen, slot28, slot29,
                    slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37, refreshLayout, headerTitle,
                    headerSummary, headerDetail, nameLabel, nameInput, contactGroup, locationInput, locationGroup,
                    zipLabel, zipInput, cityLabel, numberLabel, numberInput, numberDetail, phoneLabel, phoneSummary,
                    phoneInput, promoLabel, promoTitle, promoSummary, promoDetail,
                    promoArrow, autoRefreshSwitch, updatesSwitch, updatesLabel, cacheLabel, cacheValue, aboutTitle,
                    aboutArrow, nightSwitch, nightLabel, nightSummary, nightDetail, rightLine);
        }
        // getResourceName maps the numeric id recorded by the failed check to its
        // package:type/entry form. Example: if all containers, images and the refresh layout exist
        // but headerTitle's result is null, id holds headerTitle's id, no text view after it is
        // resolved, and the message names headerTitle's resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as NullPointerException, so callers catching that type also catch
        // a missing-view failure from bind or from either inflate overload.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
