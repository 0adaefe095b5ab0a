/*
 * A package-private SimSlotReader implementation that cannot be subclassed; its a, b and c methods
 * are native and return String for a Context and SimSlot.
 */
package com.sdk.phone;

import android.content.Context;

final class SimSlotReaderP implements SimSlotReader {

    @Override
    public native String a(Context context, SimSlot slot);

    @Override
    public native String b(Context context, SimSlot slot);
    @Override
    public native String c(Context context, SimSlot slot);
}
