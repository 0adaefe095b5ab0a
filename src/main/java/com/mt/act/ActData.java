/*
 * Holds two static raw ArrayList fields, acts and gifts, created at class load, alongside six
 * static native methods. The two getters return raw ArrayList, so callers must cast the elements
 * they read.
 */
package com.mt.act;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

public class ActData {
	private static ArrayList acts= new ArrayList();
	private static ArrayList gifts = new ArrayList();

	public static native void initActivity(Context context);
	public static native void initGift(Context context);
	public static native ArrayList getActs();
	public static native ArrayList getGifts();
	/**
	 * Returns void, so any outcome can only reach the caller through the VerifyCodeCallBack
	 * argument; verifyGiveStatu below works the same way with GiveVerifyCallBack.
	 */
	public static native void verifyExchangeCode(Activity activity,String gId,
			VerifyCodeCallBack callback);
	public static native void verifyGiveStatu(Activity activity,String gkey,
			GiveVerifyCallBack callback);
}
