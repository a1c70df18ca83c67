/*
 * Binds one swatch item of the templates list: a ConstraintLayout root holding a colorView image
 * and a colorActive image. inflate creates the item and passes it to bind. bind requires both ids
 * and throws a NullPointerException naming the first one missing.
 */
package com.maxkeppeler.bottomsheets.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.color.R;

public final class BottomSheetsColorPickerTemplatesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView colorActive;

  @NonNull
  public final ImageView colorView;

  /**
   * Always the same object as rootView; bind passes its single cast reference twice.
   */
  @NonNull
  public final ConstraintLayout root;

  private BottomSheetsColorPickerTemplatesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView colorActive, @NonNull ImageView colorView,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.colorActive = colorActive;
    this.colorView = colorView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsColorPickerTemplatesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorPickerTemplatesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params, and the inflated item is
    // returned unattached for the caller to place. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheets_color_picker_templates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorPickerTemplatesItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing id in place: colorActive is
    // checked first, then colorView.
    missingId: {
      id = R.id.colorActive;
      ImageView colorActive = rootView.findViewById(id);
      if (colorActive == null) {
        break missingId;
      }

      id = R.id.colorView;
      ImageView colorView = rootView.findViewById(id);
      if (colorView == null) {
        break missingId;
      }

      // The cast runs only after both children are found; a root that is not a ConstraintLayout
      // then throws a ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new BottomSheetsColorPickerTemplatesItemBinding(root,
          colorActive, colorView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
