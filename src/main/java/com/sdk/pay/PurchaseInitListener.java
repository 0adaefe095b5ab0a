/*
 * Given to the MM SDK's init, it only logs the result code under the sdkpay tag, where the pay
 * tests read "mm init result: 0".
 */
package com.sdk.pay;

import android.util.Log;

import mm.purchasesdk.Purchase;

/**
 * Told by the MM SDK how its init ended; logs the result.
 */
class PurchaseInitListener implements Purchase.InitListener {
	final MmPayChannel channel;

	PurchaseInitListener(MmPayChannel channel) {
		this.channel = channel;
	}

	@Override
	public void onInitResult(int code) {
		Log.d("sdkpay", "mm init result: " + code);
	}
}
