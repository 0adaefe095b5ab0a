package com.elvario.sdk.jni;

/**
 * Runnable bound to the ChargingForMarsPay it is given. run is native.
 */
class ShowDialogRunnable implements Runnable {
    final ChargingForMarsPay outer;

    ShowDialogRunnable(ChargingForMarsPay o) {
        outer = o;
    }

    @Override
    native public void run();
}
