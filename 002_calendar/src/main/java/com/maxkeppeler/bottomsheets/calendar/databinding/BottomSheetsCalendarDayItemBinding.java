/*
 * Binds one day cell of the calendar. inflate builds the bottom_sheets_calendar_day_item layout
 * and passes its root to bind. bind looks up the day content view and the shape image by ID and
 * wraps them together with the root. The root ConstraintLayout also serves as dayContainer, so
 * getRoot and dayContainer return the same view.
 */
package com.maxkeppeler.bottomsheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.calendar.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;

/**
 * Use provided methods to create a {@link BottomSheetsCalendarDayItemBinding} instance.
 */
public final class BottomSheetsCalendarDayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetContent day;

  @NonNull
  public final ConstraintLayout dayContainer;

  @NonNull
  public final ImageView shape;

  private BottomSheetsCalendarDayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent day, @NonNull ConstraintLayout dayContainer,
      @NonNull ImageView shape) {
    this.rootView = rootView;
    this.day = day;
    this.dayContainer = dayContainer;
    this.shape = shape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsCalendarDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsCalendarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done below, so the returned view is
    // the cell root and not the parent.
    View root = inflater.inflate(R.layout.bottom_sheets_calendar_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsCalendarDayItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The day lookup runs before the root cast, so a layout missing the day view reports that ID
      // instead of failing the cast.
      id = R.id.day;
      BottomSheetContent day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      // dayContainer is the root itself rather than a looked-up child, so both fields hold the
      // same view and it has no missing-ID check. Throws ClassCastException if rootView is not a
      // ConstraintLayout.
      ConstraintLayout dayContainer = (ConstraintLayout) rootView;

      id = R.id.shape;
      ImageView shape = rootView.findViewById(id);
      if (shape == null) {
        break missingId;
      }

      return new BottomSheetsCalendarDayItemBinding(dayContainer, day, dayContainer,
          shape);
    }
    // id holds the last ID tried, either day or shape, since those are the only lookups that can
    // break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
