/*
 * Groups a FHIR R4 Bundle, a MessageHeader and an HTTP servlet request as public mutable fields.
 */
package org.mitre.hapifhir;

import javax.servlet.http.HttpServletRequest;

import org.hl7.fhir.r4.model.Bundle;
import org.hl7.fhir.r4.model.MessageHeader;

public class MessageContext {
	public Bundle bundle;
	public HttpServletRequest request;
	public MessageHeader messageHeader;
}
