/*
 * Wraps the bottom_sheets_color_custom layout, which holds a preview image, copy and paste
 * buttons, a hex label and value, and a label, seek bar and value for each of alpha, red, green
 * and blue. inflate builds the tree and hands its root to bind. bind resolves every child by id in
 * a fixed order and fails on the first one it cannot find. Callers read the public final fields to
 * wire listeners and update values. BottomSheetsColorBinding.bind also calls bind to attach this
 * section inside the larger color layout.
 */
package com.maxkeppeler.bottomsheets.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.color.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetDivider;

public final class BottomSheetsColorCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetContent alphaLabel;

  @NonNull
  public final AppCompatSeekBar alphaSeekBar;

  @NonNull
  public final BottomSheetContent alphaValue;

  @NonNull
  public final BottomSheetContent blueLabel;

  @NonNull
  public final AppCompatSeekBar blueSeekBar;

  @NonNull
  public final BottomSheetContent blueValue;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnPaste;

  @NonNull
  public final ImageView customColorView;

  @NonNull
  public final BottomSheetDivider divider;

  @NonNull
  public final BottomSheetContent greenLabel;

  @NonNull
  public final AppCompatSeekBar greenSeekBar;

  @NonNull
  public final BottomSheetContent greenValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BottomSheetContent hexLabel;

  @NonNull
  public final BottomSheetContent hexValue;

  @NonNull
  public final BottomSheetContent redLabel;

  @NonNull
  public final AppCompatSeekBar redSeekBar;

  @NonNull
  public final BottomSheetContent redValue;

  /**
   * Holds the same object as rootView, because bind passes the cast root view for both arguments.
   * It is exposed as a public field, while rootView is reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Private, so bind is the only way to build an instance. Every argument has already been checked
   * to be non-null by the time this runs.
   */
  private BottomSheetsColorCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent alphaLabel, @NonNull AppCompatSeekBar alphaSeekBar,
      @NonNull BottomSheetContent alphaValue, @NonNull BottomSheetContent blueLabel,
      @NonNull AppCompatSeekBar blueSeekBar, @NonNull BottomSheetContent blueValue,
      @NonNull ImageView btnCopy, @NonNull ImageView btnPaste, @NonNull ImageView customColorView,
      @NonNull BottomSheetDivider divider, @NonNull BottomSheetContent greenLabel,
      @NonNull AppCompatSeekBar greenSeekBar, @NonNull BottomSheetContent greenValue,
      @NonNull Guideline guideline, @NonNull BottomSheetContent hexLabel,
      @NonNull BottomSheetContent hexValue, @NonNull BottomSheetContent redLabel,
      @NonNull AppCompatSeekBar redSeekBar, @NonNull BottomSheetContent redValue,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.alphaLabel = alphaLabel;
    this.alphaSeekBar = alphaSeekBar;
    this.alphaValue = alphaValue;
    this.blueLabel = blueLabel;
    this.blueSeekBar = blueSeekBar;
    this.blueValue = blueValue;
    this.btnCopy = btnCopy;
    this.btnPaste = btnPaste;
    this.customColorView = customColorView;
    this.divider = divider;
    this.greenLabel = greenLabel;
    this.greenSeekBar = greenSeekBar;
    this.greenValue = greenValue;
    this.guideline = guideline;
    this.hexLabel = hexLabel;
    this.hexValue = hexValue;
    this.redLabel = redLabel;
    this.redSeekBar = redSeekBar;
    this.redValue = redValue;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsColorCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root receives layout params suited to that parent.
    // Attaching is left to addView below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bottom_sheets_color_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order the fields are declared, and each one records its id before
    // searching. If, for example, alphaValue is found but blueLabel is not, the break leaves with
    // blueLabel's id and the message names blueLabel.
    missingId: {
      id = R.id.alphaLabel;
      // findViewById searches rootView and its whole subtree. The generic return type is inferred
      // from the local variable, so a view of a different class under this id would fail with a
      // ClassCastException rather than a null.
      BottomSheetContent alphaLabel = rootView.findViewById(id);
      if (alphaLabel == null) {
        break missingId;
      }

      id = R.id.alphaSeekBar;
      AppCompatSeekBar alphaSeekBar = rootView.findViewById(id);
      if (alphaSeekBar == null) {
        break missingId;
      }

      id = R.id.alphaValue;
      BottomSheetContent alphaValue = rootView.findViewById(id);
      if (alphaValue == null) {
        break missingId;
      }

      id = R.id.blueLabel;
      BottomSheetContent blueLabel = rootView.findViewById(id);
      if (blueLabel == null) {
        break missingId;
      }

      id = R.id.blueSeekBar;
      AppCompatSeekBar blueSeekBar = rootView.findViewById(id);
      if (blueSeekBar == null) {
        break missingId;
      }

      id = R.id.blueValue;
      BottomSheetContent blueValue = rootView.findViewById(id);
      if (blueValue == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ImageView btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnPaste;
      ImageView btnPaste = rootView.findViewById(id);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.customColorView;
      ImageView customColorView = rootView.findViewById(id);
      if (customColorView == null) {
        break missingId;
      }

      id = R.id.divider;
      BottomSheetDivider divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.greenLabel;
      BottomSheetContent greenLabel = rootView.findViewById(id);
      if (greenLabel == null) {
        break missingId;
      }

      id = R.id.greenSeekBar;
      AppCompatSeekBar greenSeekBar = rootView.findViewById(id);
      if (greenSeekBar == null) {
        break missingId;
      }

      id = R.id.greenValue;
      BottomSheetContent greenValue = rootView.findViewById(id);
      if (greenValue == null) {
        break missingId;
      }

      // The guideline is a layout helper, yet it must still be found, or binding fails like any
      // other missing view.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hexLabel;
      BottomSheetContent hexLabel = rootView.findViewById(id);
      if (hexLabel == null) {
        break missingId;
      }

      id = R.id.hexValue;
      BottomSheetContent hexValue = rootView.findViewById(id);
      if (hexValue == null) {
        break missingId;
      }

      id = R.id.redLabel;
      BottomSheetContent redLabel = rootView.findViewById(id);
      if (redLabel == null) {
        break missingId;
      }

      id = R.id.redSeekBar;
      AppCompatSeekBar redSeekBar = rootView.findViewById(id);
      if (redSeekBar == null) {
        break missingId;
      }

      id = R.id.redValue;
      BottomSheetContent redValue = rootView.findViewById(id);
      if (redValue == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout. Any other class fails this cast with a
      // ClassCastException before the object is built.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Arguments follow the constructor's parameter order exactly. Because many of them share a
      // type, swapping two would still compile but would bind the wrong views.
      return new BottomSheetsColorCustomBinding(root, alphaLabel,
          alphaSeekBar, alphaValue, blueLabel, blueSeekBar, blueValue, btnCopy, btnPaste,
          customColorView, divider, greenLabel, greenSeekBar, greenValue, guideline, hexLabel,
          hexValue, redLabel, redSeekBar, redValue, root);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. It is
    // turned into its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
