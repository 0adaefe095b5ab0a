/*
 * Final, package-private DeviceIdProvider; a takes a TelephonyManager and returns a String from
 * native code.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderW implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
