/*
 * Final DeviceIdProvider with a native a(TelephonyManager) returning String, usable only within
 * this package.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderT implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
