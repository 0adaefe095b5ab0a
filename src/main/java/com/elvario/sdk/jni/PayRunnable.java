/*
 * Carries the backend and billing index to a native run on the UI thread.
 */
package com.elvario.sdk.jni;

class PayRunnable implements Runnable {
    final ChargingForMarsPay outer;
    final int id;

    PayRunnable(ChargingForMarsPay o, int i) {
        outer = o;
        id = i;
    }

    @Override
    native public void run();
}
