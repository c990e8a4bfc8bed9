/*
 * Plain holder for one detail row with twenty-eight values: tracking keys, accounts, names,
 * institution and type codes, an amount, timestamps and a few untyped fields. It declares no
 * constructor, so the default one leaves every long and double at zero and every reference at
 * null. Each value is then set and read through its plain accessor with no checks.
 */
package com.sc.sicanet.stp_ws.models;

/**
 * The class is package-private, so only classes in this package can name the type, even though
 * Conciliacion exposes arrays of it through a public getter.
 */
class ConciliacionDetalle {

    /**
     * Numeric identifiers and codes here are primitives, so a missing value shows up as 0 rather
     * than null and cannot be told apart from a real zero.
     */
    private long idEF;
    private String claveRastreo;
    private String claveRastreoDevolucion;
    private String conceptoPago;
    private String cuentaBeneficiario;
    private String cuentaOrdenante;
    private String empresa;
    /**
     * This estado is a String, while Conciliacion holds a long field with the same name; the two
     * are separate values.
     */
    private String estado;
    /**
     * fechaOperacion is kept as a long with no conversion to a date type, so callers must
     * interpret its unit themselves.
     */
    private long fechaOperacion;
    private long institucionContraparte;
    private long institucionOperante;
    private long medioEntrega;
    /**
     * monto is a binary double, so decimal cents may not be exact; round before comparing or
     * summing amounts.
     */
    private double  monto;
    private String nombreBeneficiario;
    private String nombreOrdenante;
    /**
     * nombreCep, sello, rfcCurpBeneficiario and causaDevolucion are typed Object, so they accept
     * any value. Code reading them must check the runtime type before casting, or a
     * ClassCastException follows.
     */
    private Object nombreCep;
    private String rfcCep;
    private Object sello;
    private Object rfcCurpBeneficiario;
    private long referenciaNumerica;
    private String rfcCurpOrdenante;
    private long tipoCuentaBeneficiario;
    private long tipoCuentaOrdenante;
    private long tipoPago;
    /**
     * Both ts fields are raw longs and are never converted to time types, so their unit is
     * whatever the setter receives.
     */
    private long tsCaptura;
    private long tsLiquidacion;
    private Object causaDevolucion;
    /**
     * urlCEP is stored as plain text and is never parsed or validated here.
     */
    private String urlCEP;

    public long getIdEF() {
        return idEF;
    }

    public void setIdEF(long idEF) {
        this.idEF = idEF;
    }

    public String getClaveRastreo() {
        return claveRastreo;
    }

    public void setClaveRastreo(String claveRastreo) {
        this.claveRastreo = claveRastreo;
    }

    public String getClaveRastreoDevolucion() {
        return claveRastreoDevolucion;
    }

    public void setClaveRastreoDevolucion(String claveRastreoDevolucion) {
        this.claveRastreoDevolucion = claveRastreoDevolucion;
    }

    public String getConceptoPago() {
        return conceptoPago;
    }

    public void setConceptoPago(String conceptoPago) {
        this.conceptoPago = conceptoPago;
    }

    public String getCuentaBeneficiario() {
        return cuentaBeneficiario;
    }

    public void setCuentaBeneficiario(String cuentaBeneficiario) {
        this.cuentaBeneficiario = cuentaBeneficiario;
    }

    public String getCuentaOrdenante() {
        return cuentaOrdenante;
    }

    public void setCuentaOrdenante(String cuentaOrdenante) {
        this.cuentaOrdenante = cuentaOrdenante;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public long getFechaOperacion() {
        return fechaOperacion;
    }

    public void setFechaOperacion(long fechaOperacion) {
        this.fechaOperacion = fechaOperacion;
    }

    public long getInstitucionContraparte() {
        return institucionContraparte;
    }

    public void setInstitucionContraparte(long institucionContraparte) {
        this.institucionContraparte = institucionContraparte;
    }

    public long getInstitucionOperante() {
        return institucionOperante;
    }

    public void setInstitucionOperante(long institucionOperante) {
        this.institucionOperante = institucionOperante;
    }

    public long getMedioEntrega() {
        return medioEntrega;
    }

    public void setMedioEntrega(long medioEntrega) {
        this.medioEntrega = medioEntrega;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

    public String getNombreBeneficiario() {
        return nombreBeneficiario;
    }

    public void setNombreBeneficiario(String nombreBeneficiario) {
        this.nombreBeneficiario = nombreBeneficiario;
    }

    public String getNombreOrdenante() {
        return nombreOrdenante;
    }

    public void setNombreOrdenante(String nombreOrdenante) {
        this.nombreOrdenante = nombreOrdenante;
    }

    public Object getNombreCep() {
        return nombreCep;
    }

    public void setNombreCep(Object nombreCep) {
        this.nombreCep = nombreCep;
    }

    public String getRfcCep() {
        return rfcCep;
    }

    public void setRfcCep(String rfcCep) {
        this.rfcCep = rfcCep;
    }

    public Object getSello() {
        return sello;
    }

    public void setSello(Object sello) {
        this.sello = sello;
    }

    public Object getRfcCurpBeneficiario() {
        return rfcCurpBeneficiario;
    }

    public void setRfcCurpBeneficiario(Object rfcCurpBeneficiario) {
        this.rfcCurpBeneficiario = rfcCurpBeneficiario;
    }

    public long getReferenciaNumerica() {
        return referenciaNumerica;
    }

    public void setReferenciaNumerica(long referenciaNumerica) {
        this.referenciaNumerica = referenciaNumerica;
    }

    public String getRfcCurpOrdenante() {
        return rfcCurpOrdenante;
    }

    public void setRfcCurpOrdenante(String rfcCurpOrdenante) {
        this.rfcCurpOrdenante = rfcCurpOrdenante;
    }

    public long getTipoCuentaBeneficiario() {
        return tipoCuentaBeneficiario;
    }

    public void setTipoCuentaBeneficiario(long tipoCuentaBeneficiario) {
        this.tipoCuentaBeneficiario = tipoCuentaBeneficiario;
    }

    public long getTipoCuentaOrdenante() {
        return tipoCuentaOrdenante;
    }

    public void setTipoCuentaOrdenante(long tipoCuentaOrdenante) {
        this.tipoCuentaOrdenante = tipoCuentaOrdenante;
    }

    public long getTipoPago() {
        return tipoPago;
    }

    public void setTipoPago(long tipoPago) {
        this.tipoPago = tipoPago;
    }

    public long getTsCaptura() {
        return tsCaptura;
    }

    public void setTsCaptura(long tsCaptura) {
        this.tsCaptura = tsCaptura;
    }

    public long getTsLiquidacion() {
        return tsLiquidacion;
    }

    public void setTsLiquidacion(long tsLiquidacion) {
        this.tsLiquidacion = tsLiquidacion;
    }

    public Object getCausaDevolucion() {
        return causaDevolucion;
    }

    public void setCausaDevolucion(Object causaDevolucion) {
        this.causaDevolucion = causaDevolucion;
    }

    public String getUrlCEP() {
        return urlCEP;
    }

    /**
     * Like every setter here, this one replaces the value with no copy or check, and a null is
     * accepted for any reference field.
     */
    public void setUrlCEP(String urlCEP) {
        this.urlCEP = urlCEP;
    }
}
