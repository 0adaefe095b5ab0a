/*
 * A final, package-private SimSlotReader; every one of its three methods takes a Context and a
 * SimSlot and is implemented natively.
 */
package com.sdk.phone;

import android.content.Context;

final class SimSlotReaderS implements SimSlotReader {

    @Override
    public native String a(Context context, SimSlot slot);

    @Override
    public native String b(Context context, SimSlot slot);
    @Override
    public native String c(Context context, SimSlot slot);
}
