package com.cymerio.tracapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cymerio.tracapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4";
  public static final int VERSION_CODE = 5;

  public static final String BASE_API_URL = System.getProperty("tracapp.base_api_url", "https://shop.example");
  public static final String API_KEY = "YOUR_API_KEY";
}
