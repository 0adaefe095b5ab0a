package com.elvario.sdk.jni;

import android.content.DialogInterface;

/**
 * Positive-button handler bound to the ShowDialogRunnable it is given. onClick quits the game.
 */
class PositiveClickListener implements DialogInterface.OnClickListener {
    final ShowDialogRunnable outer;

    PositiveClickListener(ShowDialogRunnable o) {
        outer = o;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        outer.outer.DoExit2();
    }
}
