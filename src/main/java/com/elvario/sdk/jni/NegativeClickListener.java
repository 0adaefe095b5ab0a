package com.elvario.sdk.jni;

import android.content.DialogInterface;

/**
 * Negative-button handler bound to the ShowDialogRunnable it is given. onClick dismisses the dialog.
 */
class NegativeClickListener implements DialogInterface.OnClickListener {
    final ShowDialogRunnable dialogRunnable;

    NegativeClickListener(ShowDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
