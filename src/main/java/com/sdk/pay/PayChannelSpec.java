/*
 * Declares an empty public class, so its instances carry no fields, state or behavior.
 */
package com.sdk.pay;

public class PayChannelSpec {
}
