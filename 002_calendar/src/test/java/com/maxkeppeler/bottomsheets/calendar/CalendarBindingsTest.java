/*
 * Robolectric tests of the calendar module's layouts. The sheet's included top and button bars
 * must come back as the core module's Impl classes, and each view field must sit under the parent
 * that the layout gives it. One test measures and lays out the sheet with the month list shown, to
 * pin the vertical order. The last test covers the four list-item layouts.
 */
package com.maxkeppeler.bottomsheets.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.maxkeppeler.bottomsheets.calendar.databinding.BottomSheetsCalendarBinding;
import com.maxkeppeler.bottomsheets.calendar.databinding.BottomSheetsCalendarDayItemBinding;
import com.maxkeppeler.bottomsheets.calendar.databinding.BottomSheetsCalendarHeaderItemBinding;
import com.maxkeppeler.bottomsheets.calendar.databinding.BottomSheetsCalendarMonthItemBinding;
import com.maxkeppeler.bottomsheets.calendar.databinding.BottomSheetsCalendarYearItemBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBindingImpl;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void calendarSheetBindsItsBarsAndViews() {
    BottomSheetsCalendarBinding sheet = BottomSheetsCalendarBinding.inflate(inflater);
    View root = sheet.getRoot();
    // The included bars are bound through data binding even inside this sheet, so their fields
    // hold the core Impl classes.
    assertEquals(BottomSheetsViewTopBindingImpl.class, sheet.top.getClass());
    assertEquals(BottomSheetsViewButtonsBindingImpl.class, sheet.buttons.getClass());
    // The include's id ends up on the bar's root, so findViewById on the sheet returns that root.
    assertSame(root.findViewById(R.id.top), sheet.top.getRoot());
    assertSame(root.findViewById(R.id.buttons), sheet.buttons.getRoot());
    // The sheet's own divider, not the one inside an included bar.
    assertSame(root, sheet.divider.getParent());
    assertSame(sheet.infoContainer, sheet.dateSelected.getParent());
    assertSame(sheet.monthContainer, sheet.monthSpinner.getParent());
    assertSame(sheet.monthContainer, sheet.valueSpinnerMonth.getParent());
    assertSame(sheet.yearContainer, sheet.yearSpinner.getParent());
    assertSame(sheet.yearContainer, sheet.valueSpinnerYear.getParent());
    assertSame(root, sheet.calendarView.getParent());
    assertSame(root, sheet.monthsRecyclerView.getParent());
    assertSame(root, sheet.yearsRecyclerView.getParent());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // An attaching inflate must add the sheet's root to parent as its first child.
    assertSame(BottomSheetsCalendarBinding.inflate(inflater, parent, true).getRoot(),
        parent.getChildAt(0));
  }

  @Test
  public void buttonBarStaysBelowTheMonthList() {
    BottomSheetsCalendarBinding sheet = BottomSheetsCalendarBinding.inflate(inflater);
    // Hides the calendar and shows the month list at a fixed 300 pixels, the state whose order
    // this test pins.
    sheet.calendarView.setVisibility(View.GONE);
    sheet.monthsRecyclerView.setVisibility(View.VISIBLE);
    sheet.monthsRecyclerView.getLayoutParams().height = 300;
    View root = sheet.getRoot();
    // An exact width of 720 with an unspecified height lets the root grow as tall as its children
    // need, so no child is squeezed to hide an overlap.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // layout gives each child its top and bottom. If the list ends at y 420, for example, the bar
    // must start at 420 or later.
    root.layout(0, 0, 720, root.getMeasuredHeight());
    assertTrue(sheet.buttons.getRoot().getTop() >= sheet.monthsRecyclerView.getBottom());
  }

  @Test
  public void listItemsBind() {
    BottomSheetsCalendarDayItemBinding day = BottomSheetsCalendarDayItemBinding.inflate(inflater);
    // In the day item the container is the root and holds both the day text and the shape
    // directly.
    assertSame(day.getRoot(), day.dayContainer);
    assertSame(day.dayContainer, day.day.getParent());
    assertSame(day.dayContainer, day.shape.getParent());
    BottomSheetsCalendarHeaderItemBinding header =
        BottomSheetsCalendarHeaderItemBinding.inflate(inflater);
    assertSame(header.getRoot(), header.legend.getParent());
    BottomSheetsCalendarMonthItemBinding month =
        BottomSheetsCalendarMonthItemBinding.bind(
            inflater.inflate(R.layout.bottom_sheets_calendar_month_item, null));
    assertSame(month.getRoot(), month.month.getParent());
    BottomSheetsCalendarYearItemBinding year = BottomSheetsCalendarYearItemBinding.inflate(inflater);
    assertSame(year.getRoot(), year.year.getParent());
  }
}
