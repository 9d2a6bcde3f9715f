package org.mitre.hapifhir;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Builds the SMART configuration JSON that a server serves at its well-known endpoint.
 */
public class WellknownEndpointHelper {

	/**
	 * @param tokenUrl the token endpoint, left out when empty
	 * @param registrationUrl the registration endpoint, left out when empty
	 */
	public static String getWellKnownJson(String tokenUrl, String registrationUrl) {
		ObjectNode json = new ObjectMapper().createObjectNode();
		json.putArray("capabilities").add("client-confidential-asymmetric");
		if (!tokenUrl.isEmpty()) {
			json.put("token_endpoint", tokenUrl);
		}
		if (!registrationUrl.isEmpty()) {
			json.put("registration_endpoint", registrationUrl);
		}
		return json.toString();
	}
}
