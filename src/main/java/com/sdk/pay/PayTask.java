/*
 * Captures an Activity and a pay code into a Runnable whose run method is native; both fields are
 * final, package-visible and set once in the constructor.
 */
package com.sdk.pay;

import android.app.Activity;

final class PayTask implements Runnable {

    final Activity activity;
    final String payCode;

    PayTask(Activity activity, String payCode) {
        this.activity = activity;
        this.payCode = payCode;
    }

    @Override
    public native void run();
}
