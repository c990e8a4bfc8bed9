/*
 * Answers country lookups by passing each call straight to the repository that Spring injects
 * through the constructor, adding no caching, filtering or validation of its own.
 */
package com.sc.sicanet.stp_ws.services.ejemplo;

import com.sc.sicanet.stp_ws.entities.ejemplo.PldPaises;
import com.sc.sicanet.stp_ws.repositories.ejemplo.PldPaisesRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * Clase para el servicio de paises.
 * 
 */
@Service
public class PldPaisesServicesImpl implements PldPaisesService {

    private final PldPaisesRepository repository;

    public PldPaisesServicesImpl(PldPaisesRepository repository) {
        this.repository = repository;
    }

    @Override
    public List<PldPaises> findAll() {
        return (List<PldPaises>) repository.findAll();
    }

    @Override
    public Optional<PldPaises> findById(int id) {
        // An empty Optional comes back unchanged when no country has this id.
        return repository.findById(id);
    }
}
