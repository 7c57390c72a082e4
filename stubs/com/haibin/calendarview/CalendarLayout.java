/*
 * Stand-in for the calendar library's collapsing calendar container (com.haibin.calendarview, not served by the registry): the bindings call
 * nothing on it, so it is a plain LinearLayout that a layout can hold.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        super(context);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
