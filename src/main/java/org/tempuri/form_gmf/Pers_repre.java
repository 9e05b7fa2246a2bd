/*
 * Groups a representative's names, typed status code, two phones, address and one more text field
 * into one Castor-filled object. The nested parts are separate objects (No_tel_bur, No_tel_resid,
 * Adr), and each is null until its setter runs, so a reader must check for null before descending
 * into them. Setters store references without copying or checking.
 */
package org.tempuri.form_gmf;

/**
 * Castor-bound representative: names, status code, phones, address and parent NAM.
 */
public class Pers_repre implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nom;

    private java.lang.String _pre;

    /**
     * Holds a Pers_repreCod_sta_repreType rather than a string, so a status outside that type
     * cannot be stored here; null means none is set.
     */
    private org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType _cod_sta_repre;

    private org.tempuri.form_gmf.No_tel_bur _no_tel_bur;

    /**
     * The Adr is held by reference: changing the object passed to setAdr after the call also
     * changes this representative's address.
     */
    private org.tempuri.form_gmf.Adr _adr;

    private org.tempuri.form_gmf.No_tel_resid _no_tel_resid;

    /**
     * Kept as a plain string with no format check, unlike the typed status code above.
     */
    private java.lang.String _nam_paren;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Pers_repre() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public org.tempuri.form_gmf.Adr getAdr() {
        return this._adr;
    }

    public org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType getCod_sta_repre() {
        return this._cod_sta_repre;
    }

    public java.lang.String getNam_paren() {
        return this._nam_paren;
    }

    public org.tempuri.form_gmf.No_tel_bur getNo_tel_bur() {
        return this._no_tel_bur;
    }

    public org.tempuri.form_gmf.No_tel_resid getNo_tel_resid() {
        return this._no_tel_resid;
    }

    public java.lang.String getNom() {
        return this._nom;
    }

    public java.lang.String getPre() {
        return this._pre;
    }

    public void setAdr(final org.tempuri.form_gmf.Adr adr) {
        this._adr = adr;
    }

    public void setCod_sta_repre(final org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType cod_sta_repre) {
        this._cod_sta_repre = cod_sta_repre;
    }

    public void setNam_paren(final java.lang.String nam_paren) {
        this._nam_paren = nam_paren;
    }

    public void setNo_tel_bur(final org.tempuri.form_gmf.No_tel_bur no_tel_bur) {
        this._no_tel_bur = no_tel_bur;
    }

    public void setNo_tel_resid(final org.tempuri.form_gmf.No_tel_resid no_tel_resid) {
        this._no_tel_resid = no_tel_resid;
    }

    public void setNom(final java.lang.String nom) {
        this._nom = nom;
    }

    public void setPre(final java.lang.String pre) {
        this._pre = pre;
    }

}
