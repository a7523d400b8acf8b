package com.meltera.iReader;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
