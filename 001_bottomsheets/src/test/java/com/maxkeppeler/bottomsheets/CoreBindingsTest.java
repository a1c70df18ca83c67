/*
 * Robolectric tests of the core module's bindings. The numerical pad binds by looking up each view
 * by id. The button and top bars come back as *BindingImpl classes, so they go through
 * DataBinderMapperImpl and its tag check. Each test checks that the binding's fields are the very
 * views in the tree and that they sit under the right parents. The last two tests feed broken
 * trees to bind and pin the exact failure.
 */
package com.maxkeppeler.bottomsheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.maxkeppeler.bottomsheets.databinding.BottomSheetsNumericalInputBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewButtonsBindingImpl;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBinding;
import com.maxkeppeler.bottomsheets.databinding.BottomSheetsViewTopBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * With no parent and no attach, the root gets no layout params from a parent and stands alone,
   * ready for bind.
   */
  private View layout(int id) {
    return inflater.inflate(id, null, false);
  }

  @Test
  public void numericalPadBindsEveryView() {
    // Each digit must read its own index, for example digits[7] must show "7". A swapped id in the
    // layout would fail here.
    BottomSheetsNumericalInputBinding pad = BottomSheetsNumericalInputBinding.inflate(inflater);
    TextView[] digits = {pad.zero, pad.one, pad.two, pad.three, pad.four, pad.five, pad.six,
        pad.seven, pad.eight, pad.nine};
    for (int i = 0; i < digits.length; i++) {
      assertEquals(String.valueOf(i), digits[i].getText().toString());
      // All ten digits must sit directly in numbersGrid, with no nested rows between them.
      assertSame(pad.numbersGrid, digits[i].getParent());
    }
    assertSame(pad.btnLeftContainer, pad.btnLeftIcon.getParent());
    assertSame(pad.btnRightContainer, pad.btnRightIcon.getParent());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach set to true the root is added to the empty frame, so it must be child 0.
    BottomSheetsNumericalInputBinding attached =
        BottomSheetsNumericalInputBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void buttonBarInflatesAndBindsThroughDataBinding() {
    BottomSheetsViewButtonsBinding bar = BottomSheetsViewButtonsBinding.inflate(inflater);
    // inflate goes through the mapper, so the runtime class is the Impl type, not the abstract
    // binding.
    assertEquals(BottomSheetsViewButtonsBindingImpl.class, bar.getClass());
    // The bar's root view is itself bound as buttons, so that field and getRoot are one object.
    assertSame(bar.buttons, bar.getRoot());
    assertSame(bar.btnNegative, bar.getRoot().findViewById(R.id.btnNegative));
    assertSame(bar.btnPositive, bar.getRoot().findViewById(R.id.btnPositive));
    assertSame(bar.divider, bar.getRoot().findViewById(R.id.divider));

    BottomSheetsViewButtonsBinding bound =
        BottomSheetsViewButtonsBinding.bind(layout(R.layout.bottom_sheets_view_buttons));
    assertEquals(BottomSheetsViewButtonsBindingImpl.class, bound.getClass());
    // One pass must settle the binding; a flag still dirty afterwards would fail the check below.
    bound.executePendingBindings();
    assertFalse(bound.hasPendingBindings());
  }

  @Test
  public void topBarInflatesAndBindsThroughDataBinding() {
    // This is the three-argument inflate with a null parent and no attach; it must give the same
    // Impl class as the one-argument form used for the bar.
    BottomSheetsViewTopBinding top = BottomSheetsViewTopBinding.inflate(inflater, null, false);
    assertEquals(BottomSheetsViewTopBindingImpl.class, top.getClass());
    assertSame(top.toolbarContainer, top.getRoot());
    assertSame(top.btnClose, top.getRoot().findViewById(R.id.btnClose));
    assertSame(top.title, top.getRoot().findViewById(R.id.title));
    assertSame(top.btnColorSource, top.getRoot().findViewById(R.id.btnColorSource));
    assertSame(top.divider, top.getRoot().findViewById(R.id.divider));

    BottomSheetsViewTopBinding bound =
        BottomSheetsViewTopBinding.bind(layout(R.layout.bottom_sheets_view_top));
    assertEquals(BottomSheetsViewTopBindingImpl.class, bound.getClass());
    bound.executePendingBindings();
    assertFalse(bound.hasPendingBindings());
  }

  @Test
  public void padWithoutADigitNamesIt() {
    View root = layout(R.layout.bottom_sheets_numerical_input);
    View four = root.findViewById(R.id.four);
    ((ViewGroup) four.getParent()).removeView(four);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BottomSheetsNumericalInputBinding.bind(root));
    assertEquals("Missing required view with ID: com.maxkeppeler.bottomsheets:id/four",
        e.getMessage());
  }

  @Test
  public void dataBindingChecksTheRootTag() {
    View buttons = BottomSheetsViewButtonsBinding.inflate(inflater).getRoot();
    // After inflate the root no longer carries its tag, so a second bind hits the mapper's
    // null-tag check.
    RuntimeException again = assertThrows(RuntimeException.class,
        () -> BottomSheetsViewButtonsBinding.bind(buttons));
    assertEquals("view must have a tag", again.getMessage());
    View top = layout(R.layout.bottom_sheets_view_top);
    // The top bar's root carries the top tag, so asking for the buttons binding fails the tag
    // match and throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> BottomSheetsViewButtonsBinding.bind(top));
  }
}
