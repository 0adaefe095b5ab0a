/*
 * Declares eleven static native methods. Four overloads named a to d take a Context and a default
 * String and return a String. Four more under the same names take only a Context and return
 * boolean. e and f return String, and the private g returns a TelephonyManager.
 */
package com.sdk.phone;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceIdentifiers {

    private static native TelephonyManager g(Context context);

    public native static String e(Context context);

    public native static String a(Context context, String defaultValue);

    public native static String f(Context context);

    public native static boolean a(Context context);

    public native static String b(Context context, String defaultValue);

    public native static boolean b(Context context);

    public native static String c(Context context, String defaultValue);

    public native static boolean c(Context context);

    public native static String d(Context context, String defaultValue);

    public native static boolean d(Context context);
}
