/*
 * Bundles an ActLoader and a JSONObject into a Runnable whose run method is native; both fields
 * are final and set once in the constructor.
 */
package com.mt.act;

import org.json.JSONObject;

class ActDispatchTask implements Runnable {
	final JSONObject msg;
	final ActLoader loader ;
	ActDispatchTask(ActLoader l,JSONObject msg) {
		this.loader = l;
		this.msg = msg;
	}
	
	@Override
	public native void run();
}
