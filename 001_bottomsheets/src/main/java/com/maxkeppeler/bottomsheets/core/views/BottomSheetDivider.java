/*
 * A LinearLayout subtype that changes nothing; its two-argument constructor lets layout inflation
 * create it.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The line between a sheet's parts.
 */
public class BottomSheetDivider extends LinearLayout {
  public BottomSheetDivider(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
