/*
 * A DeviceIdProvider, final and visible only in com.sdk.phone, with one native method a mapping a
 * TelephonyManager to a String.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderB implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
