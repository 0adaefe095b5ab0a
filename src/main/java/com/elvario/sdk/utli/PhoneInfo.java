/*
 * Declares native device-info queries with no Java bodies. There are two instance methods, which
 * need a PhoneInfo object to call, and nine static ones, while TAG is a constant label.
 */
package com.elvario.sdk.utli;

public class PhoneInfo {
    private static final String TAG = "sdkinfo";

    /**
     * Returns a long array whose length and element order are decided entirely by the native side.
     */
    public native long[] getRomMemroy();

    public native String getTotalRam();

    public static native String[] getVersion();

    public static native long[] getSDCardMemory();

    public static native long getTotalMemory();

    public static native long getTotalInternalMemorySize();

    public static native String getNumberFromString(String strInfo);

    public static native String getMaxCpuFreq();

    public static native String getMinCpuFreq();

    public static native String getCurCpuFreq();

    public static native String getCpuName();
}
