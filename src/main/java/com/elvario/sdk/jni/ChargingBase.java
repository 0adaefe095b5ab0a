/*
 * Base billing backend. DoInit keeps the activity for later calls. getMobileType reads the SIM
 * operator code and maps it to a CMType ordinal. Billing, exit and flag changes are native.
 */
package com.elvario.sdk.jni;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.sdk.phone.OperatorCode;
import com.sdk.phone.OperatorRegistry;

public class ChargingBase implements ICharging {

	protected Activity mContext = null;

	
	/**
	 * Static and shared by all backends. ChargingForMarsPay.DoInit writes it, and
	 * ChargingForMG.DoInit reads it.
	 */
	public static int mMobileCarrierId = 0;
	
	public native void SetContext(Activity context);
	
	@Override
	public boolean DoInit(Activity context) {
		mContext = context;
		return true;
	}
	
	public static int getMobileType(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// For example, an operator whose key is "cu" yields LT's ordinal, 2. A lookup that returns
		// null, or any unlisted key, yields 0 (Invalid).
		OperatorCode operator = OperatorRegistry.a(tm.getSimOperator());
		if (operator == null) {
			return CMType.Invalid.ordinal();
		}
		switch (operator.key) {
		case "cm":
			return CMType.YD.ordinal();
		case "cu":
			return CMType.LT.ordinal();
		case "ct":
			return CMType.DX.ordinal();
		default:
			return CMType.Invalid.ordinal();
		}
	}

	public static native String getApplicationName(Context context);

	@Override
	public native void DoBilling(int idx);

	@Override
	public native void DoExit();
	
	public native void ChangeFlag(String flag);
}
