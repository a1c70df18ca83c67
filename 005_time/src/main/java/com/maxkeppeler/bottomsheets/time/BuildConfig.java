package com.maxkeppeler.bottomsheets.time;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.maxkeppeler.bottomsheets.time";
  public static final String BUILD_TYPE = "release";
}
