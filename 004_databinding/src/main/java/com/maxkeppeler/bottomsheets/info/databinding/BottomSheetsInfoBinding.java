/*
 * Gives typed access to the bottom_sheets_info layout's root ConstraintLayout and its
 * contentTextView child; both inflate overloads inflate the layout and pass its root to bind,
 * which looks up the child by id.
 */
package com.maxkeppeler.bottomsheets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.info.R;

public final class BottomSheetsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetContent contentTextView;

  private BottomSheetsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent contentTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; attachToParent true needs a
    // non-null parent for the next line.
    View root = inflater.inflate(R.layout.bottom_sheets_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsInfoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the throw below with id still
    // set.
    missingId: {
      id = R.id.contentTextView;
      BottomSheetContent contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new BottomSheetsInfoBinding((ConstraintLayout) rootView, contentTextView);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
