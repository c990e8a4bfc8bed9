/*
 * Integration test that runs the country service against the real repository inside a full Spring
 * context. Rows with keys -1 and -2 are saved straight through the repository, and the service
 * must see them.
 */
package com.sc.sicanet.stp_ws.services.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sc.sicanet.stp_ws.entities.ejemplo.PldPaises;
import com.sc.sicanet.stp_ws.repositories.ejemplo.PldPaisesRepository;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PldPaisesServiceTest {

    @Autowired
    private PldPaisesService service;

    @Autowired
    private PldPaisesRepository repository;

    @AfterEach
    void limpiar() {
        // Runs after each test, even when an assertion fails, removing only the two keys this test
        // saves.
        repository.deleteAllById(List.of(-1, -2));
    }

    @Test
    void listaYBuscaPaises() {
        // Baseline taken first, so the later count holds whatever rows already exist.
        int antes = service.findAll().size();
        repository.save(pais(-1, "MEXICO"));
        repository.save(pais(-2, "CHILE"));

        assertEquals(antes + 2, service.findAll().size());
        assertEquals("CHILE", service.findById(-2).orElseThrow().getNombre());
        // Key -3 is never saved, so the lookup must give an empty Optional.
        assertTrue(service.findById(-3).isEmpty());
    }

    private static PldPaises pais(int id, String nombre) {
        PldPaises pais = new PldPaises();
        pais.setPkPais(id);
        pais.setNombre(nombre);
        return pais;
    }
}
