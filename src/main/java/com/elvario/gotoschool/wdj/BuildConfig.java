package com.elvario.gotoschool.wdj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
