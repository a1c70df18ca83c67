/*
 * Binds the calendar bottom-sheet layout to typed references. inflate builds the view tree from
 * the bottom_sheets_calendar layout and hands its root to bind. bind finds each required child by
 * ID and passes them all to the private constructor. The resulting object keeps the root
 * privately, returned by getRoot, and exposes each child as a public final field. The buttons and
 * top sections are held as their own binding objects rather than as views. Each call to inflate or
 * bind creates a new binding over the views it is given, and instances share no state.
 */
package com.maxkeppeler.bottomsheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.maxkeppeler.bottomsheets.calendar.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetRecyclerView;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetValue;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBinding;

/**
 * Use provided methods to create a {@link BottomSheetsCalendarBinding} instance.
 */
public final class BottomSheetsCalendarBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot, so callers attach or detach the
   * whole sheet through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included buttons section, built by BottomSheetsViewButtonsBinding.bind from
   * the view found under the buttons ID; top below is held the same way.
   */
  @NonNull
  public final BottomSheetsViewButtonsBinding buttons;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final BottomSheetValue dateSelected;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout monthContainer;

  @NonNull
  public final AppCompatCheckBox monthSpinner;

  @NonNull
  public final BottomSheetRecyclerView monthsRecyclerView;

  @NonNull
  public final BottomSheetsViewTopBinding top;

  @NonNull
  public final BottomSheetContent valueSpinnerMonth;

  @NonNull
  public final BottomSheetContent valueSpinnerYear;

  @NonNull
  public final ConstraintLayout yearContainer;

  @NonNull
  public final AppCompatCheckBox yearSpinner;

  @NonNull
  public final BottomSheetRecyclerView yearsRecyclerView;

  private BottomSheetsCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetsViewButtonsBinding buttons, @NonNull CalendarView calendarView,
      @NonNull BottomSheetValue dateSelected, @NonNull LinearLayout divider,
      @NonNull ConstraintLayout infoContainer, @NonNull ConstraintLayout monthContainer,
      @NonNull AppCompatCheckBox monthSpinner,
      @NonNull BottomSheetRecyclerView monthsRecyclerView, @NonNull BottomSheetsViewTopBinding top,
      @NonNull BottomSheetContent valueSpinnerMonth,
      @NonNull BottomSheetContent valueSpinnerYear, @NonNull ConstraintLayout yearContainer,
      @NonNull AppCompatCheckBox yearSpinner,
      @NonNull BottomSheetRecyclerView yearsRecyclerView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.calendarView = calendarView;
    this.dateSelected = dateSelected;
    this.divider = divider;
    this.infoContainer = infoContainer;
    this.monthContainer = monthContainer;
    this.monthSpinner = monthSpinner;
    this.monthsRecyclerView = monthsRecyclerView;
    this.top = top;
    this.valueSpinnerMonth = valueSpinnerMonth;
    this.valueSpinnerYear = valueSpinnerYear;
    this.yearContainer = yearContainer;
    this.yearSpinner = yearSpinner;
    this.yearsRecyclerView = yearsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere,
    // so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent, yet still returns the inflated root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.bottom_sheets_calendar, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break out of this labeled block leaves id naming
    // the first missing view in declaration order; later views are not checked and only one is
    // reported.
    missingId: {
      id = R.id.buttons;
      View buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }
      // The included section is found as a plain View and wrapped by its own binding class, and
      // only then does the next lookup run.
      BottomSheetsViewButtonsBinding binding_buttons = BottomSheetsViewButtonsBinding.bind(buttons);
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }
      id = R.id.dateSelected;
      BottomSheetValue dateSelected = rootView.findViewById(id);
      if (dateSelected == null) {
        break missingId;
      }
      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.infoContainer;
      ConstraintLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }
      id = R.id.monthContainer;
      ConstraintLayout monthContainer = rootView.findViewById(id);
      if (monthContainer == null) {
        break missingId;
      }
      id = R.id.monthSpinner;
      AppCompatCheckBox monthSpinner = rootView.findViewById(id);
      if (monthSpinner == null) {
        break missingId;
      }
      id = R.id.monthsRecyclerView;
      BottomSheetRecyclerView monthsRecyclerView = rootView.findViewById(id);
      if (monthsRecyclerView == null) {
        break missingId;
      }
      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      BottomSheetsViewTopBinding binding_top = BottomSheetsViewTopBinding.bind(top);
      id = R.id.valueSpinnerMonth;
      BottomSheetContent valueSpinnerMonth = rootView.findViewById(id);
      if (valueSpinnerMonth == null) {
        break missingId;
      }
      id = R.id.valueSpinnerYear;
      BottomSheetContent valueSpinnerYear = rootView.findViewById(id);
      if (valueSpinnerYear == null) {
        break missingId;
      }
      id = R.id.yearContainer;
      ConstraintLayout yearContainer = rootView.findViewById(id);
      if (yearContainer == null) {
        break missingId;
      }
      id = R.id.yearSpinner;
      AppCompatCheckBox yearSpinner = rootView.findViewById(id);
      if (yearSpinner == null) {
        break missingId;
      }
      id = R.id.yearsRecyclerView;
      BottomSheetRecyclerView yearsRecyclerView = rootView.findViewById(id);
      if (yearsRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new BottomSheetsCalendarBinding((ConstraintLayout) rootView, binding_buttons,
          calendarView, dateSelected, divider, infoContainer, monthContainer, monthSpinner,
          monthsRecyclerView, binding_top, valueSpinnerMonth, valueSpinnerYear, yearContainer,
          yearSpinner, yearsRecyclerView);
    }
    // getResourceName turns the integer ID into its readable package:id/name form, so the message
    // names the missing view, for example the calendarView entry when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
