package com.soltefen.wikipediamobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
