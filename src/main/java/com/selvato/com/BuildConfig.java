package com.selvato.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvato.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36423238353034";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "1.2.6";
}
