/*
 * Adds nothing to AppCompatTextView; its one constructor is the two-argument form that inflating
 * it from a layout file requires.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of a sheet's content: labels, hints and messages.
 */
public class BottomSheetContent extends AppCompatTextView {
  public BottomSheetContent(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
