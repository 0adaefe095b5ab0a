/*
 * One more final DeviceIdProvider in com.sdk.phone, with a native a method mapping a
 * TelephonyManager to a String.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderX implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
