/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package.
 */
package com.sc.sicanet.stp_ws;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class StpWsApplication {

    public static void main(String[] args) {
        SpringApplication.run(StpWsApplication.class, args);
    }
}
