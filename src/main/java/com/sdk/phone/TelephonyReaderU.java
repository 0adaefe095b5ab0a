/*
 * Package-private DeviceIdProvider, closed to subclassing, with one native a method from a
 * TelephonyManager to a String.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderU implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
