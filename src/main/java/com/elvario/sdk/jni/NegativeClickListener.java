package com.elvario.sdk.jni;

import android.content.DialogInterface;

/**
 * Negative-button handler bound to the ShowDialogRunnable it is given. onClick is native.
 */
class NegativeClickListener implements DialogInterface.OnClickListener {
    final ShowDialogRunnable outer;

    NegativeClickListener(ShowDialogRunnable o) {
        outer = o;
    }

    @Override
    native public void onClick(DialogInterface dialog, int which);
}
