/*
 * Implements DeviceIdProvider with a single native method, a, that takes a TelephonyManager and
 * returns String.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderJ implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
