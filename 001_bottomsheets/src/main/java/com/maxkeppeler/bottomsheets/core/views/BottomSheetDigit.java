/*
 * A plain AppCompatTextView subtype with no Context-only constructor, so code that builds one must
 * pass attrs, which may be null.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One digit of the numerical pad.
 */
public class BottomSheetDigit extends AppCompatTextView {
  public BottomSheetDigit(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
