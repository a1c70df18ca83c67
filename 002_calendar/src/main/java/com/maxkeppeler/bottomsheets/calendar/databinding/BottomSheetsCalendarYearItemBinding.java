/*
 * Binds one entry of the year list. inflate builds the bottom_sheets_calendar_year_item view, and
 * bind requires its year content view. The binding returns that view together with the
 * ConstraintLayout root from getRoot.
 */
package com.maxkeppeler.bottomsheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.calendar.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;

/**
 * Use provided methods to create a {@link BottomSheetsCalendarYearItemBinding} instance.
 */
public final class BottomSheetsCalendarYearItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetContent year;

  private BottomSheetsCalendarYearItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent year) {
    this.rootView = rootView;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsCalendarYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsCalendarYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call so that bind receives the inflated item root rather
    // than parent; the manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheets_calendar_year_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsCalendarYearItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.year;
      // If no descendant has the year ID, the block is left and a NullPointerException naming that
      // ID is thrown instead of returning a binding with a null field.
      BottomSheetContent year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      return new BottomSheetsCalendarYearItemBinding((ConstraintLayout) rootView, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
