/*
 * Robolectric tests of the colour module's eight layouts: the colour sheet with its included
 * custom editor, the picker sheet with bars, container and editor, and the two template lists with
 * their swatch items. Most checks go through assertChildren, which fails on the first view whose
 * parent is not the given root. The last test pins the check that bind makes on a null root.
 */
package com.maxkeppeler.bottomsheets.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorBinding;
import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorCustomBinding;
import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorPickerBinding;
import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorPickerCustomBinding;
import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorPickerTemplatesBinding;
import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorPickerTemplatesItemBinding;
import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorTemplatesBinding;
import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorTemplatesItemBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBindingImpl;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each view is a direct child of root. */
  private static void assertChildren(ViewGroup root, View... views) {
    // Views are checked in the order given; an empty list passes without any check.
    for (View view : views) {
      assertSame(root, view.getParent());
    }
  }

  @Test
  public void colorSheetBindsTemplatesAndCustomEditor() {
    BottomSheetsColorBinding sheet = BottomSheetsColorBinding.inflate(inflater);
    assertSame(sheet.getRoot(), sheet.colorTemplatesView.getParent());
    // custom is the binding of an included layout, and its root is found in the sheet by the
    // include id.
    BottomSheetsColorCustomBinding c = sheet.custom;
    assertSame(sheet.getRoot().findViewById(R.id.custom), c.getRoot());
    // The editor's root view is also bound as the field root, so getRoot and root are one object.
    assertSame(c.getRoot(), c.root);
    // All nineteen editor views, including the seek bars, values, copy and paste buttons and
    // guideline, must sit flat under one parent.
    assertChildren(c.root, c.alphaLabel, c.alphaSeekBar, c.alphaValue, c.redLabel, c.redSeekBar,
        c.redValue, c.greenLabel, c.greenSeekBar, c.greenValue, c.blueLabel, c.blueSeekBar,
        c.blueValue, c.hexLabel, c.hexValue, c.btnCopy, c.btnPaste, c.customColorView, c.divider,
        c.guideline);
    // The leading empty string turns each + into a String join of the labels' text, so A, R, G and
    // B give "ARGB".
    assertEquals("ARGB", "" + c.alphaLabel.getText() + c.redLabel.getText()
        + c.greenLabel.getText() + c.blueLabel.getText());
  }

  @Test
  public void colorPickerSheetBindsBarsContainerAndEditor() {
    BottomSheetsColorPickerBinding sheet = BottomSheetsColorPickerBinding.inflate(inflater);
    assertEquals(BottomSheetsViewTopBindingImpl.class, sheet.top.getClass());
    assertEquals(BottomSheetsViewButtonsBindingImpl.class, sheet.buttons.getClass());
    // The picker nests one level deeper: templates and editor sit in container, which sits in
    // root.
    assertSame(sheet.getRoot(), sheet.container.getParent());
    assertSame(sheet.container, sheet.colorTemplatesView.getParent());
    BottomSheetsColorPickerCustomBinding c = sheet.custom;
    // Here the editor's root is checked as a child of container, not looked up by an include id as
    // in the colour sheet.
    assertSame(sheet.container, c.getRoot().getParent());
    assertChildren(c.root, c.alphaLabel, c.alphaSeekBar, c.alphaValue, c.redLabel, c.redSeekBar,
        c.redValue, c.greenLabel, c.greenSeekBar, c.greenValue, c.blueLabel, c.blueSeekBar,
        c.blueValue, c.hexLabel, c.hexValue, c.btnCopy, c.btnPaste, c.customColorView, c.divider,
        c.guideline);
  }

  @Test
  public void templateListsAndSwatchesBind() {
    BottomSheetsColorTemplatesBinding list = BottomSheetsColorTemplatesBinding.inflate(inflater);
    // Each list layout is a single view, so the bound list is the root itself.
    assertSame(list.getRoot(), list.colorsRecyclerView);
    BottomSheetsColorPickerTemplatesBinding pickerList =
        BottomSheetsColorPickerTemplatesBinding.inflate(inflater);
    assertSame(pickerList.getRoot(), pickerList.colorsRecyclerView);

    BottomSheetsColorTemplatesItemBinding item = BottomSheetsColorTemplatesItemBinding.inflate(inflater);
    // Each swatch item holds the colour view and its active marker directly under its root.
    assertChildren(item.root, item.colorView, item.colorActive);
    BottomSheetsColorPickerTemplatesItemBinding pickerItem =
        BottomSheetsColorPickerTemplatesItemBinding.inflate(inflater);
    assertChildren(pickerItem.root, pickerItem.colorView, pickerItem.colorActive);
  }

  @Test
  public void templateListBoundToNullFails() {
    // bind(null) throws before any lookup, and the whole message is the parameter name rootView.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BottomSheetsColorTemplatesBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
