/*
 * Declares the data-binding holder for the top bar layout: a toolbarContainer ConstraintLayout
 * with close and color-source ImageViews, a BottomSheetTitle and a divider. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the bottom_sheets_view_top layout. Each bind
 * overload ends in ViewDataBinding's bind with that layout id and casts the result to this type.
 * Overloads without a component argument pass DataBindingUtil's default component.
 * BottomSheetsViewTopBindingImpl supplies the concrete instance and fills the five view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.maxkeppeler.bottomsheets.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetTitle;

public abstract class BottomSheetsViewTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnColorSource;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final BottomSheetTitle title;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the shown subclass
   * passes 0. The view parameters follow this declared order, not the order of the mapping slots.
   */
  protected BottomSheetsViewTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnColorSource, LinearLayout divider, BottomSheetTitle title,
      ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnColorSource = btnColorSource;
    this.divider = divider;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static BottomSheetsViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetsViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<BottomSheetsViewTopBinding>inflateInternal(inflater, R.layout.bottom_sheets_view_top, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetsViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetsViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<BottomSheetsViewTopBinding>inflateInternal(inflater, R.layout.bottom_sheets_view_top, null, false, component);
  }

  public static BottomSheetsViewTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetsViewTopBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from bottom_sheets_view_top, since the cast to this
    // type depends on that layout id.
    return (BottomSheetsViewTopBinding)bind(component, view, R.layout.bottom_sheets_view_top);
  }
}
