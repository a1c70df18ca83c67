/*
 * Declares the data-binding holder for the buttons layout: a ConstraintLayout named buttons
 * holding negative and positive BottomSheetButton views and a divider. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with the bottom_sheets_view_buttons layout. Each bind
 * overload ends in ViewDataBinding's bind with that same layout id and casts the result back to
 * this type. Overloads without a component argument pass DataBindingUtil's default component.
 * Concrete instances come from BottomSheetsViewButtonsBindingImpl, which fills the four view
 * fields from its mapped views.
 */
package com.maxkeppeler.bottomsheets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.maxkeppeler.bottomsheets.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetButton;

public abstract class BottomSheetsViewButtonsBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetButton btnNegative;

  @NonNull
  public final BottomSheetButton btnPositive;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final LinearLayout divider;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the shown subclass
   * passes 0.
   */
  protected BottomSheetsViewButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetButton btnNegative, BottomSheetButton btnPositive, ConstraintLayout buttons,
      LinearLayout divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.buttons = buttons;
    this.divider = divider;
  }

  @NonNull
  public static BottomSheetsViewButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetsViewButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<BottomSheetsViewButtonsBinding>inflateInternal(inflater, R.layout.bottom_sheets_view_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetsViewButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetsViewButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<BottomSheetsViewButtonsBinding>inflateInternal(inflater, R.layout.bottom_sheets_view_buttons, null, false, component);
  }

  public static BottomSheetsViewButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetsViewButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root inflated from bottom_sheets_view_buttons, the layout whose
    // id is passed along. The cast to this type depends on that layout id.
    return (BottomSheetsViewButtonsBinding)bind(component, view, R.layout.bottom_sheets_view_buttons);
  }
}
