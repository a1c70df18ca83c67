/*
 * Wraps the bottom_sheets_color_templates layout, whose root view is itself the recycler view that
 * lists the color templates. bind performs no child lookups. It casts the root and stores it
 * twice, once as the root and once as colorsRecyclerView.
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

public final class BottomSheetsColorTemplatesBinding implements ViewBinding {
  @NonNull
  private final BottomSheetRecyclerView rootView;

  @NonNull
  public final BottomSheetRecyclerView colorsRecyclerView;

  private BottomSheetsColorTemplatesBinding(@NonNull BottomSheetRecyclerView rootView,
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
  public static BottomSheetsColorTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, so the caller adds getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheets_color_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorTemplatesBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with an exception whose message is the argument name, since
    // the cast below would otherwise let a null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class than BottomSheetRecyclerView fails here with a ClassCastException.
    BottomSheetRecyclerView colorsRecyclerView = (BottomSheetRecyclerView) rootView;

    // The same recycler view is passed for both fields, so getRoot and colorsRecyclerView return
    // one object.
    return new BottomSheetsColorTemplatesBinding(colorsRecyclerView, colorsRecyclerView);
  }
}
