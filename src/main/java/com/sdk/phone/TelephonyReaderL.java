/*
 * One native method, a, reading from a TelephonyManager to a String, in a final DeviceIdProvider
 * limited to this package.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderL implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
