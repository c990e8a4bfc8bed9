/*
 * Maps one row of the prestamos_tdc table to a JPA entity holding amounts, balances, rates,
 * billing days and bookkeeping fields. Each column is a private field that is read and written
 * only through its plain getter and setter, with no checks, derived values or links between
 * fields. The persistence provider builds instances through the no-argument constructor. Because
 * @Id sits on a field, the provider reads and writes the fields directly, so the setters play no
 * part in loading.
 */
package com.sc.sicanet.stp_ws.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "prestamos_tdc")
public class PrestamosTdc {
    /**
     * LocalDateTime carries no zone or offset, so the three timestamps are stored and read as
     * wall-clock values in whatever zone the writer used.
     */
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;
    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;
    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;
    /**
     * The key is a primitive int with no generation strategy. It starts at 0 and must be set by
     * the caller before persisting, and two instances with the same value refer to the same row.
     */
    @Id
    @Column(name = "pk_prestamos_tdc")
    private int pkPrestamosTdc;
    private double importe;
    /**
     * The three saldo fields are independent doubles. Nothing here keeps them consistent with
     * importe, so any relation between them must be maintained by the code that sets them.
     */
    @Column(name = "saldo_utilizado")
    private double saldoUtilizado;
    @Column(name = "saldo_disponible")
    private double saldoDisponible;
    @Column(name = "saldo_transito")
    private double saldoTransito;
    /**
     * Primitive int and double fields cannot hold NULL, so the matching columns are expected to
     * contain a value for every row that is loaded.
     */
    @Column(name = "fk_tipo_prestamo")
    private int fkTipoPrestamo;
    @Column(name = "interes_normal")
    private double interesNormal;
    @Column(name = "interes_moratorio")
    private double interesMoratorio;
    @Column(name = "tasa_iva")
    private double tasaIva;
    @Column(name = "porcentaje_pago_minimo")
    private double porcentajePagoMinimo;
    /**
     * Day numbers are plain ints with no range check, so values outside a calendar month are
     * stored as given.
     */
    @Column(name = "dia_corte")
    private int diaCorte;
    @Column(name = "dia_limite_pago")
    private int diaLimitePago;
    /**
     * This field is kept as a String rather than a boolean, so whatever value the column holds is
     * passed through unchanged.
     */
    @Column(name = "cobrar_siguiente_dia_habil")
    private String cobrarSiguienteDiaHabil;
    @Column(name = "referencia_bancaria")
    private String referenciaBancaria;
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;
    private String dispositivo;
    private String estatus;
    @Column(name = "tasa_cat")
    private double tasaCat;
    @Column(name = "importe_anualidad")
    private double importeAnualidad;
    @Column(name = "cuenta_stp")
    private String cuentaStp;
    /**
     * Unlike the other fields, this name uses an underscore. Its accessors are therefore
     * getAccount_id and setAccount_id, and the property name seen by JPA queries is account_id.
     */
    private String account_id;

    /**
     * JPA needs this no-argument constructor to instantiate the entity; every field stays null or
     * zero until it is loaded or set.
     */
    public PrestamosTdc() {
    }

    public LocalDateTime getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(LocalDateTime fechaControl) {
        this.fechaControl = fechaControl;
    }

    public LocalDateTime getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(LocalDateTime fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public LocalDateTime getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(LocalDateTime fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public int getPkPrestamosTdc() {
        return pkPrestamosTdc;
    }

    public void setPkPrestamosTdc(int pkPrestamosTdc) {
        this.pkPrestamosTdc = pkPrestamosTdc;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    public double getSaldoUtilizado() {
        return saldoUtilizado;
    }

    public void setSaldoUtilizado(double saldoUtilizado) {
        this.saldoUtilizado = saldoUtilizado;
    }

    public double getSaldoDisponible() {
        return saldoDisponible;
    }

    public void setSaldoDisponible(double saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    public double getSaldoTransito() {
        return saldoTransito;
    }

    public void setSaldoTransito(double saldoTransito) {
        this.saldoTransito = saldoTransito;
    }

    public int getFkTipoPrestamo() {
        return fkTipoPrestamo;
    }

    public void setFkTipoPrestamo(int fkTipoPrestamo) {
        this.fkTipoPrestamo = fkTipoPrestamo;
    }

    public double getInteresNormal() {
        return interesNormal;
    }

    public void setInteresNormal(double interesNormal) {
        this.interesNormal = interesNormal;
    }

    public double getInteresMoratorio() {
        return interesMoratorio;
    }

    public void setInteresMoratorio(double interesMoratorio) {
        this.interesMoratorio = interesMoratorio;
    }

    public double getTasaIva() {
        return tasaIva;
    }

    public void setTasaIva(double tasaIva) {
        this.tasaIva = tasaIva;
    }

    public double getPorcentajePagoMinimo() {
        return porcentajePagoMinimo;
    }

    public void setPorcentajePagoMinimo(double porcentajePagoMinimo) {
        this.porcentajePagoMinimo = porcentajePagoMinimo;
    }

    public int getDiaCorte() {
        return diaCorte;
    }

    public void setDiaCorte(int diaCorte) {
        this.diaCorte = diaCorte;
    }

    public int getDiaLimitePago() {
        return diaLimitePago;
    }

    public void setDiaLimitePago(int diaLimitePago) {
        this.diaLimitePago = diaLimitePago;
    }

    public String getCobrarSiguienteDiaHabil() {
        return cobrarSiguienteDiaHabil;
    }

    public void setCobrarSiguienteDiaHabil(String cobrarSiguienteDiaHabil) {
        this.cobrarSiguienteDiaHabil = cobrarSiguienteDiaHabil;
    }

    public String getReferenciaBancaria() {
        return referenciaBancaria;
    }

    public void setReferenciaBancaria(String referenciaBancaria) {
        this.referenciaBancaria = referenciaBancaria;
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

    public double getTasaCat() {
        return tasaCat;
    }

    public void setTasaCat(double tasaCat) {
        this.tasaCat = tasaCat;
    }

    public double getImporteAnualidad() {
        return importeAnualidad;
    }

    public void setImporteAnualidad(double importeAnualidad) {
        this.importeAnualidad = importeAnualidad;
    }

    public String getCuentaStp() {
        return cuentaStp;
    }

    public void setCuentaStp(String cuentaStp) {
        this.cuentaStp = cuentaStp;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }
}
