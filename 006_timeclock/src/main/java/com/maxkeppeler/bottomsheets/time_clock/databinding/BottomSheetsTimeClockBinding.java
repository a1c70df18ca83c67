/*
 * Binds the time-clock bottom sheet layout to typed references: a ConstraintLayout root and three
 * nested bindings for the button row, the time selector and the top bar. Both inflate overloads
 * end in bind, and callers can also call bind directly on a view they already have. bind finds
 * each child by ID in a fixed order and throws a NullPointerException that names the first ID it
 * cannot find.
 */
package com.maxkeppeler.bottomsheets.time_clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBinding;
import com.maxkeppeler.bottomsheets.time_clock.R;

public final class BottomSheetsTimeClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetsViewButtonsBinding buttons;

  @NonNull
  public final BottomSheetsTimeClockSelectorBinding timeSelector;

  @NonNull
  public final BottomSheetsViewTopBinding top;

  private BottomSheetsTimeClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetsViewButtonsBinding buttons,
      @NonNull BottomSheetsTimeClockSelectorBinding timeSelector,
      @NonNull BottomSheetsViewTopBinding top) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.timeSelector = timeSelector;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsTimeClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that parent can still supply layout
    // params, and it is attached by hand below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bottom_sheets_time_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsTimeClockBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the missing
    // view; a complete lookup returns inside the block and never reaches the throw.
    missingId: {
      id = R.id.buttons;
      View buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }
      BottomSheetsViewButtonsBinding buttonsBinding = BottomSheetsViewButtonsBinding.bind(buttons);

      id = R.id.timeSelector;
      View timeSelector = rootView.findViewById(id);
      if (timeSelector == null) {
        break missingId;
      }
      BottomSheetsTimeClockSelectorBinding timeSelectorBinding = BottomSheetsTimeClockSelectorBinding.bind(timeSelector);

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      BottomSheetsViewTopBinding topBinding = BottomSheetsViewTopBinding.bind(top);

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new BottomSheetsTimeClockBinding((ConstraintLayout) rootView, buttonsBinding,
          timeSelectorBinding, topBinding);
    }
    // getResourceName turns the numeric ID into its resource name, so a missing top view is
    // reported by that name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
