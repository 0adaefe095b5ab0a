/*
 * A DeviceIdProvider whose single method a is implemented natively and returns a String for the
 * given TelephonyManager.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderV implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
