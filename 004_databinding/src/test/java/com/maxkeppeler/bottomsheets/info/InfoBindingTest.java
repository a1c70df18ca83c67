/*
 * Inflates the info sheet and checks that its content text view is a direct child of the root and
 * is the same view its id finds.
 */
package com.maxkeppeler.bottomsheets.info;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.maxkeppeler.bottomsheets.info.databinding.BottomSheetsInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoBindingTest {
  @Test
  public void infoSheetBindsItsContent() {
    BottomSheetsInfoBinding sheet =
        BottomSheetsInfoBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertSame(sheet.getRoot(), sheet.contentTextView.getParent());
    assertSame(sheet.contentTextView, sheet.getRoot().findViewById(R.id.contentTextView));
  }
}
