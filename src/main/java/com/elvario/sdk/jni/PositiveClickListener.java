package com.elvario.sdk.jni;

import android.content.DialogInterface;

/**
 * Positive-button handler bound to the ShowDialogRunnable it is given. onClick quits the game.
 */
class PositiveClickListener implements DialogInterface.OnClickListener {
    final ShowDialogRunnable dialogRunnable;

    PositiveClickListener(ShowDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        dialogRunnable.charging.DoExit2();
    }
}
