/*
 * Empty public class with no fields, constructors or methods.
 */
package com.sdk.phone;

public class SimSlot {
}
