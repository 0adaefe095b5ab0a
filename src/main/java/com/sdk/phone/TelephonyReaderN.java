/*
 * A non-subclassable DeviceIdProvider whose a method is native and turns a TelephonyManager into a
 * String.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderN implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
