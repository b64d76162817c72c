/*
 * One static Context readable from anywhere; it is null until some code assigns appContext, and
 * getAppContext returns the field as it is.
 */
package com.garvino.common.utils;

import android.content.Context;

/**
 * The program's application context, for code that runs before or outside any page. Set where the
 * program starts.
 */
public class BlkSdk {
    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }
}
