package com.sdk.pay;

import android.app.Activity;

/**
 * Both fields are final, so a task always runs with the activity and pay code given at
 * construction.
 */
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
