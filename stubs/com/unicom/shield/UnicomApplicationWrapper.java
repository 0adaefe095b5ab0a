package com.unicom.shield;

import android.app.Application;

/**
 * Stand-in for a packer's Application wrapper: a plain Application that loads nothing.
 */
public class UnicomApplicationWrapper extends Application {
}
