package com.secneo.mmb;

import android.app.Application;

/**
 * Stand-in for a packer's hook: loads nothing.
 */
public class Helper {

	public static void install(Application application) {
	}
}
