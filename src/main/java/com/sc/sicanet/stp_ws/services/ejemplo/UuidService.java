package com.sc.sicanet.stp_ws.services.ejemplo;

import com.sc.sicanet.stp_ws.models.ejemplo.Uuid;

import java.util.Optional;

/**
 * Interfaz para el servicio de UUID
 *
 */
public interface UuidService {

    /**
     * Método para generar un UUID
     */
    Optional<Uuid> getUuid();
}
