/*
 * Stand-in for the calendar library's month view (com.haibin.calendarview, not served by the registry): the bindings call
 * nothing on it, so it is a plain FrameLayout that a layout can hold.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {

    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
