package com.sdk.phone;

import android.content.Context;

/**
 * Three string reads, a, b and c, each taking a context and a SimSlot.
 */
interface SimSlotReader {
    String a(Context context, SimSlot slot);

    String b(Context context, SimSlot slot);

    String c(Context context, SimSlot slot);
}
