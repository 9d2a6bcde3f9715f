/*
 * Starts the Spring Boot application, scanning components from this class's package.
 */
package org.mitre.hapifhir.examples;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ExamplesApplication {

  public static void main(String[] args) {
    SpringApplication.run(ExamplesApplication.class, args);
  }

}
