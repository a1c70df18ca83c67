/*
 * Walks bindings by reflection. print reads each public field, goes down into nested bindings with
 * two more spaces of indent, and prints each view as its id name and class. run applies this to
 * two sheets and writes to the stream it is given.
 */
package com.maxkeppeler.bottomsheets.example;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.bottomsheets.color.databinding.BottomSheetsColorPickerBinding;
import com.maxkeppeler.bottomsheets.time_clock.databinding.BottomSheetsTimeClockBinding;

import java.io.PrintStream;
import java.lang.reflect.Field;

/**
 * A caller of the library: it inflates the time clock sheet and the colour picker sheet through
 * their bindings and prints the views that each binding holds, by their resource names.
 */
public final class SheetsExample {
  private SheetsExample() {
  }

  public static void run(LayoutInflater inflater, PrintStream out) throws IllegalAccessException {
    print(BottomSheetsTimeClockBinding.inflate(inflater), "", out);
    print(BottomSheetsColorPickerBinding.inflate(inflater), "", out);
  }

  /** Prints a binding's views; an included layout's binding is printed below its own name. */
  private static void print(ViewBinding binding, String indent, PrintStream out)
      throws IllegalAccessException {
    out.println(indent + binding.getClass().getSimpleName() + ", root " + name(binding.getRoot()));
    // getFields returns only public fields, in no fixed order, so the order of printed views may
    // vary between runs.
    for (Field field : binding.getClass().getFields()) {
      // A null field value fails both instanceof checks and is skipped.
      Object value = field.get(binding);
      // Nested bindings are tested first because a binding is not a View. The top bar, for
      // example, prints as its own block two spaces in under the time clock sheet.
      if (value instanceof ViewBinding) {
        print((ViewBinding) value, indent + "  ", out);
      } else if (value instanceof View) {
        out.println(indent + "  " + name((View) value));
      }
    }
  }

  private static String name(View view) {
    // Views with no id print as unnamed, because getResourceEntryName throws for NO_ID.
    String id = view.getId() == View.NO_ID ? "unnamed"
        : view.getResources().getResourceEntryName(view.getId());
    return id + " (" + view.getClass().getSimpleName() + ")";
  }
}
