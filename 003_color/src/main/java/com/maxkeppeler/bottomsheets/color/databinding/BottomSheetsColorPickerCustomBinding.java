/*
 * Binds the custom color section of the picker: four seek bars, each with a label and a value
 * view, plus a hex label and value, copy and paste image buttons, a preview image, a divider and a
 * guideline. inflate builds the tree and passes it to bind, and bind can also be used alone on a
 * tree that is already inflated. bind checks each required id in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names it. A successful bind
 * yields final references only, so the fields reflect the tree as it was at that moment.
 */
package com.maxkeppeler.bottomsheets.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.color.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;

public final class BottomSheetsColorPickerCustomBinding implements ViewBinding {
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
  public final LinearLayout divider;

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
   * Exposes the layout root as a plain field in addition to getRoot; both always point to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * before calling this.
   */
  private BottomSheetsColorPickerCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetContent alphaLabel, @NonNull AppCompatSeekBar alphaSeekBar,
      @NonNull BottomSheetContent alphaValue, @NonNull BottomSheetContent blueLabel,
      @NonNull AppCompatSeekBar blueSeekBar, @NonNull BottomSheetContent blueValue,
      @NonNull ImageView btnCopy, @NonNull ImageView btnPaste, @NonNull ImageView customColorView,
      @NonNull LinearLayout divider, @NonNull BottomSheetContent greenLabel,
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
  public static BottomSheetsColorPickerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view gets no parent-derived layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorPickerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching happens below and bind always receives
    // the inflated root itself. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheets_color_picker_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorPickerCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return. Because id is
    // reassigned just before every lookup, it holds the id that failed. For example, if redLabel
    // is absent, the alpha, blue, green and hex lookups succeed, then the break leaves
    // R.id.redLabel in id for the message.
    missingId: {
      id = R.id.alphaLabel;
      // findViewById searches the root and its descendants, and the assignment target type fixes
      // the expected class, so a view with the right id but another type fails with a
      // ClassCastException rather than the missing-id error.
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
      LinearLayout divider = rootView.findViewById(id);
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

      // The cast happens only after all lookups succeed, so a missing view is reported before a
      // root of the wrong type.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // The argument order must match the constructor's parameter list. The same root is passed
      // first and last because the class keeps it as both rootView and root.
      return new BottomSheetsColorPickerCustomBinding(root, alphaLabel,
          alphaSeekBar, alphaValue, blueLabel, blueSeekBar, blueValue, btnCopy, btnPaste,
          customColorView, divider, greenLabel, greenSeekBar, greenValue, guideline, hexLabel,
          hexValue, redLabel, redSeekBar, redValue, root);
    }
    // The message uses getResourceName, so it shows the readable id name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
