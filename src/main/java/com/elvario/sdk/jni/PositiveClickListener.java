package com.elvario.sdk.jni;

import android.content.DialogInterface;

/**
 * Positive-button handler bound to the ShowDialogRunnable it is given. onClick is native.
 */
class PositiveClickListener implements DialogInterface.OnClickListener {
    final ShowDialogRunnable outer;

    PositiveClickListener(ShowDialogRunnable o) {
        outer = o;
    }

    @Override
    native public void onClick(final DialogInterface dialog, int which);
}
