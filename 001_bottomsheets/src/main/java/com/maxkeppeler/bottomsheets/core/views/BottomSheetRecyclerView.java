/*
 * A RecyclerView subtype with no behaviour of its own; only the constructor that XML inflation
 * calls is declared.
 */
package com.maxkeppeler.bottomsheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list in a sheet.
 */
public class BottomSheetRecyclerView extends RecyclerView {
  public BottomSheetRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
