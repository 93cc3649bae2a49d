package com.meldetra.calendar;

/** Build configuration constants. */
public final class BuildConfig {
  /** Generated {@code DEBUG} boolean to indicate whether code is built in debug mode. */
  public static final boolean DEBUG = false;
  /** Generated {@code APPLICATION_ID} String to get the application ID. */
  public static final String APPLICATION_ID = "com.meldetra.calendar";
  /** Generated {@code BUILD_TYPE} String to indicate the build type used. */
  public static final String BUILD_TYPE = "release";
  /** Generated {@code VERSION_CODE} Integer to indicate the version code used. */
  public static final int VERSION_CODE = 10009;
  /** Generated {@code VERSION_NAME} String to indicate the version name used. */
  public static final String VERSION_NAME = "1.0.9";
  /** Indicates the UTS version used. */
  public static final String UTSVersion = "31433742354241";
  /** OAK access code */
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
