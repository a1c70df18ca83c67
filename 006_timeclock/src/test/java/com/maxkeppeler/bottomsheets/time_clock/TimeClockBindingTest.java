/*
 * Inflates the time clock sheet and walks its binding tree: the top and button bars as core Impl
 * classes, the included selector layout, and inside the selector the included numerical pad, two
 * includes deep.
 */
package com.maxkeppeler.bottomsheets.time_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.maxkeppeler.bottomsheets.databinding.BottomSheetsNumericalInputBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBindingImpl;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBindingImpl;
import com.maxkeppeler.bottomsheets.time_clock.databinding.BottomSheetsTimeClockBinding;
import com.maxkeppeler.bottomsheets.time_clock.databinding.BottomSheetsTimeClockSelectorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeClockBindingTest {
  @Test
  public void timeClockSheetBindsBarsSelectorAndPad() {
    BottomSheetsTimeClockBinding sheet = BottomSheetsTimeClockBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertEquals(BottomSheetsViewTopBindingImpl.class, sheet.top.getClass());
    assertEquals(BottomSheetsViewButtonsBindingImpl.class, sheet.buttons.getClass());
    BottomSheetsTimeClockSelectorBinding selector = sheet.timeSelector;
    // The selector's binding root carries the include id timeSelector, so the sheet finds it by
    // that id.
    assertSame(sheet.getRoot().findViewById(R.id.timeSelector), selector.getRoot());
    // The AM and PM labels, the hour, separator and minute inputs and the divider must each be a
    // direct child of the selector root.
    for (View view : new View[] {selector.amLabel, selector.pmLabel, selector.hoursInput,
        selector.separatorInput, selector.minutesInput, selector.divider}) {
      assertSame(selector.getRoot(), view.getParent());
    }
    // input is the pad's binding nested inside the selector; its root carries the id input and its
    // digits sit in numbersGrid.
    BottomSheetsNumericalInputBinding pad = selector.input;
    assertSame(selector.getRoot().findViewById(R.id.input), pad.getRoot());
    assertSame(pad.numbersGrid, pad.zero.getParent());
  }
}
