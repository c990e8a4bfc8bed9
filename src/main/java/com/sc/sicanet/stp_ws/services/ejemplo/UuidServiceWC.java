package com.sc.sicanet.stp_ws.services.ejemplo;

import com.sc.sicanet.stp_ws.models.ejemplo.Uuid;

import java.util.Optional;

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

    public UuidServiceWC(WebClient.Builder webClient) {
        this.webClient = webClient;
    }

    @Override
    public Optional<Uuid> getUuid() {
        return Optional.ofNullable(webClient.build().get()
                .uri("http://ws.example/uuid/generar")
                .accept(MediaType.APPLICATION_JSON)
                .retrieve()
                .bodyToMono(Uuid.class)
                .block());
    }
}
