/*
 * Binds the color templates layout, whose root is itself the BottomSheetRecyclerView. Since there
 * are no child lookups, bind only null-checks and casts the root. A root of any other type fails
 * with a ClassCastException.
 */
package com.maxkeppeler.bottomsheets.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.color.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetRecyclerView;

public final class BottomSheetsColorPickerTemplatesBinding implements ViewBinding {
  @NonNull
  private final BottomSheetRecyclerView rootView;

  @NonNull
  public final BottomSheetRecyclerView colorsRecyclerView;

  /**
   * Private; both arguments are the same view because the layout's root is the list itself.
   */
  private BottomSheetsColorPickerTemplatesBinding(@NonNull BottomSheetRecyclerView rootView,
      @NonNull BottomSheetRecyclerView colorsRecyclerView) {
    this.rootView = rootView;
    this.colorsRecyclerView = colorsRecyclerView;
  }

  @Override
  @NonNull
  public BottomSheetRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsColorPickerTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorPickerTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated list is what reaches bind. An attachToParent of true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheets_color_picker_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorPickerTemplatesBinding bind(@NonNull View rootView) {
    // Rejects a null root with a named NullPointerException before the cast below would proceed on
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BottomSheetRecyclerView colorsRecyclerView = (BottomSheetRecyclerView) rootView;

    return new BottomSheetsColorPickerTemplatesBinding(colorsRecyclerView,
        colorsRecyclerView);
  }
}
