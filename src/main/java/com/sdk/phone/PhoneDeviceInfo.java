/*
 * Declares seven static native methods taking a Context. The a overloads add a property name and
 * then a default string, and all return String except c, which returns int.
 */
package com.sdk.phone;

import android.content.Context;

public class PhoneDeviceInfo {

    public native static String a(Context context);

    public native static String a(Context context, String property);

    public static native String a(Context context, String property, String def);

    public native static String b(Context context);

    public static native int c(Context context);

    public native static String d(Context context);

    public native static String e(Context context);
}
