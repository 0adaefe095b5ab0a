/*
 * Given to the Unicom SDK's init, it only logs the result code under the sdkpay tag, where the pay
 * tests read "unicom init result: 0".
 */
package com.sdk.pay;

import android.util.Log;

import com.unicom.dcLoader.Utils;

/**
 * Told by the Unicom SDK how its init ended; logs the result.
 */
class UnicomInitListener implements Utils.InitListener {
	final UnicomPayChannel channel;

	UnicomInitListener(UnicomPayChannel channel) {
		this.channel = channel;
	}

	@Override
	public void onInitResult(int code) {
		Log.d("sdkpay", "unicom init result: " + code);
	}
}
