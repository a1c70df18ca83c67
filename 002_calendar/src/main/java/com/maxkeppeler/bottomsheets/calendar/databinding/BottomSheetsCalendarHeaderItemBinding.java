/*
 * Binds the calendar header item layout. inflate creates the bottom_sheets_calendar_header_item
 * view, and bind checks for its single legend child. The returned binding exposes the legend
 * directly and the ConstraintLayout root through getRoot.
 */
package com.maxkeppeler.bottomsheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.calendar.R;

/**
 * Use provided methods to create a {@link BottomSheetsCalendarHeaderItemBinding} instance.
 */
public final class BottomSheetsCalendarHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout legend;

  private BottomSheetsCalendarHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout legend) {
    this.rootView = rootView;
    this.legend = legend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsCalendarHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsCalendarHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the returned view the
    // header root; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheets_calendar_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsCalendarHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // legend is the only required child, so a missing legend is the only way to reach the throw
      // below; a root that is not a ConstraintLayout instead fails at the cast with
      // ClassCastException.
      id = R.id.legend;
      LinearLayout legend = rootView.findViewById(id);
      if (legend == null) {
        break missingId;
      }

      return new BottomSheetsCalendarHeaderItemBinding((ConstraintLayout) rootView, legend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
