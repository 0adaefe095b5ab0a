/*
 * China Mobile backend built on the Migu game SDK. DoInit starts the SDK only when the shared
 * carrier id is YD. DoBilling turns an index into a fixed billing code and starts a purchase.
 * Results come back through payCallback, which forwards a numeric code to the Unity scene and
 * shows a toast. DoExit uses the SDK's own exit prompt.
 */
package com.elvario.sdk.jni;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.unity3d.player.UnityPlayer;

public class ChargingForMG extends ChargingBase {

	/**
	 * There are twenty codes for indexes 0 to 19. Any other index throws
	 * ArrayIndexOutOfBoundsException before the SDK is called.
	 */
	public static String[] MGData = { "001", "002", "003", "004", "005", "006",
			"007", "008", "009", "010", "011", "012", "013", "014", "015",
			"016", "017", "018", "019", "020" ,};

	@Override
	public boolean DoInit(Activity context) {
		super.DoInit(context);
		
		// Stays false unless the carrier check passes, so the caller can tell whether the SDK was
		// started.
		boolean	initResult = false;
		
		// Only China Mobile (YD) initializes the SDK. Any other carrier returns false without
		// calling initializeApp.
		if(ChargingBase.mMobileCarrierId == CMType.YD.ordinal()){
			Log.d(TAG, "初始化咪咕sdk:");
			initResult = true;
			GameInterface.initializeApp(mContext);
		}
		
		return initResult;
	}
	
	@Override
	public void DoBilling(int idx) {
			// Example: index 4 yields code "005".
			String data = MGData[idx];
			Log.d(TAG,"咪咕计费代码:" + data);
			GameInterface.doBilling(mContext, true, true, data, null, payCallback);
		
	}
	
	@Override
	public void DoExit() {
		Log.d(TAG, "咪咕sdk退出:");
		// Confirming finishes the activity and ends the process. Cancelling only shows a toast and
		// leaves the game running.
		GameInterface.exit(mContext, new GameInterface.GameExitCallback() {

			public void onConfirmExit() {
				mContext.finish();
				System.exit(0);
			}

			public void onCancelExit() {
				Toast.makeText(mContext, "取消退出", Toast.LENGTH_SHORT).show();
			}
		});

	}

	// Result codes: 1 = success, 2 = failure, anything else = cancelled
	final GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
		// Maps the SDK result to the string Unity's SDK_Node object receives through OnPayResult:
		// 1 becomes "1", 2 becomes "2", and every other code becomes "3".
		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {
			String result;
			switch (resultCode) {
			case 1:
				result = "购买道具：[" + billingIndex + "] 成功！";
				UnityPlayer.UnitySendMessage("SDK_Node", "OnPayResult", "1");
				break;

			case 2:
				result = "购买道具：[" + billingIndex + "] 失败！";
				UnityPlayer.UnitySendMessage("SDK_Node", "OnPayResult", "2");
				break;

			default:
				result = "购买道具：[" + billingIndex + "] 取消！";
				UnityPlayer.UnitySendMessage("SDK_Node", "OnPayResult", "3");
				break;
			}
			Toast.makeText(mContext, result, Toast.LENGTH_SHORT).show();
		}
	};


}
