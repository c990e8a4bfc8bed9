/*
 * Tests the UUID service against a local JDK HTTP server that answers /uuid/generar with whatever
 * the static respuesta holds. The server starts while Spring resolves dynamic properties, before
 * the context is built. Its URL is then registered as ws.uuid.url, which points the service at it.
 * It stops once all tests end.
 */
package com.sc.sicanet.stp_ws.services.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
class UuidServiceTest {

    private static HttpServer servidor;
    /**
     * Read by the handler on every request, so a test sets it before calling the service.
     */
    private static String respuesta;

    @Autowired
    private UuidService service;

    @DynamicPropertySource
    static void propiedades(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system pick a free port; the actual port is read back when the URL is
        // registered.
        servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        servidor.createContext("/uuid/generar", exchange -> {
            byte[] cuerpo = respuesta.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // For the JDK server, -1 means no body and 0 would mean chunked, so an empty respuesta
            // is sent as a reply with no body.
            exchange.sendResponseHeaders(200, cuerpo.length == 0 ? -1 : cuerpo.length);
            exchange.getResponseBody().write(cuerpo);
            exchange.close();
        });
        servidor.start();
        registry.add("ws.uuid.url",
                () -> "http://localhost:" + servidor.getAddress().getPort() + "/uuid/generar");
    }

    @AfterAll
    static void detener() {
        servidor.stop(0);
    }

    @Test
    void devuelveElUuidQueRespondeElServicioOVacioSinCuerpo() {
        respuesta = "{\"uuid\":\"123e4567-e89b-12d3-a456-426614174000\"}";
        assertEquals("123e4567-e89b-12d3-a456-426614174000", service.getUuid().orElseThrow().getUuid());

        // A reply with no body must give an empty Optional.
        respuesta = "";
        assertTrue(service.getUuid().isEmpty());
    }
}
