package org.mitre.hapifhir.examples;

import javax.servlet.http.HttpServletRequest;

import org.mitre.hapifhir.WellknownEndpointHelper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class WellKnownEndpointController {

  /**
   * The Wellknown endpoint controller which directly calls the static helper method, to show how
   * a method for this endpoint could be implemented by a user of this library.
   * <p>
   * See {@link WellknownEndpointHelper#getWellKnownJson(String, String)} for documentation on the
   * arguments of this method.
   * <p>
   * For the token and registration endpoints, this code has no access to what those actually are.
   * If you already have those endpoint urls available somehow, you can pass those in to this
   * method and include them in the json data returned.
   */
  @SuppressWarnings("unused")
  @GetMapping(path = "/smart-configuration", produces = "application/json")
  public String getWellKnownJson(HttpServletRequest theRequest) {

    // Empty placeholders; to include the token and registration endpoints in your json
    // representation, provide values for those arguments.
    String yourTokenUrl = "";
    String yourRegistrationUrl = "";

    // Both URLs go straight to the static helper, so the returned JSON comes entirely from that
    // helper.
    return WellknownEndpointHelper.getWellKnownJson(yourTokenUrl, yourRegistrationUrl);
  }

}
