/*
 * A final DeviceIdProvider visible only in com.sdk.phone whose lone method, a, is native and
 * returns String.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

final class TelephonyReaderR implements DeviceIdProvider {

    @Override
    public native String a(TelephonyManager manager);
}
