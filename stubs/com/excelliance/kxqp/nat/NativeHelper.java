package com.excelliance.kxqp.nat;

import android.content.Context;

/**
 * Stand-in for a packer's hook: loads nothing.
 */
public class NativeHelper {

	public static void onAttachBaseContext(Context base) {
	}
}
