/*
 * Fetches a UUID with a blocking HTTP GET to the address in ws.uuid.url, asking for JSON and
 * mapping the reply body to a Uuid.
 */
package com.sc.sicanet.stp_ws.services.ejemplo;

import com.sc.sicanet.stp_ws.models.ejemplo.Uuid;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Clase para los servicios de UUID, utilizando {@link WebClient}
 *
 */
@Service
public class UuidServiceWC implements UuidService {

    private final WebClient.Builder webClient;
    private final String url;

    public UuidServiceWC(WebClient.Builder webClient, @Value("${ws.uuid.url}") String url) {
        this.webClient = webClient;
        this.url = url;
    }

    @Override
    public Optional<Uuid> getUuid() {
        // A fresh client is built from the shared builder on each call; an empty body makes
        // block() yield null, hence an empty Optional, while an error status throws instead.
        return Optional.ofNullable(webClient.build().get()
                .uri(url)
                .accept(MediaType.APPLICATION_JSON)
                .retrieve()
                .bodyToMono(Uuid.class)
                .block());
    }
}
