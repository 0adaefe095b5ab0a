package com.elvario.sdk.jni;

import android.app.AlertDialog;

/**
 * Runnable bound to the ChargingForMarsPay it is given. run asks on its activity whether to quit.
 */
class ShowDialogRunnable implements Runnable {
    final ChargingForMarsPay charging;

    ShowDialogRunnable(ChargingForMarsPay charging) {
        this.charging = charging;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(charging.mContext).setMessage("确定退出游戏吗？")
                .setPositiveButton("确定", new PositiveClickListener(this))
                .setNegativeButton("取消", new NegativeClickListener(this))
                .show();
    }
}
