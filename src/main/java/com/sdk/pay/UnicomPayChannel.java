/*
 * Starts com.unicom.dcLoader's Utils SDK from a(Context) after checking that the class exists,
 * passing a UnicomInitListener bound to this channel. The pay method, a(), a(Activity) and
 * b(Activity) are native.
 */
package com.sdk.pay;

import android.app.Activity;
import android.content.Context;

import com.unicom.dcLoader.Utils;

public class UnicomPayChannel implements PayChannel{

	private static boolean initialized = false;
	
	@Override
	public boolean a(Context context) {
		try{
			Class.forName("com.unicom.dcLoader.Utils");
			Utils.getInstances().initSDK(context, new UnicomInitListener(this));
			// True only means initSDK returned without throwing. Because the flag is static, it
			// also stays true after a later failed call.
			initialized = true;
		} catch(Exception e) {
			e.printStackTrace();
		} catch(NoSuchMethodError e) {
			e.printStackTrace();
		}
		
		return initialized;
	}
	
	@Override
	public native void a(Activity activity, PayInfo info,PayCallBack callBack);
	@Override
	public native boolean a();
	@Override
	public native void a(Activity activity);
	@Override
    public native void b(Activity activity);

}
