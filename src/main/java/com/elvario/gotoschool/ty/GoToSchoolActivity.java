/*
 * Hosts the game engine's activity and wires in the billing backend. onCreate stores the instance
 * in actInstance, then builds a ChargingForMarsPay and initializes it with this activity. The
 * static DoBilling and DoExit pass straight through to that backend, so they only work once
 * onCreate has run. The public static fields hold configuration values that other code may read or
 * set. The native methods expose further actions whose bodies live in native code.
 */
package com.elvario.gotoschool.ty;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.elvario.sdk.jni.ChargingForMarsPay;
import com.unity3d.player.UnityPlayerNativeActivity;

/**
 * Unity host activity. Every lifecycle and input override below hands on to the engine's host
 * activity.
 */
public class GoToSchoolActivity extends UnityPlayerNativeActivity {

	private static String shareUrl;

	/**
	 * Stays null until onCreate runs, then holds the most recently created instance.
	 */
	public static GoToSchoolActivity actInstance = null;

	public static int OperatorId = -1;

	public static String APPID =  "YOUR_APP_ID";
	public static String APPKEY ="YOUR_APP_KEY";
	public static String tkDataKey="";
	public static String tkDataID="";
	public static String thisIMEI="";
	public static String thisIMSI="";
	public static String dxChn = "";
	public static String CHANNEL_ID = "";
	public static String VERSION_NAME = "";
	public static String arena = "";
	private static boolean ifStartLayer = false;
	private static String firmName= "";

	public static int BillingFlag = 0;
	public static String payTyep = "";
	public static int currentPhase = -1;
	public static int SOURCE = 0;
	public static String ipResult = "";
	public static String PRODUCT_ID= "1018";
	public static String wxkey="YOUR_WX_APP_ID";
	public static String CanUsedMemorySize = "0 GB";
	private static boolean ifOn = true;

	public static String costId = null;

	/**
	 * Stays null until onCreate, so calling DoBilling or DoExit before then throws a
	 * NullPointerException.
	 */
	private static ChargingForMarsPay curCharge = null;

	private static final String TAG="elvario";
	public static native void PlayAD();
	/**
	 * On a China Mobile SIM the index selects an entry of ChargingForMG.MGData, so it must be 0 to
	 * 19. Otherwise it goes to native code on the UI thread.
	 */
	public static void DoBilling(int index) {
		curCharge.DoBilling(index);
	}

	/**
	 * Shows either the Migu SDK's exit prompt or a plain confirm dialog, depending on which
	 * backend DoInit chose.
	 */
	public static void DoExit() {
		curCharge.DoExit();
	}

	public static native void shareToWX();

	public static native void MoreGame();

	public static native void GameInitSdk(String id,String key,String channelId,String imei);

	public static native void addLocalPush();
	public static native int GetSignCode();

	public native void SetDataTxt();

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The instance is published before the backend is created, so it is already set when
		// carrier detection and SDK init run.
		actInstance = this;
		curCharge = new ChargingForMarsPay();
		curCharge.DoInit(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onGenericMotionEvent(MotionEvent event) {
		return super.onGenericMotionEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	public static String mFeeFlag = "0";
	public static String mFeeMethod = "1";
	public static String mSDKFlag = "3";
	public static String mIpFlag = "0";
}
