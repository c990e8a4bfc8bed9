/*
 * Maps one row of the pld_paises table to a JPA entity holding a key, a type, a name, a
 * nationality and its acronym, a default flag, a phone prefix, a zone key and bookkeeping fields.
 * Each field carries an explicit @Column, and access goes through plain getters and setters with
 * no validation or derived values. The provider creates instances through the empty constructor
 * and writes the fields directly, because @Id is on a field.
 */
package com.sc.sicanet.stp_ws.entities.ejemplo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "pld_paises")
public class PldPaises {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;
    /**
     * The key is a primitive int without a generator, so it defaults to 0 and the caller must
     * assign it before persisting.
     */
    @Id
    @Column(name = "pk_pais")
    private int pkPais;
    @Column(name = "tipo")
    private String tipo;
    @Column(name = "nombre")
    private String nombre;
    /**
     * This is a bare int, not a relationship, so loading a row never fetches the referenced
     * record; any join is left to the caller.
     */
    @Column(name = "fk_configuracion_zona_geografica")
    private int fkConfiguracionZonaGeografica;
    @Column(name = "nacionalidad")
    private String nacionalidad;
    @Column(name = "acronimo_nacionalidad")
    private String acronimoNacionalidad;
    /**
     * This is a String flag rather than a boolean, and the class neither interprets nor restricts
     * its value.
     */
    @Column(name = "por_defecto")
    private String porDefecto;
    /**
     * Because the prefix is held as an int, any leading zeros are lost, and a NULL column cannot
     * be loaded into it.
     */
    @Column(name = "prefijo_telefono")
    private int prefijoTelefono;
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;
    @Column(name = "dispositivo")
    private String dispositivo;
    @Column(name = "estatus")
    private String estatus;
    @Column(name = "sucursal")
    private int sucursal;

    /**
     * JPA needs this empty constructor; all fields stay null or zero until the provider or a
     * setter fills them.
     */
    public PldPaises(){

    }

    public LocalDateTime getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(LocalDateTime fechaControl) {
        this.fechaControl = fechaControl;
    }

    public int getPkPais() {
        return pkPais;
    }

    public void setPkPais(int pkPais) {
        this.pkPais = pkPais;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getFkConfiguracionZonaGeografica() {
        return fkConfiguracionZonaGeografica;
    }

    public void setFkConfiguracionZonaGeografica(int fkConfiguracionZonaGeografica) {
        this.fkConfiguracionZonaGeografica = fkConfiguracionZonaGeografica;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public String getAcronimoNacionalidad() {
        return acronimoNacionalidad;
    }

    public void setAcronimoNacionalidad(String acronimoNacionalidad) {
        this.acronimoNacionalidad = acronimoNacionalidad;
    }

    public String getPorDefecto() {
        return porDefecto;
    }

    public void setPorDefecto(String porDefecto) {
        this.porDefecto = porDefecto;
    }

    public int getPrefijoTelefono() {
        return prefijoTelefono;
    }

    public void setPrefijoTelefono(int prefijoTelefono) {
        this.prefijoTelefono = prefijoTelefono;
    }

    public int getFkCatUsuario() {
        return fkCatUsuario;
    }

    public void setFkCatUsuario(int fkCatUsuario) {
        this.fkCatUsuario = fkCatUsuario;
    }

    public String getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(String dispositivo) {
        this.dispositivo = dispositivo;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public int getSucursal() {
        return sucursal;
    }

    public void setSucursal(int sucursal) {
        this.sucursal = sucursal;
    }
}
