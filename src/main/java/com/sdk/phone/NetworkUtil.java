/*
 * Declares five static native methods: a private a(String host), public no-argument a and b
 * returning String, and a and b taking a Context returning boolean.
 */
package com.sdk.phone;

import android.content.Context;

public class NetworkUtil {

    private native static String a(String host);

    public native static String a();

    public native static String b();

    public native static boolean a(Context context);

    public native static boolean b(Context context);
}
