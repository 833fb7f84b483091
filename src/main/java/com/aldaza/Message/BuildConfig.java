package com.aldaza.Message;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
