package com.elvario.sdk.jni;

import android.app.Activity;

import com.sdk.pay.PayCallBack;

public class ChargingForMarsPay extends ChargingBase {
	/**
	 * mChargingEntity starts null and mBlackPackageFlag starts true.
	 */
	ChargingBase mChargingEntity = null;

	boolean mBlackPackageFlag = true;

	
	public native String GetPayCode(int idx);
	
	
	@Override
	public native boolean DoInit(Activity context);
	
	@Override
	public native void DoBilling(int idx);
	
	@Override
	public native void ChangeFlag(String flag);
	
	@Override
	public native void DoExit();
	
	public native void DoExit2();

	/**
	 * One static callback is shared by all instances. Its success, fail and cancel handlers are
	 * native.
	 */
	private static PayCallBack mars_callback = new PayCallBack() {

		@Override
		public native void onSuccess(String s);


		@Override
		public native void onFail(String s);


		@Override
		public native void onCancel(String s);
	};
	
}
