package com.obdero.speeds;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
