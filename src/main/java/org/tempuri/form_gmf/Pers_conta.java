/*
 * Groups a contact person's two name strings, a typed link code and a phone into one object that
 * Castor fills through the setters. The phone reuses No_tel_bur, so it carries an extension field
 * too. Nothing here checks that fields are set together or at all.
 */
package org.tempuri.form_gmf;

/**
 * Castor-bound contact person: names, link code and a phone, which has the shape of an
 * office phone.
 */
public class Pers_conta implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nom;

    private java.lang.String _pre;

    /**
     * The link code is typed, so only Pers_contaCod_lienType values can be stored here, never a
     * free string; null means no code is set.
     */
    private org.tempuri.form_gmf.types.Pers_contaCod_lienType _cod_lien;

    private org.tempuri.form_gmf.No_tel_bur _no_tel_conta;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Pers_conta() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public org.tempuri.form_gmf.types.Pers_contaCod_lienType getCod_lien() {
        return this._cod_lien;
    }

    public org.tempuri.form_gmf.No_tel_bur getNo_tel_conta() {
        return this._no_tel_conta;
    }

    public java.lang.String getNom() {
        return this._nom;
    }

    public java.lang.String getPre() {
        return this._pre;
    }

    public void setCod_lien(final org.tempuri.form_gmf.types.Pers_contaCod_lienType cod_lien) {
        this._cod_lien = cod_lien;
    }

    /**
     * Stores the given No_tel_bur itself, so later changes to that object show through
     * getNo_tel_conta.
     */
    public void setNo_tel_conta(final org.tempuri.form_gmf.No_tel_bur no_tel_conta) {
        this._no_tel_conta = no_tel_conta;
    }

    public void setNom(final java.lang.String nom) {
        this._nom = nom;
    }

    public void setPre(final java.lang.String pre) {
        this._pre = pre;
    }

}
