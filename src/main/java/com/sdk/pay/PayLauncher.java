/*
 * Holds a fixed array of five channel code strings and eight static native methods. Overloads of a
 * and b differ by parameters, and the package-private access$2700 can be called from other classes
 * in com.sdk.pay.
 */
package com.sdk.pay;

import android.app.Activity;
import android.content.Context;

public class PayLauncher {

    /**
     * The order is fixed as "lt", "mm", "gd", "dx", "mango". "mm" is also the key MmPayChannel
     * passes to PayManager.b.
     */
    private static final String[] channelCodes = {"lt", "mm", "gd", "dx", "mango"};

    public native static void a(Context context);

    public native static void a(Activity activity);

    private native static boolean a();

    public native static void a(Activity activity, String spec, PayCallBack callBack);

    /**
     * Has no access modifier, so it is package-private, unlike the private b overloads beside it.
     */
    static native void access$2700(Activity activity, String channelCode, String payCode, PayCallBack callBack);

    public native static void b(Activity activity);

    private native static void b(Activity activity, String payCode, PayCallBack callBack);

    private native static void b(Activity activity, String channelCode, String payCode, PayCallBack callBack);
}
