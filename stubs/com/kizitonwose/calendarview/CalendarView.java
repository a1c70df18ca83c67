/*
 * Stand-in for the calendar view library (com.kizitonwose.calendarview), which is not served here:
 * a plain view with the constructor that layout inflation uses, so that the calendar sheet's layout
 * inflates and binds. It draws no calendar.
 */
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View here, unlike the library's CalendarView, which extends RecyclerView.
 */
public class CalendarView extends View {
  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
