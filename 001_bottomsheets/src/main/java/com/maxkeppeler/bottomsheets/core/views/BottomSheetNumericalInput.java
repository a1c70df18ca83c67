/*
 * Builds the digit pad inside its constructor, so the pad's views already exist when XML inflation
 * of this frame returns.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.maxkeppeler.bottomsheets.databinding.BottomSheetsNumericalInputBinding;

/**
 * The numerical pad as one view: it holds the bottom_sheets_numerical_input layout.
 */
public class BottomSheetNumericalInput extends FrameLayout {
  public BottomSheetNumericalInput(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Attaching puts the pad's root under this frame. The returned binding is dropped, so digits
    // are reached with findViewById, as TimeBindingTest does.
    BottomSheetsNumericalInputBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
