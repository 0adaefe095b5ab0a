/*
 * Final package-private DeviceIdProvider; its only method, a, is native and returns a String from
 * a TelephonyManager.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderK implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
