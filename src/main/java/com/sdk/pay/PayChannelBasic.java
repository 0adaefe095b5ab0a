/*
 * Implements PayChannel with five native methods and no Java bodies. The overloads of a differ
 * only by parameters: Activity with PayInfo and PayCallBack, none, Activity, and Context.
 */
package com.sdk.pay;

import android.app.Activity;
import android.content.Context;

public class PayChannelBasic implements PayChannel{

	private static boolean initialized = false;
	
	@Override
	public native void a(Activity activity, PayInfo info,PayCallBack callBack);
	@Override
	public native boolean a();
	@Override
	public native void a(Activity activity);
	@Override
	public native boolean a(Context context);
	@Override
    public native void b(Activity activity);

}
