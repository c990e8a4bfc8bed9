/*
 * Extends Response with four values: estado, mensaje, an array of ConciliacionDetalle rows and a
 * total. The constructor only forwards a status code and error text to Response, so the four
 * values stay at zero or null until their setters run.
 */
package com.sc.sicanet.stp_ws.models;

import org.springframework.http.HttpStatusCode;

public class Conciliacion extends Response {
    private long estado;
    private String mensaje;
    private ConciliacionDetalle[] conciliacionDetalles;
    private long total;

    public Conciliacion(HttpStatusCode statusCode, String error) {
        super(statusCode, error);
    }

    public long getEstado() {
        return estado;
    }

    public void setEstado(long estado) {
        this.estado = estado;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Returns the stored array itself, so any change the caller makes to its elements changes this
     * object.
     */
    public ConciliacionDetalle[] getConciliacionDetalles() {
        return conciliacionDetalles;
    }

    public void setConciliacionDetalles(ConciliacionDetalle[] conciliacionDetalles) {
        this.conciliacionDetalles = conciliacionDetalles;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
