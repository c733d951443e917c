/*
 * Starts the Spring Boot application, which scans for components and auto-configures beans from
 * this package down.
 */
package com.solredor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BaseApplication {

    public static void main(String[] args) {
        SpringApplication.run(BaseApplication.class, args);
    }
}
