package com.pririlin.ayurvedictreatment;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
