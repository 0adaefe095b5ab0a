/*
 * Package-private final DeviceIdProvider whose single native method a takes a TelephonyManager and
 * returns a String.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderA implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
