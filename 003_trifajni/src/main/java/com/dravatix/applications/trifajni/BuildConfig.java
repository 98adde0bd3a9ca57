package com.dravatix.applications.trifajni;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravatix.applications.trifajni";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10051;
  public static final String VERSION_NAME = "1.0.51";
}
