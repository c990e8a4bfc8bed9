package com.sc.sicanet.stp_ws.repositories.ejemplo;

import com.sc.sicanet.stp_ws.entities.ejemplo.PldPaises;

import org.springframework.data.repository.CrudRepository;

/**
 * Repositorio de la tabla de paises.
 *
 */
public interface PldPaisesRepository extends CrudRepository<PldPaises, Integer> {
}
