/*
 * Its methods share the names a and b and differ only in parameter types, so the static type of
 * the argument picks the call.
 */
package com.sdk.pay;

import android.app.Activity;
import android.content.Context;

/**
 * A billing channel as the pay router drives it.
 */
public interface PayChannel {
	void a(Activity activity, PayInfo info, PayCallBack callBack);
	boolean a();
	void a(Activity activity);
	boolean a(Context context);
	void b(Activity activity);
}
