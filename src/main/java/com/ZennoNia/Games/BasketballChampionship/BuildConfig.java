package com.ZennoNia.Games.BasketballChampionship;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ZennoNia.Games.BasketballChampionship";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "P.0.0.8";
}
