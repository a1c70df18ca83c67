/*
 * Holds typed references to the time selector's children: the AM and PM labels, the hours and
 * minutes fields, a separator, a divider and a nested numeric-input binding. As with the sheet
 * binding, inflate always goes through bind. bind checks seven IDs in the order the fields are
 * declared and returns only when all seven are found, so no field of a returned instance is null.
 * Of these children, only input is wrapped in its own binding; the others are kept as the views
 * found.
 */
package com.maxkeppeler.bottomsheets.time_clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetValue;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsNumericalInputBinding;
import com.maxkeppeler.bottomsheets.time_clock.R;

public final class BottomSheetsTimeClockSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetContent amLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final BottomSheetValue hoursInput;

  @NonNull
  public final BottomSheetsNumericalInputBinding input;

  @NonNull
  public final BottomSheetContent minutesInput;

  @NonNull
  public final BottomSheetContent pmLabel;

  @NonNull
  public final BottomSheetContent separatorInput;

  private BottomSheetsTimeClockSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent amLabel, @NonNull View divider,
      @NonNull BottomSheetValue hoursInput, @NonNull BottomSheetsNumericalInputBinding input,
      @NonNull BottomSheetContent minutesInput, @NonNull BottomSheetContent pmLabel,
      @NonNull BottomSheetContent separatorInput) {
    this.rootView = rootView;
    this.amLabel = amLabel;
    this.divider = divider;
    this.hoursInput = hoursInput;
    this.input = input;
    this.minutesInput = minutesInput;
    this.pmLabel = pmLabel;
    this.separatorInput = separatorInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsTimeClockSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsTimeClockSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout params, and parent.addView is then called
    // directly, so a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.bottom_sheets_time_clock_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsTimeClockSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is set again before each lookup, so after a break it holds the ID that was not found; any
    // views found before it are dropped along with the failed lookup.
    missingId: {
      id = R.id.amLabel;
      // findViewById is generic, so the result is cast to the declared type on assignment; a view
      // with this ID but a different class throws ClassCastException instead of breaking out.
      BottomSheetContent amLabel = rootView.findViewById(id);
      if (amLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hoursInput;
      BottomSheetValue hoursInput = rootView.findViewById(id);
      if (hoursInput == null) {
        break missingId;
      }

      id = R.id.input;
      View input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }
      // The nested binding runs its own bind on input's subtree, so any failure there surfaces
      // before minutesInput, pmLabel or separatorInput are checked.
      BottomSheetsNumericalInputBinding inputBinding = BottomSheetsNumericalInputBinding.bind(input);

      id = R.id.minutesInput;
      BottomSheetContent minutesInput = rootView.findViewById(id);
      if (minutesInput == null) {
        break missingId;
      }

      id = R.id.pmLabel;
      BottomSheetContent pmLabel = rootView.findViewById(id);
      if (pmLabel == null) {
        break missingId;
      }

      id = R.id.separatorInput;
      BottomSheetContent separatorInput = rootView.findViewById(id);
      if (separatorInput == null) {
        break missingId;
      }

      // The cast needs the selector layout's root to be a ConstraintLayout; a different root type
      // throws ClassCastException even after every child was found.
      return new BottomSheetsTimeClockSelectorBinding((ConstraintLayout) rootView, amLabel, divider,
          hoursInput, inputBinding, minutesInput, pmLabel, separatorInput);
    }
    // The message uses the resource name of the first missing ID, so a missing divider is reported
    // by its name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
