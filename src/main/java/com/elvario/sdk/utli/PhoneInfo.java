package com.elvario.sdk.utli;

/**
 * getRomMemroy and getTotalRam are instance methods, so they need an object. Every other method
 * here is static.
 */
public class PhoneInfo {
    private static final String TAG = "sdkinfo";

    /**
     * Returns several memory figures as a long array rather than one value.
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
