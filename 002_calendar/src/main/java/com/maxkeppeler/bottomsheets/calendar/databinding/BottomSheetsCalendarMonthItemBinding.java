/*
 * Binds one entry of the month list. inflate builds the bottom_sheets_calendar_month_item view,
 * and bind looks up its month content view. The binding exposes that view directly and the
 * ConstraintLayout root through getRoot.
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
 * Use provided methods to create a {@link BottomSheetsCalendarMonthItemBinding} instance.
 */
public final class BottomSheetsCalendarMonthItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetContent month;

  private BottomSheetsCalendarMonthItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent month) {
    this.rootView = rootView;
    this.month = month;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsCalendarMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsCalendarMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheets_calendar_month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsCalendarMonthItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup; if it finds nothing, the break carries the month ID to the
      // message built below, which names it through getResourceName.
      id = R.id.month;
      BottomSheetContent month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new BottomSheetsCalendarMonthItemBinding((ConstraintLayout) rootView, month);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
