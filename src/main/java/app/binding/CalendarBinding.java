/*
 * Binds the calendar layout, whose root is a LinearLayout rather than a ConstraintLayout. bind
 * looks up seven children: the CalendarLayout, the CalendarView, a CalendarHeader, a
 * RelativeLayout bar, and three text views for year, month and week. It throws on the first child
 * that is absent. The constructor keeps all of them except the header and the bar, which stay
 * reachable only through the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import views.CalendarHeader;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code calendar.xml}. */
public final class CalendarBinding implements ViewBinding {
    public final LinearLayout root;
    public final CalendarLayout calendarLayout;
    public final CalendarView calendarView;
    public final TextView yearText;
    public final TextView monthText;
    public final TextView weekText;

    /**
     * yearText, monthText and weekText are all TextView. The constructor depends on bind passing
     * them in exactly this order.
     */
    public CalendarBinding(LinearLayout root, CalendarLayout calLayout,
            CalendarView calView, CalendarHeader header, RelativeLayout topBar,
            TextView yearText, TextView monthText, TextView weekText) {
        this.root = root; this.calendarLayout = calLayout;
        this.calendarView = calView; this.yearText = yearText;
        this.monthText = monthText; this.weekText = weekText;
    }

    public static CalendarBinding bind(android.view.View view) {
        CalendarLayout calLayout = ViewBindings.findChildViewById(view, R.id.calendarLayout);
        if (calLayout == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.calendarLayout));
        CalendarView calView = ViewBindings.findChildViewById(view, R.id.calendarView);
        if (calView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.calendarView));
        CalendarHeader calHeader = ViewBindings.findChildViewById(view, R.id.header);
        if (calHeader == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.header));
        // The bar is looked up under R.id.calendarBar and passed as topBar. The layout must
        // declare that ID even though no field holds the view.
        RelativeLayout topBarView = ViewBindings.findChildViewById(view, R.id.calendarBar);
        if (topBarView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.calendarBar));
        TextView yearView = ViewBindings.findChildViewById(view, R.id.yearText);
        if (yearView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.yearText));
        TextView monthView = ViewBindings.findChildViewById(view, R.id.monthText);
        if (monthView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.monthText));
        TextView weekView = ViewBindings.findChildViewById(view, R.id.weekText);
        if (weekView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.weekText));
        // The cast to LinearLayout runs only after every lookup passes. A layout with a different
        // root type therefore fails with a ClassCastException rather than the missing-view
        // message.
        return new CalendarBinding((LinearLayout) view, calLayout, calView,
                calHeader, topBarView, yearView, monthView, weekView);
    }

    public static CalendarBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public LinearLayout getRoot() { return root; }

    /**
     * Inflates without attaching so a non-null parent can still generate the root's layout params,
     * then attaches once if asked.
     */
    public static CalendarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.calendar, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
