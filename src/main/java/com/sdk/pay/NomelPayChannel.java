/*
 * Wraps the nomel.moc.GeUtl library behind PayChannel. a(Context) starts it, and a(Activity) and
 * b(Activity) forward exit and enter calls to it. Each of these first probes for the class with
 * Class.forName, so a missing library is logged instead of crashing. The pay method and a() are
 * native.
 */
package com.sdk.pay;

import android.app.Activity;
import android.content.Context;

import nomel.moc.GeUtl;

public class NomelPayChannel implements PayChannel{

	private static boolean initialized = false;
	
	@Override
	public boolean a(Context context) {
		try{
			Class.forName("nomel.moc.GeUtl");
			GeUtl.startCocoGame(context);
			// The flag is static and never reset, so one success keeps a(Context) returning true
			// on later calls that throw.
			initialized = true;
		} catch(Exception e) {
			e.printStackTrace();
		} catch(NoSuchMethodError e) {
			e.printStackTrace();
		}
		
		return initialized;
	}
	
	@Override
	public native void a(Activity activity, PayInfo info,PayCallBack callBack);
	@Override
	public native boolean a();
	
	@Override
	public void a(Activity activity) {
		try{
			Class.forName("nomel.moc.GeUtl");
			GeUtl.onExitGame(activity);
    	} catch(ClassNotFoundException e) {
    		e.printStackTrace();
    	} catch(UnsatisfiedLinkError e) {
    		e.printStackTrace();
    	} catch(NoSuchMethodError e) {
    		e.printStackTrace();
    	}
	}
	
	@Override
	public void b(Activity activity) {
		try{
			Class.forName("nomel.moc.GeUtl");
			GeUtl.onEnterGame(activity);
    	} catch(ClassNotFoundException e) {
    		e.printStackTrace();
    	} catch(UnsatisfiedLinkError e) {
    		// Unlike a(Activity), this method does not catch NoSuchMethodError, so a library
    		// lacking onEnterGame(Activity) throws to the caller.
    		e.printStackTrace();
    	}
	}

}
