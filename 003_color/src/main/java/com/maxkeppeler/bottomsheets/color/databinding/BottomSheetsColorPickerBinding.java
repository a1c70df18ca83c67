/*
 * Resolves the views of the color picker sheet layout once, so callers can use typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind,
 * or bind can be called directly on an existing tree. bind looks up each required child by id and
 * wraps the buttons, custom and top sub-layouts in their own bindings. It fails with a
 * NullPointerException that names the first id it cannot find.
 */
package com.maxkeppeler.bottomsheets.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.color.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetRecyclerView;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBinding;

public final class BottomSheetsColorPickerBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind casts the passed root to ConstraintLayout, so a tree with a
   * different top element fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetsViewButtonsBinding buttons;

  @NonNull
  public final BottomSheetRecyclerView colorTemplatesView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds a nested binding rather than a raw view, so every view inside the custom section has
   * already been checked by that binding's own bind.
   */
  @NonNull
  public final BottomSheetsColorPickerCustomBinding custom;

  @NonNull
  public final BottomSheetsViewTopBinding top;

  private BottomSheetsColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetsViewButtonsBinding buttons,
      @NonNull BottomSheetRecyclerView colorTemplatesView, @NonNull ConstraintLayout container,
      @NonNull BottomSheetsColorPickerCustomBinding custom,
      @NonNull BottomSheetsViewTopBinding top) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.colorTemplatesView = colorTemplatesView;
    this.container = container;
    this.custom = custom;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false so the inflater can derive layout params from it
    // without adding the view. With attachToParent true the parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheets_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the return. id still holds the id last
    // tried, so the error names the first missing view in lookup order: buttons,
    // colorTemplatesView, container, custom, top.
    missingId: {
      id = R.id.buttons;
      View buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }
      // A nested bind can itself throw for an id inside the buttons sub-layout before the later
      // ids here are checked.
      BottomSheetsViewButtonsBinding binding_buttons = BottomSheetsViewButtonsBinding.bind(buttons);

      id = R.id.colorTemplatesView;
      BottomSheetRecyclerView colorTemplatesView = rootView.findViewById(id);
      if (colorTemplatesView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.custom;
      View custom = rootView.findViewById(id);
      if (custom == null) {
        break missingId;
      }
      BottomSheetsColorPickerCustomBinding binding_custom = BottomSheetsColorPickerCustomBinding.bind(custom);

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      BottomSheetsViewTopBinding binding_top = BottomSheetsViewTopBinding.bind(top);

      return new BottomSheetsColorPickerBinding((ConstraintLayout) rootView, binding_buttons,
          colorTemplatesView, container, binding_custom, binding_top);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
