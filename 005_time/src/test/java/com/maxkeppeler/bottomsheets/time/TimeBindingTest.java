/*
 * Inflates the time sheet, checks that its divider, hint, value and pad sit directly in the root,
 * then looks into the pad by id.
 */
package com.maxkeppeler.bottomsheets.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetDigit;
import com.maxkeppeler.bottomsheets.time.databinding.BottomSheetsTimeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeBindingTest {
  @Test
  public void timeSheetHoldsTheNumericalPad() {
    BottomSheetsTimeBinding sheet =
        BottomSheetsTimeBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertSame(sheet.getRoot(), sheet.divider.getParent());
    assertSame(sheet.getRoot(), sheet.hintLabel.getParent());
    assertSame(sheet.getRoot(), sheet.timeValue.getParent());
    assertSame(sheet.getRoot(), sheet.numericalInput.getParent());
    // findViewById searches below numericalInput, so seven is found only if the pad's layout was
    // inflated into it. The exact-class check below rejects even a subclass of BottomSheetDigit.
    TextView seven = sheet.numericalInput.findViewById(R.id.seven);
    assertEquals(BottomSheetDigit.class, seven.getClass());
    assertEquals("7", seven.getText().toString());
  }
}
