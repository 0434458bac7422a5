package com.pelvilio.mxtrianz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
