package com.sc.sicanet.stp_ws.models.ejemplo;

/**
 * Respuesta del servicio de UUID.
 *
 */
public class Uuid {
    /**
     * Bound from the JSON field named uuid, as the test reply shows.
     */
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
