/*
 * Wraps the bottom_sheets_color_templates_item layout, the view for one entry in the template
 * list, made of a color image and a second image named colorActive. inflate builds the tree and
 * passes its root to bind. bind finds the two images by id and casts the root to ConstraintLayout.
 * The result exposes the root twice: through getRoot and through the public root field.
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

public final class BottomSheetsColorTemplatesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView colorActive;

  @NonNull
  public final ImageView colorView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  private BottomSheetsColorTemplatesItemBinding(@NonNull ConstraintLayout rootView,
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
  public static BottomSheetsColorTemplatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorTemplatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.bottom_sheets_color_templates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorTemplatesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // colorActive is looked up before colorView. When both are absent, the error therefore names
    // colorActive.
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

      // The root must be a ConstraintLayout, otherwise this cast throws before any instance is
      // built.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new BottomSheetsColorTemplatesItemBinding(root, colorActive,
          colorView, root);
    }
    // Reached only when a lookup returned null. The id of that view becomes its resource name in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
