/*
 * Implements PayChannel on top of the cn.cmgame billing library. Only b has a Java body, which
 * hands the activity to GameInterface.initializeApp, and the other four methods are native.
 */
package com.sdk.pay;

import android.app.Activity;
import android.content.Context;

import cn.cmgame.billing.api.GameInterface;

public class CmgamePayChannel implements PayChannel{

	private static boolean initialized = false;
	
	@Override
	public void b(Activity activity) {
		try{
			// Probes for the class first; when the library is absent, ClassNotFoundException skips
			// initializeApp and b only logs.
			Class.forName("cn.cmgame.billing.api.GameInterface");
			GameInterface.initializeApp(activity);
		} catch(ClassNotFoundException e) {
			e.printStackTrace();
		} catch(NoSuchMethodError e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public native void a(Activity activity, PayInfo info,PayCallBack callBack);
	@Override
	public native boolean a();
	@Override
	public native void a(Activity activity);
	@Override
	public native boolean a(Context context);

}
