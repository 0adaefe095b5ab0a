package com.elvario.sdk.jni;

import android.app.Activity;
import android.content.Context;

/**
 * Base charging backend. Subclasses override DoInit, DoBilling and DoExit.
 */
public class ChargingBase implements ICharging {

	protected Activity mContext = null;

	
	/**
	 * This is shared by all subclasses. ChargingForMG initializes its SDK only when the value is
	 * 1.
	 */
	public static int mMobileCarrierId = 0;
	
	public native void SetContext(Activity context);
	
	@Override
	public native boolean DoInit(Activity context);
	
	public static native int getMobileType(Context mContext);

	public static native String getApplicationName(Context context);

	@Override
	public native void DoBilling(int idx);

	@Override
	public native void DoExit();
	
	public native void ChangeFlag(String flag);
}
