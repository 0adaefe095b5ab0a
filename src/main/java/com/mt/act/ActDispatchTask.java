package com.mt.act;

import org.json.JSONObject;

/**
 * Both fields are final and set once in the constructor, so a task always dispatches the message
 * it was built with.
 */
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
