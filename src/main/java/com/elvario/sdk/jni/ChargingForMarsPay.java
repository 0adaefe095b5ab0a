/*
 * Front billing backend. DoInit detects the carrier and, on China Mobile, delegates to a
 * ChargingForMG. Otherwise it handles billing and exit itself: payment runs through a native
 * PayRunnable, and exit through a confirm dialog, both posted to the UI thread.
 */
package com.elvario.sdk.jni;

import android.app.Activity;

import com.sdk.pay.PayCallBack;

public class ChargingForMarsPay extends ChargingBase {
	/**
	 * Non-null only when the SIM is China Mobile, and every DoBilling and DoExit call branches on
	 * this.
	 */
	ChargingBase mChargingEntity = null;

	boolean mBlackPackageFlag = true;

	
	public native String GetPayCode(int idx);
	
	
	@Override
	public boolean DoInit(Activity context) {
		super.DoInit(context);
		// The carrier id must be written before ChargingForMG is created, because its DoInit reads
		// that id.
		mMobileCarrierId = getMobileType(context);
		if (mMobileCarrierId == CMType.YD.ordinal()) {
			mChargingEntity = new ChargingForMG();
			mChargingEntity.DoInit(context);
		}
		// Returns true even if the delegate's init returned false.
		return true;
	}
	
	@Override
	public void DoBilling(int idx) {
		if (mChargingEntity != null) {
			mChargingEntity.DoBilling(idx);
		} else {
			mContext.runOnUiThread(new PayRunnable(this, idx));
		}
	}
	
	@Override
	public native void ChangeFlag(String flag);
	
	@Override
	public void DoExit() {
		if (mChargingEntity != null) {
			mChargingEntity.DoExit();
		} else {
			// Dialogs must be built on the UI thread. The positive button later calls DoExit2.
			mContext.runOnUiThread(new ShowDialogRunnable(this));
		}
	}
	
	/**
	 * Finishes the activity, then ends the whole process.
	 */
	public void DoExit2() {
		mContext.finish();
		System.exit(0);
	}

	private static PayCallBack mars_callback = new PayCallBack() {

		@Override
		public native void onSuccess(String s);


		@Override
		public native void onFail(String s);


		@Override
		public native void onCancel(String s);
	};
	
}
