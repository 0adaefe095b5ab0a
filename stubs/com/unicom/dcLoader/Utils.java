package com.unicom.dcLoader;

import android.content.Context;

/**
 * Stand-in for the Unicom billing SDK: init tells the listener 0 when it has a context, 1
 * otherwise.
 */
public class Utils {

	public interface InitListener {
		void onInitResult(int code);
	}

	private static final Utils instance = new Utils();

	public static Utils getInstances() {
		return instance;
	}

	public void initSDK(Context context, InitListener listener) {
		listener.onInitResult(context != null ? 0 : 1);
	}
}
