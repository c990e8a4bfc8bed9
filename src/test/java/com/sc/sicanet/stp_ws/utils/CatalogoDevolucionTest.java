/*
 * Checks that fromValor maps code 1 to CUENTA_INEXISTENTE and rejects unknown codes.
 */
package com.sc.sicanet.stp_ws.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CatalogoDevolucionTest {

    @Test
    void fromValorDaLaCausaOFallaConUnCodigoDesconocido() {
        assertEquals(CatalogoDevolucion.CUENTA_INEXISTENTE, CatalogoDevolucion.fromValor(1));
        // Code 4 is expected to match no constant and throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CatalogoDevolucion.fromValor(4));
    }
}
