/*
 * Plain data holder for six text fields of an address, which Castor fills through the public
 * no-argument constructor and the setters and reads back through the getters. Nothing is checked
 * or converted: each setter stores the given reference, null included, and each getter returns it
 * as stored. Pers_repre keeps one Adr as its address part.
 */
package org.tempuri.form_gmf;

/**
 * Castor-bound address: civic number, street, province, postal code, apartment and municipality.
 */
public class Adr implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _no_civiq;

    private java.lang.String _odonm;

    private java.lang.String _nom_prov;

    private java.lang.String _cod_postl;

    private java.lang.String _no_app;

    private java.lang.String _nom_munic;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Adr() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public java.lang.String getCod_postl() {
        return this._cod_postl;
    }

    public java.lang.String getNo_app() {
        return this._no_app;
    }

    public java.lang.String getNo_civiq() {
        return this._no_civiq;
    }

    public java.lang.String getNom_munic() {
        return this._nom_munic;
    }

    public java.lang.String getNom_prov() {
        return this._nom_prov;
    }

    public java.lang.String getOdonm() {
        return this._odonm;
    }

    public void setCod_postl(final java.lang.String cod_postl) {
        this._cod_postl = cod_postl;
    }

    public void setNo_app(final java.lang.String no_app) {
        this._no_app = no_app;
    }

    public void setNo_civiq(final java.lang.String no_civiq) {
        this._no_civiq = no_civiq;
    }

    public void setNom_munic(final java.lang.String nom_munic) {
        this._nom_munic = nom_munic;
    }

    public void setNom_prov(final java.lang.String nom_prov) {
        this._nom_prov = nom_prov;
    }

    public void setOdonm(final java.lang.String odonm) {
        this._odonm = odonm;
    }

}
