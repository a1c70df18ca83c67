/*
 * Nothing is asserted: the test fails only if inflation or the reflective walk throws, and the
 * output goes to standard out.
 */
package com.maxkeppeler.bottomsheets.example;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the example under Robolectric, the Android host here (see the README). */
@RunWith(RobolectricTestRunner.class)
public class RunSheetsExample {
  @Test
  public void run() throws IllegalAccessException {
    SheetsExample.run(LayoutInflater.from(RuntimeEnvironment.getApplication()), System.out);
  }
}
