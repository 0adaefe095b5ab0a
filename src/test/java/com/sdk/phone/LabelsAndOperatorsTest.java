/*
 * Plain JUnit checks that the enums' toString gives short labels, not constant names, and that
 * OperatorRegistry.a finds an operator by its five-digit code.
 */
package com.sdk.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LabelsAndOperatorsTest {

	@Test
	public void labelsComeFromToString() {
		assertEquals("netLte", NetworkType.SIM_NETWORK_TYPE_LTE.toString());
		assertEquals("gsm", PhoneType.SIM_PPHONE_TYPE_GSM.toString());
		assertEquals("error_pinReq", SimState.SIM_STATE_PIN_REQUIRED.toString());
	}

	@Test
	public void operatorLookup() {
		OperatorCode mobile = OperatorRegistry.a("46007");
		assertEquals("cm", mobile.key);
		assertEquals("中国移动", mobile.name);
		assertEquals("cthk", OperatorRegistry.a("45411").key);
		// A code the registry lacks gives null, not an exception.
		assertNull(OperatorRegistry.a("31026"));
	}
}
