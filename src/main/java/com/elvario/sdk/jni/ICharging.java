package com.elvario.sdk.jni;

import android.app.Activity;

/**
 * Contract for every charging backend. TAG is implicitly public static final and is shared by
 * implementers.
 */
public  interface ICharging {
	String TAG = "elvario";
	boolean DoInit(Activity context);
	void DoBilling(int idx);
	void DoExit();
}
