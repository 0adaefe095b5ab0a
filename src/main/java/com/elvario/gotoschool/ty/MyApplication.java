package com.elvario.gotoschool.ty;

import android.content.Context;

import com.excelliance.kxqp.nat.NativeHelper;
import com.unicom.shield.UnicomApplicationWrapper;

public class MyApplication extends UnicomApplicationWrapper{

	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * NativeHelper receives the base context before the superclass attaches it.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		NativeHelper.onAttachBaseContext(base);
		super.attachBaseContext(base);
	}

}
