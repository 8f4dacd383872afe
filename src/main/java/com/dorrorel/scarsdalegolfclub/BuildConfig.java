package com.dorrorel.scarsdalegolfclub;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrorel.scarsdalegolfclub";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "12.00";
  public static final int VERSION_CODE = 1200;
}
