/*
 * Carrier kinds. Code stores and compares their ordinals, 0 to 3, not the constants.
 */
package com.elvario.sdk.jni;

public enum CMType {

	Invalid,

	YD,

	LT,

	DX,

}
