package com.example.vgogo;

public final class BuildConfig {
    public static final String APPLICATION_ID = "example.sampleapp.app";
    public static final boolean DEBUG = false;
    public static final String API_BASE_URL = "https://www.sampleapp.example/api/";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "1.0.7";
}
