/*
 * Three outcome callbacks for a payment (success, failure and cancel), each given one string.
 */
package com.sdk.pay;

public interface PayCallBack {
	void onSuccess(String s);
	void onFail(String s);
	void onCancel(String s);
}
