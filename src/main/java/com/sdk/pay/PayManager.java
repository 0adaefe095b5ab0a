/*
 * Keeps static payment state: an initialized flag, two raw channel lists, a current channel and a
 * JSONObject config, with most methods native. The two Java methods form a pair. a(Context) must
 * load the asset pay.json into config before b(String) can return anything but null. MmPayChannel
 * relies on b("mm") for its appId and appKey.
 */
package com.sdk.pay;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONObject;

public class PayManager {

    public static boolean initialized = false;
    private static ArrayList payChannels = new ArrayList();
    private static PayChannelSpec currentChannel = null;
    private static ArrayList availableChannels = new ArrayList();
    /**
     * Stays null until a(Context) parses pay.json, and stays null if the first parse fails.
     */
    private static JSONObject config = null;

    public native static int a(Context context, String name);

    public native static PayInfo a(String payCode, String price);

    public native static PayChannelSpec a(String name);

    public native static ArrayList a();

    /**
     * Loads the pay settings, an object per channel name, from the asset pay.json.
     */
    public static void a(Context context) {
        // try-with-resources closes the asset stream even when reading or parsing throws.
        try (InputStream in = context.getAssets().open("pay.json")) {
            // The \\A delimiter makes next() return the whole stream as one token. An empty file
            // makes next() throw NoSuchElementException, which is caught below.
            config = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            // Any failure, such as a missing asset or bad JSON, is only logged; config keeps its
            // previous value, which is null on the first load.
            e.printStackTrace();
        }
    }

    public native static void a(Context context, PayChannelSpec spec);

    public native static boolean a(PayChannelSpec spec);

    /**
     * Looks up the object stored under name. For example, with {"mm":{"appId":"x","appKey":"y"}}
     * loaded, b("mm") gives AppInfo("x","y") while b("dx") gives null.
     */
    public static AppInfo b(String name) {
        JSONObject channel = config == null ? null : config.optJSONObject(name);
        if (channel == null) {
            return null;
        }
        // optString substitutes a default for a missing key rather than throwing, so a channel
        // object lacking appId still yields an AppInfo; arguments go appId first, then appKey.
        return new AppInfo(channel.optString("appId"), channel.optString("appKey"));
    }

    public native static void b();

    public native static void b(Context context);

    public native static String c();

    public native static void c(Context context);

    public native static String d();
}
