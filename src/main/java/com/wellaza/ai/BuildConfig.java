package com.wellaza.ai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellaza.ai";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35394645304234";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.16";
}
