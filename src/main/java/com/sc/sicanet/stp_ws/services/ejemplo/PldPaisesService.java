package com.sc.sicanet.stp_ws.services.ejemplo;

import com.sc.sicanet.stp_ws.entities.ejemplo.PldPaises;

import java.util.List;
import java.util.Optional;

/**
 * Interfaz para el servicio de paises.
 * 
 */
public interface PldPaisesService {

    /**
     * Recupera la lista de paises.
     * 
     * @return Lista de resultados.
     */
    List<PldPaises> findAll();

    /**
     * Recupera un pais por su id.
     * 
     * @param id
     *            referencia al pais.
     * @return Objeto con el resultado.
     */
    Optional<PldPaises> findById(int id);
}
