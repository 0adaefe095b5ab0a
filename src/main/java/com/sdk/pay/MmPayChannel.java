/*
 * Initializes the mm.purchasesdk billing library from a(Context) in two guarded stages. Stage one
 * checks that Purchase is present and installs Helper on the application. Stage two runs only if
 * stage one worked: it configures Purchase with the "mm" appId and appKey from PayManager.b and
 * starts init with a PurchaseInitListener bound to this channel. The method returns the stage-one
 * result; stage-two failures are only logged.
 */
package com.sdk.pay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.secneo.mmb.Helper;

import mm.purchasesdk.Purchase;

public class MmPayChannel implements PayChannel{

	private static boolean initialized = false;
	
	@Override
	public boolean a(Context context){
		
    	try{
    		Class.forName("mm.purchasesdk.Purchase");
    		// The cast requires an Application. Any other Context throws ClassCastException, which
    		// the Exception catch logs, leaving initialized as it was.
    		Helper.install((Application)context);
			// The flag is static and never reset, so a true from an earlier call stays true even
			// if a later call fails.
			initialized = true;
		} catch(Exception e) {
			e.printStackTrace();
		} catch(NoSuchMethodError e) {
			e.printStackTrace();
		}
		
		if(initialized) {
			try{
			    PurchaseInitListener initListener = new PurchaseInitListener(this);
			    Purchase purchase = Purchase.getInstance();
			    // PayManager.b returns null when pay.json was never loaded or has no "mm" object;
			    // appInfo.appId then throws NullPointerException, which the catch below logs.
			    AppInfo appInfo = PayManager.b("mm");
			    purchase.setAppInfo(appInfo.appId, appInfo.appKey, 1);
			    purchase.init(context, initListener);
			}catch(Exception e){
				e.printStackTrace();
			} catch(NoSuchMethodError e) {
				e.printStackTrace();
			} 
		}
		
		// Reflects stage one only; true does not mean setAppInfo and init ran without throwing.
		return initialized;
	}
	
	@Override
	public native void a(Activity activity, PayInfo info,PayCallBack callBack);
	@Override
	public native boolean a();
	@Override
	public native void a(Activity activity);
	@Override
    public native void b(Activity activity);

}
