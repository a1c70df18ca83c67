/*
 * Binds the time bottom sheet layout to typed view fields. inflate builds the view tree from the
 * layout resource and passes it to bind. bind looks up the divider, hint label, numerical input
 * and time value by id, then builds the binding or throws an error naming the first view it could
 * not find.
 */
package com.maxkeppeler.bottomsheets.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetDivider;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetNumericalInput;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetValue;
import com.maxkeppeler.bottomsheets.time.R;

public final class BottomSheetsTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetDivider divider;

  @NonNull
  public final BottomSheetContent hintLabel;

  @NonNull
  public final BottomSheetNumericalInput numericalInput;

  @NonNull
  public final BottomSheetValue timeValue;

  private BottomSheetsTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetDivider divider, @NonNull BottomSheetContent hintLabel,
      @NonNull BottomSheetNumericalInput numericalInput, @NonNull BottomSheetValue timeValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.hintLabel = hintLabel;
    this.numericalInput = numericalInput;
    this.timeValue = timeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is left detached and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added by hand only when attachToParent is true,
    // so parent must be non-null in that case or addView fails.
    View root = inflater.inflate(R.layout.bottom_sheets_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsTimeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // A break out of this labeled block skips the return and falls through to the error below, so
    // reaching the constructor means all four lookups succeeded.
    missingId: {
      id = R.id.divider;
      BottomSheetDivider divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hintLabel;
      BottomSheetContent hintLabel = rootView.findViewById(id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.numericalInput;
      BottomSheetNumericalInput numericalInput = rootView.findViewById(id);
      if (numericalInput == null) {
        break missingId;
      }

      id = R.id.timeValue;
      BottomSheetValue timeValue = rootView.findViewById(id);
      if (timeValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException if
      // it is not.
      return new BottomSheetsTimeBinding((ConstraintLayout) rootView, divider, hintLabel,
          numericalInput, timeValue);
    }
    // The message uses the resource's full name instead of the bare integer id, so it is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
