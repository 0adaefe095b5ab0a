package com.sdk.pay;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

public class PayManager {

    /**
     * Public and mutable, so any class can read or change this flag.
     */
    public static boolean initialized = false;
    private static ArrayList payChannels = new ArrayList();
    /**
     * Starts as null when the class loads.
     */
    private static PayChannelSpec currentChannel = null;
    private static ArrayList availableChannels = new ArrayList();
    private static JSONObject config = null;

    /**
     * These overloads differ only in parameter types, so the argument types at each call site
     * decide which one runs.
     */
    public native static int a(Context context, String name);

    public native static PayInfo a(String payCode, String price);

    public native static PayChannelSpec a(String name);

    public native static ArrayList a();

    public native static void a(Context context);

    public native static void a(Context context, PayChannelSpec spec);

    public native static boolean a(PayChannelSpec spec);

    /**
     * MmPayChannel reads appId and appKey from the result of b("mm").
     */
    public native static AppInfo b(String name);

    public native static void b();

    public native static void b(Context context);

    public native static String c();

    public native static void c(Context context);

    public native static String d();
}
