/*
 * A single-instance enum whose only constant, INSTANCE, carries native device-query methods,
 * reached as ElvaRioAppInfo.INSTANCE.method(...). Every method is native, so Java fixes only the
 * signatures. All of them return String except onClearMemory, which returns nothing, and 12 of the
 * 18 take a Context.
 */
package com.elvario.sdk.utli;

import android.content.Context;

public enum ElvaRioAppInfo {
	/**
	 * The enum form makes the class loader create exactly one instance, so no constructor call is
	 * needed or possible.
	 */
	INSTANCE;
	private final String EMPTY = "Null";

	private native String GetIPForWIFI(Context context);

	private native String GetUPForGPRS();

	/**
	 * Names mix capitalized and lowercase forms, such as GetIMSI and getIMEI. Native binding goes
	 * by exact name and signature, so renaming any of these breaks the link to their
	 * implementation.
	 */
	public native String GetIMSI(Context context);
	public native String GetIP(Context context);
	public native String getIMEI(Context context);
	public native String getCpuName();
	public native String getMaxCpuFreq();
	public native String getMinCpuFreq();
	public native String getCurCpuFreq();
	public native String getTotalMemory4RAM(Context context);
	public native String getAvailMemory4RAM(Context context);
	public native String getTotalMemory4ROMSDCard(Context context);
	public native String getAvailMemory4ROMSDCard(Context context);
	public native String getTotalMemory4ROMMobile(Context context);
	public native String getAvailMemory4ROMMobile(Context context);
	public native String getSystemFreeMemory(Context context);
	public native String getSystemTime();
	public native void onClearMemory(Context context);
}
