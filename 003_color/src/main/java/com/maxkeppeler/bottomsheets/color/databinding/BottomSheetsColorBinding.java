/*
 * Wraps the bottom_sheets_color layout. inflate builds the view tree, and bind looks up the
 * template list and the nested custom-color section by id, then returns an object holding typed
 * references to them. The nested section is bound through BottomSheetsColorCustomBinding.bind, so
 * a view missing from either layout ends the call with an exception here.
 */
package com.maxkeppeler.bottomsheets.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.color.R;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetRecyclerView;

public final class BottomSheetsColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetRecyclerView colorTemplatesView;

  @NonNull
  public final BottomSheetsColorCustomBinding custom;

  private BottomSheetsColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetRecyclerView colorTemplatesView,
      @NonNull BottomSheetsColorCustomBinding custom) {
    this.rootView = rootView;
    this.colorTemplatesView = colorTemplatesView;
    this.custom = custom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is inflated without any parent's
    // layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the view will be attached, so the parent only
    // supplies layout params and the addView below does the attaching. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheets_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so when a view is absent the break carries that id to
    // the error below. On success the block returns and the code after it never runs.
    missingId: {
      id = R.id.colorTemplatesView;
      BottomSheetRecyclerView colorTemplatesView = rootView.findViewById(id);
      if (colorTemplatesView == null) {
        break missingId;
      }

      id = R.id.custom;
      View custom = rootView.findViewById(id);
      if (custom == null) {
        break missingId;
      }
      // The view found under R.id.custom must be a ConstraintLayout, because the nested bind casts
      // it to one.
      BottomSheetsColorCustomBinding binding_custom = BottomSheetsColorCustomBinding.bind(custom);

      return new BottomSheetsColorBinding((ConstraintLayout) rootView, colorTemplatesView,
          binding_custom);
    }
    // Converts the numeric id into its full resource name, which ends in id/ and the entry name,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
