/*
 * Holds one id and key pair in final fields, set once by a package-private constructor.
 */
package com.sdk.pay;

/**
 * A channel's app id and key, as the pay settings give them.
 */
public class AppInfo {
	public final String appId;
	public final String appKey;

	AppInfo(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}
}
