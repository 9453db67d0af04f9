package com.telvivel.homeconnect.hcpservice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.telvivel.homeconnect.hcpservice";
  @Deprecated
  public static final String APPLICATION_ID = "com.telvivel.homeconnect.hcpservice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "allAbis";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "6.0.4+52";
}
