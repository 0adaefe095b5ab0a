/*
 * Interface with one method, a, that turns a TelephonyManager into a string.
 */
package com.sdk.phone;

import android.telephony.TelephonyManager;

interface DeviceIdProvider {
    String a(TelephonyManager manager);
}
