package com.elvario.sdk.jni;

import android.app.Activity;

/**
 * Contract for every charging backend.
 */
public  interface ICharging {
	String TAG = "elvario";
	boolean DoInit(Activity context);
	void DoBilling(int idx);
	void DoExit();
}
