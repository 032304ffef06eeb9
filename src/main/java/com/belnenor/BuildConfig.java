package com.belnenor;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.belnenor";
    public static final String BASE_URL = "https://backend.example:8181/api/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ENVIRONMENT = "production";
    public static final String FLAVOR = "production";
    public static final int VERSION_CODE = 33;
    public static final String VERSION_NAME = "4.0";
}
