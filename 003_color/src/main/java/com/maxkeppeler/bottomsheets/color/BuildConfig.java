package com.maxkeppeler.bottomsheets.color;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.maxkeppeler.bottomsheets.color";
  public static final String BUILD_TYPE = "release";
}
