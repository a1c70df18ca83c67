/*
 * Takes the root view of an inflated layout and its layout id and returns the matching generated
 * binding, but only for the button bar and the top bar. The root's tag must also equal the tag
 * written for that layout. getLayoutId does the lookup the other way, from tag to id.
 */
package androidx.databinding;

import android.view.View;

import com.maxkeppeler.bottomsheets.R;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBindingImpl;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBindingImpl;

/**
 * The mapper that DataBindingUtil creates by this name: it maps the library's data-binding layouts
 * to their *BindingImpl classes. R ids are not constants across modules, so they are compared with
 * if, not switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String BUTTONS_TAG = "layout/bottom_sheets_view_buttons_0";
  private static final String TOP_TAG = "layout/bottom_sheets_view_top_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other id returns null before the tag is read, so roots of layouts this mapper does not
    // know are never checked.
    if (layoutId != R.layout.bottom_sheets_view_buttons && layoutId != R.layout.bottom_sheets_view_top) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Id and tag must match together. The top bar's root passed with the buttons id falls through
    // to the throw below, as dataBindingChecksTheRootTag shows.
    if (layoutId == R.layout.bottom_sheets_view_buttons && BUTTONS_TAG.equals(tag)) {
      return new BottomSheetsViewButtonsBindingImpl(component, view);
    }
    if (layoutId == R.layout.bottom_sheets_view_top && TOP_TAG.equals(tag)) {
      return new BottomSheetsViewTopBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
        + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Views given as an array are never mapped; this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (BUTTONS_TAG.equals(tag)) {
      return R.layout.bottom_sheets_view_buttons;
    }
    // An unknown or null tag fails both equals calls and gives 0.
    return TOP_TAG.equals(tag) ? R.layout.bottom_sheets_view_top : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // No BR id is ever named; this always returns null.
    return null;
  }
}
