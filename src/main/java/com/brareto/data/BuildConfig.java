package com.brareto.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.brareto.data";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.example";
  public static final String SOCKET_PORT = "30038";
}
