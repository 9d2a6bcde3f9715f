/*
 * Requests the smart-configuration path through a web-layer slice that loads only the controller
 * under test, and checks the JSON body.
 */
package org.mitre.hapifhir.examples;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

@WebMvcTest(WellKnownEndpointController.class)
class WellKnownEndpointControllerTest {

  @Autowired
  MockMvc mvc;

  @Test
  void servesSmartConfiguration() throws Exception {
    // Strict JSON matching rejects extra fields, so the body must carry no token or registration
    // endpoint.
    mvc.perform(get("/smart-configuration"))
        .andExpect(content().json("{\"capabilities\":[\"client-confidential-asymmetric\"]}", true));
  }

}
