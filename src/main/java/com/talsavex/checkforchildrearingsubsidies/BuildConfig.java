package com.talsavex.checkforchildrearingsubsidies;

/**
 * The build constants an Android build generates.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talsavex.checkforchildrearingsubsidies";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
