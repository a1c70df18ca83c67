/*
 * A subclass of AppCompatButton that adds no behaviour; its only constructor is the (Context,
 * AttributeSet) form that XML inflation calls.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * A button of a sheet's button bar.
 */
public class BottomSheetButton extends AppCompatButton {
  public BottomSheetButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
