/*
 * Adds no behaviour to AppCompatTextView; the one constructor takes attrs, which is the form that
 * layout inflation uses.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The title in a sheet's top bar.
 */
public class BottomSheetTitle extends AppCompatTextView {
  public BottomSheetTitle(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
