/*
 * Declares only static native methods for reading per-slot SIM and network details, most taking a
 * Context and a SimSlot. Public queries return plain strings, booleans, a SimSlot, or the
 * package's own types: SimState, PhoneType, NetworkType and OperatorCode, whose toString methods
 * give short labels rather than constant names. Twelve package-private access$ methods let other
 * classes in com.sdk.phone reach native code. Native binding goes by exact name and signature, so
 * renaming or retyping any declaration breaks its link.
 */
package com.sdk.phone;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.List;

public class SimcardInfo {

    private static native String A(Context context, SimSlot slot);

    private static native String B(Context context, SimSlot slot);

    private static native String C(Context context, SimSlot slot);

    private static native String D(Context context, SimSlot slot);

    private static native String E(Context context, SimSlot slot);

    private static native String F(Context context, SimSlot slot);

    private static native String G(Context context, SimSlot slot);

    private static native String H(Context context, SimSlot slot);

    private static native String I(Context context, SimSlot slot);

    private static native String J(Context context, SimSlot slot);

    private static native String K(Context context, SimSlot slot);

    private static native String L(Context context, SimSlot slot);

    private static native boolean M(Context context, SimSlot slot);

    private static native boolean N(Context context, SimSlot slot);

    private static native boolean O(Context context, SimSlot slot);

    private static native String P(Context context, SimSlot slot);

    private static native String Q(Context context, SimSlot slot);

    private static native TelephonyManager a(Context context);

    private static native TelephonyManager a(Context context, SimSlot slot, TelephonyManager manager);

    private static native SimState a(int state);

    private static native Object a(Context context, SimSlot slot, String methodName, String arg);

    /**
     * Package-private, unlike the private helpers around it. Like the other eleven access$
     * methods, it maps a Context and a SimSlot to a String.
     */
    static native String access$2700(Context context, SimSlot slot);

    private static native String a(Context context, SimSlot slot, DeviceIdProvider provider);

    private static native String a(Context context, SimSlot slot, SimSlotReader reader);

    private static native PhoneType b(int phoneType);

    private static native String b(Context context);

    static native String access$2800(Context context, SimSlot slot);

    private static native String b(Context context, SimSlot slot, DeviceIdProvider provider);

    private static native String b(Context context, SimSlot slot, String property, String def);

    private static native long c(Context context);

    private static native NetworkType c(int networkType);

    static native String access$2900(Context context, SimSlot slot);

    private static native SimSlot d(Context context);

    static native String access$3000(Context context, SimSlot slot);

    private static native SimSlot e(Context context);

    static native String access$3100(Context context, SimSlot slot);

    static native String access$3200(Context context, SimSlot slot);

    private static native List f(Context context);

    static native String access$3300(Context context, SimSlot slot);

    private static native List g(Context context);

    /**
     * Takes a defVal string alongside the Context and SimSlot; getImsi below has the same
     * signature.
     */
    public native static String getImei(Context context, SimSlot slot, String defVal);

    public native static String getImsi(Context context, SimSlot slot, String defVal);

    /**
     * Returns a SimSlot rather than a boolean; the companion getMobileDataOpenImsi takes no slot
     * and returns a String.
     */
    public static native SimSlot getMobileDataOpen(Context context);

    public static native String getMobileDataOpenImsi(Context context);

    /**
     * Code and Info methods come in pairs: the Code form returns a String, and the Info form
     * returns an OperatorCode, the type OperatorRegistry's native a, b and c checks accept.
     */
    public native static String getNetworkOperatorCode(Context context, SimSlot slot);

    public native static OperatorCode getNetworkOperatorInfo(Context context, SimSlot slot);

    /**
     * Returns a NetworkType whose toString gives labels such as "netLte", so use name() when the
     * constant name is needed.
     */
    public native static NetworkType getNetworkType(Context context, SimSlot slot);

    /**
     * Returns a PhoneType; toString yields "gsm", "cdma", "sip" or "unknown".
     */
    public native static PhoneType getPhoneType(Context context, SimSlot slot);

    public native static NetworkType getSimNetworkType(Context context, SimSlot slot);

    public native static String getSimOperatorCode(Context context, SimSlot slot);

    /**
     * Same pairing as the network methods above: the String form is getSimOperatorCode and this
     * form returns the OperatorCode type.
     */
    public native static OperatorCode getSimOperatorInfo(Context context, SimSlot slot);

    public native static String getSimSerialNumber(Context context, SimSlot slot);

    public static native SimSlot getSimSlotWithSpecialOperator(Context context, String opCode);

    /**
     * Returns a SimState; printing it gives labels such as "ready" or "error_pinReq", not the
     * constant name.
     */
    public native static SimState getSimState(Context context, SimSlot slot);

    static native String access$3400(Context context, SimSlot slot);

    private static native List h(Context context);

    public native static boolean hasIccCard(Context context, SimSlot slot);

    static native String access$3500(Context context, SimSlot slot);

    /**
     * The three carrier checks share one signature, taking a Context and a SimSlot and returning
     * boolean.
     */
    public static native boolean isCmccSimCard(Context context, SimSlot slot);

    public static native boolean isCtccSimCard(Context context, SimSlot slot);

    public static native boolean isCuccSimCard(Context context, SimSlot slot);

    public native static boolean isNetworkRoaming(Context context, SimSlot slot);

    public native static boolean isSimInserted(Context context, SimSlot slot);

    /**
     * Overloaded with the next declaration: this form takes no SimSlot, and Java chooses between
     * them by argument count.
     */
    public native static boolean isSimReady(Context context);

    public native static boolean isSimReady(Context context, SimSlot slot);

    static native String access$3600(Context context, SimSlot slot);

    static native String access$3700(Context context, SimSlot slot);

    static native String access$3800(Context context, SimSlot slot);

    private static native SimState m(Context context, SimSlot slot);

    private static native SimState n(Context context, SimSlot slot);

    private static native SimState o(Context context, SimSlot slot);

    private static native boolean p(Context context, SimSlot slot);

    private static native boolean q(Context context, SimSlot slot);

    private static native boolean r(Context context, SimSlot slot);

    private static native PhoneType s(Context context, SimSlot slot);

    /**
     * Like getMobileDataOpen, it returns a SimSlot from only a Context.
     */
    public static native SimSlot selectSimSlot(Context context);

    private static native PhoneType t(Context context, SimSlot slot);

    private static native String u(Context context, SimSlot slot);

    private static native PhoneType v(Context context, SimSlot slot);

    private static native NetworkType w(Context context, SimSlot slot);

    private static native NetworkType x(Context context, SimSlot slot);

    private static native String y(Context context, SimSlot slot);

    private static native NetworkType z(Context context, SimSlot slot);
}
