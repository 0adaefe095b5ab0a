/*
 * Defines an empty public class with no members, so instances hold no data.
 */
package com.sdk.pay;

public class PayInfo {
}
