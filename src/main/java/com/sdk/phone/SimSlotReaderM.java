/*
 * A final SimSlotReader visible only inside com.sdk.phone, with native a, b and c each mapping a
 * Context and a SimSlot to a String.
 */
package com.sdk.phone;

import android.content.Context;

final class SimSlotReaderM implements SimSlotReader {

    @Override
    public native String a(Context context, SimSlot slot);

    @Override
    public native String b(Context context, SimSlot slot);
    @Override
    public native String c(Context context, SimSlot slot);
}
