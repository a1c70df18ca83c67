/*
 * A plain AppCompatTextView subtype; without a Context-only constructor, callers must pass an
 * AttributeSet, which may be null.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A value that a sheet shows, such as the selected date or time.
 */
public class BottomSheetValue extends AppCompatTextView {
  public BottomSheetValue(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
