/*
 * Compares the helper's output as an exact string, so key order and the omitted empty registration
 * field both matter.
 */
package org.mitre.hapifhir;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WellknownEndpointHelperTest {

	@Test
	void putsGivenUrlsAndLeavesOutEmptyOnes() {
		assertEquals("{\"capabilities\":[\"client-confidential-asymmetric\"],\"token_endpoint\":\"https://h/token\"}",
				WellknownEndpointHelper.getWellKnownJson("https://h/token", ""));
	}
}
