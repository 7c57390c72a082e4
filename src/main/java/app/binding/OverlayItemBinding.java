/*
 * Binds the view_item_information_overlay layout: inflate creates the hierarchy and hands it to
 * bind. bind checks imgIcon, txtPartOne, txtName and txtPartTwo in that order and throws a
 * NullPointerException naming the first one that resolves to null. The result exposes the root
 * ConstraintLayout and the name TextView as final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * @noinspection ClassCanBeRecord
 */
public final class OverlayItemBinding implements androidx.viewbinding.ViewBinding {

    public final ConstraintLayout root;
    /**
     * Bound to txtName, the third id checked, so a layout lacking txtPartOne fails on that id
     * first even if txtName is present.
     */
    public final TextView nameText;

    public OverlayItemBinding(
            ConstraintLayout root,
            ImageView imageView,
            TextView firstText,
            TextView nameText,
            TextView secondText
    ) {
        this.root = root;
        this.nameText = nameText;
    }

    public static OverlayItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it;
     * inflation itself never attaches, so bind always receives the layout's own root.
     */
    public static OverlayItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.view_item_information_overlay, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static OverlayItemBinding bind(View rootView) {

        int id;

        // A missing view leaves the block; id then names it in the exception.
        missingId:
        {
            id = R.id.imgIcon;
            ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.txtPartOne;
            TextView firstText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView nameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.txtPartTwo;
            TextView secondText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, so a layout whose root has another
            // type fails with ClassCastException after all four lookups succeed.
            return new OverlayItemBinding(
                    (ConstraintLayout) rootView,
                    imageView,
                    firstText,
                    nameText,
                    secondText
            );
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
