/*
 * Binds the numerical input layout to typed fields: a ConstraintLayout root holding ten
 * BottomSheetDigit views in a grid, plus left and right button containers with icons. Callers use
 * inflate, which inflates the layout and hands the root to bind, or they call bind directly on an
 * existing root. bind looks up each required child by id and builds the holder through the private
 * constructor. A missing child stops binding with a NullPointerException naming the absent id, so
 * a returned instance has every field set.
 */
package com.maxkeppeler.bottomsheets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetDigit;

public final class BottomSheetsNumericalInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLeftContainer;

  @NonNull
  public final ImageView btnLeftIcon;

  @NonNull
  public final LinearLayout btnRightContainer;

  @NonNull
  public final ImageView btnRightIcon;

  @NonNull
  public final BottomSheetDigit eight;

  @NonNull
  public final BottomSheetDigit five;

  @NonNull
  public final BottomSheetDigit four;

  @NonNull
  public final BottomSheetDigit nine;

  @NonNull
  public final LinearLayout numbersGrid;

  @NonNull
  public final BottomSheetDigit one;

  @NonNull
  public final BottomSheetDigit seven;

  @NonNull
  public final BottomSheetDigit six;

  @NonNull
  public final BottomSheetDigit three;

  @NonNull
  public final BottomSheetDigit two;

  @NonNull
  public final BottomSheetDigit zero;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private BottomSheetsNumericalInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLeftContainer, @NonNull ImageView btnLeftIcon,
      @NonNull LinearLayout btnRightContainer, @NonNull ImageView btnRightIcon,
      @NonNull BottomSheetDigit eight, @NonNull BottomSheetDigit five, @NonNull BottomSheetDigit four,
      @NonNull BottomSheetDigit nine, @NonNull LinearLayout numbersGrid,
      @NonNull BottomSheetDigit one, @NonNull BottomSheetDigit seven, @NonNull BottomSheetDigit six,
      @NonNull BottomSheetDigit three, @NonNull BottomSheetDigit two,
      @NonNull BottomSheetDigit zero) {
    this.rootView = rootView;
    this.btnLeftContainer = btnLeftContainer;
    this.btnLeftIcon = btnLeftIcon;
    this.btnRightContainer = btnRightContainer;
    this.btnRightIcon = btnRightIcon;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.nine = nine;
    this.numbersGrid = numbersGrid;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsNumericalInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsNumericalInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so inflate returns the layout's own
    // root rather than the parent, and bind needs that root for its cast. When attachToParent is
    // true, parent must be non-null because the root is then added to it with addView.
    View root = inflater.inflate(R.layout.bottom_sheets_numerical_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsNumericalInputBinding bind(@NonNull View rootView) {
    // id is set just before each lookup and keeps its value when break leaves the labeled block,
    // so after the block it holds the id of the first child that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if both btnLeftIcon
    // and zero are absent, only btnLeftIcon is reported.
    missingId: {
      id = R.id.btnLeftContainer;
      LinearLayout btnLeftContainer = rootView.findViewById(id);
      if (btnLeftContainer == null) {
        break missingId;
      }

      id = R.id.btnLeftIcon;
      ImageView btnLeftIcon = rootView.findViewById(id);
      if (btnLeftIcon == null) {
        break missingId;
      }

      id = R.id.btnRightContainer;
      LinearLayout btnRightContainer = rootView.findViewById(id);
      if (btnRightContainer == null) {
        break missingId;
      }

      id = R.id.btnRightIcon;
      ImageView btnRightIcon = rootView.findViewById(id);
      if (btnRightIcon == null) {
        break missingId;
      }

      id = R.id.eight;
      BottomSheetDigit eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      BottomSheetDigit five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      BottomSheetDigit four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.nine;
      BottomSheetDigit nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.numbersGrid;
      LinearLayout numbersGrid = rootView.findViewById(id);
      if (numbersGrid == null) {
        break missingId;
      }

      id = R.id.one;
      BottomSheetDigit one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      BottomSheetDigit seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      BottomSheetDigit six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      BottomSheetDigit three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      BottomSheetDigit two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      BottomSheetDigit zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new BottomSheetsNumericalInputBinding((ConstraintLayout) rootView, btnLeftContainer,
          btnLeftIcon, btnRightContainer, btnRightIcon, eight, five, four, nine, numbersGrid, one,
          seven, six, three, two, zero);
    }
    // getResourceName turns the numeric id into its readable "package:id/name" form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
