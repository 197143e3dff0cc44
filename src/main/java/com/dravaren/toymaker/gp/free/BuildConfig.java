package com.dravaren.toymaker.gp.free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
