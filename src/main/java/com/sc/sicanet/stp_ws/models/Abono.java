/*
 * Plain data carrier for ten values: an account id, an amount, an iva amount, a payment form, a
 * bank account key, two references, a device, a branch and a user key. It has no persistence
 * mapping and no behavior beyond storing and returning these values. They can be set all at once
 * through the full constructor or one by one after the empty constructor.
 */
package com.sc.sicanet.stp_ws.models;

public class Abono {
    private String account_id;
    private double importe_abonado;
    /**
     * iva is stored exactly as given and is never computed from importe_abonado, so the caller
     * must supply both.
     */
    private double iva;
    private String forma_pago;
    private int fk_cat_cuenta_banco;
    /**
     * Both references are free text with no length or format checks.
     */
    private String referencia1;
    private String referencia2;
    private String dispositivo;
    private int sucursal;
    private int fk_usuario;

    public Abono() {
    }

    /**
     * Assigns each argument to the field of the same name. Several parameters share a type (two
     * doubles, five Strings, three ints), so swapped arguments compile without error and are
     * stored in the wrong fields.
     */
    public Abono(String account_id, double importe_abonado, double iva, String forma_pago, int fk_cat_cuenta_banco, String referencia1, String referencia2, String dispositivo, int sucursal, int fk_usuario) {
        this.account_id = account_id;
        this.importe_abonado = importe_abonado;
        this.iva = iva;
        this.forma_pago = forma_pago;
        this.fk_cat_cuenta_banco = fk_cat_cuenta_banco;
        this.referencia1 = referencia1;
        this.referencia2 = referencia2;
        this.dispositivo = dispositivo;
        this.sucursal = sucursal;
        this.fk_usuario = fk_usuario;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public double getImporte_abonado() {
        return importe_abonado;
    }

    public void setImporte_abonado(double importe_abonado) {
        this.importe_abonado = importe_abonado;
    }

    public double getIva() {
        return iva;
    }

    public void setIva(double iva) {
        this.iva = iva;
    }

    public String getForma_pago() {
        return forma_pago;
    }

    public void setForma_pago(String forma_pago) {
        this.forma_pago = forma_pago;
    }

    public int getFk_cat_cuenta_banco() {
        return fk_cat_cuenta_banco;
    }

    public void setFk_cat_cuenta_banco(int fk_cat_cuenta_banco) {
        this.fk_cat_cuenta_banco = fk_cat_cuenta_banco;
    }

    public String getReferencia1() {
        return referencia1;
    }

    public void setReferencia1(String referencia1) {
        this.referencia1 = referencia1;
    }

    public String getReferencia2() {
        return referencia2;
    }

    public void setReferencia2(String referencia2) {
        this.referencia2 = referencia2;
    }

    public String getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(String dispositivo) {
        this.dispositivo = dispositivo;
    }

    public int getSucursal() {
        return sucursal;
    }

    public void setSucursal(int sucursal) {
        this.sucursal = sucursal;
    }

    public int getFk_usuario() {
        return fk_usuario;
    }

    public void setFk_usuario(int fk_usuario) {
        this.fk_usuario = fk_usuario;
    }
}
