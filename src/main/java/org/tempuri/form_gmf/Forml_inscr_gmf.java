/*
 * Data holder bound to XML through Castor, grouping text fields, a date, a
 * Forml_inscr_gmfNo_cla_dispType value and four nested objects. The single int field is paired
 * with a presence flag because a primitive cannot be null. setNo_gmf raises the flag, deleteNo_gmf
 * lowers it, and hasNo_gmf tells callers whether the number was given. Objects are built with the
 * setters, written with marshal, read with the static unmarshal, and checked with validate or
 * isValid.
 */
package org.tempuri.form_gmf;

public class Forml_inscr_gmf implements java.io.Serializable {
	private static final long serialVersionUID = -3744951584558950193L;
	// --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private int _no_gmf;

    private boolean _has_no_gmf;

    private org.tempuri.form_gmf.types.Forml_inscr_gmfNo_cla_dispType _no_cla_disp;

    private java.lang.String _no_disp;

    private org.exolab.castor.types.Date _dat_pris_efet_inscr;

    private java.lang.String _no_doss;

    private java.lang.String _no_cla_disp_resid;

    private java.lang.String _no_disp_resid;

    private org.tempuri.form_gmf.Pers_assu _pers_assu;

    private org.tempuri.form_gmf.Pers_conta _pers_conta;

    private org.tempuri.form_gmf.Pers_repre _pers_repre;

    private org.tempuri.form_gmf.Rep _rep;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Forml_inscr_gmf() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteNo_gmf() {
        // Only the flag is cleared and the number is kept. For example, after setNo_gmf(42) and
        // then deleteNo_gmf(), getNo_gmf() is 42 and hasNo_gmf() is false.
        this._has_no_gmf= false;
    }

    public org.exolab.castor.types.Date getDat_pris_efet_inscr() {
        return this._dat_pris_efet_inscr;
    }

    public org.tempuri.form_gmf.types.Forml_inscr_gmfNo_cla_dispType getNo_cla_disp() {
        return this._no_cla_disp;
    }

    public java.lang.String getNo_cla_disp_resid() {
        return this._no_cla_disp_resid;
    }

    public java.lang.String getNo_disp() {
        return this._no_disp;
    }

    public java.lang.String getNo_disp_resid() {
        return this._no_disp_resid;
    }

    public java.lang.String getNo_doss() {
        return this._no_doss;
    }

    public int getNo_gmf() {
        // Cannot tell an unset field from a stored 0, so check hasNo_gmf first; a fresh object
        // returns 0 with the flag false.
        return this._no_gmf;
    }

    public org.tempuri.form_gmf.Pers_assu getPers_assu() {
        return this._pers_assu;
    }

    public org.tempuri.form_gmf.Pers_conta getPers_conta() {
        return this._pers_conta;
    }

    public org.tempuri.form_gmf.Pers_repre getPers_repre() {
        return this._pers_repre;
    }

    public org.tempuri.form_gmf.Rep getRep() {
        return this._rep;
    }

    public boolean hasNo_gmf() {
        return this._has_no_gmf;
    }

    public boolean isValid() {
        try {
            // Returns false only for ValidationException; any other exception thrown during
            // validation reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Writes this object and the objects it references as XML through Castor's static
        // marshaller; the declared ValidationException lets a constraint failure stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDat_pris_efet_inscr(
            final org.exolab.castor.types.Date dat_pris_efet_inscr) {
        // Stores the caller's Date reference, not a copy.
        this._dat_pris_efet_inscr = dat_pris_efet_inscr;
    }

    public void setNo_cla_disp(
            final org.tempuri.form_gmf.types.Forml_inscr_gmfNo_cla_dispType no_cla_disp) {
        this._no_cla_disp = no_cla_disp;
    }

    public void setNo_cla_disp_resid(
            final java.lang.String no_cla_disp_resid) {
        this._no_cla_disp_resid = no_cla_disp_resid;
    }

    public void setNo_disp(final java.lang.String no_disp) {
        this._no_disp = no_disp;
    }

    public void setNo_disp_resid(final java.lang.String no_disp_resid) {
        this._no_disp_resid = no_disp_resid;
    }

    public void setNo_doss(final java.lang.String no_doss) {
        this._no_doss = no_doss;
    }

    public void setNo_gmf(final int no_gmf) {
        this._no_gmf = no_gmf;
        // Setting any value, 0 included, marks the number as present.
        this._has_no_gmf = true;
    }

    public void setPers_assu(
            final org.tempuri.form_gmf.Pers_assu pers_assu) {
        this._pers_assu = pers_assu;
    }

    public void setPers_conta(
            final org.tempuri.form_gmf.Pers_conta pers_conta) {
        this._pers_conta = pers_conta;
    }

    public void setPers_repre(
            final org.tempuri.form_gmf.Pers_repre pers_repre) {
        this._pers_repre = pers_repre;
    }

    public void setRep(final org.tempuri.form_gmf.Rep rep) {
        this._rep = rep;
    }

    public static Forml_inscr_gmf unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor creates the instance from the class passed in, which the cast relies on;
        // malformed input ends in MarshalException.
        return (Forml_inscr_gmf) org.exolab.castor.xml.Unmarshaller.unmarshal(Forml_inscr_gmf.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator on each call checks the object against the descriptor Castor finds for
        // this class, throwing ValidationException on the first broken constraint.
        validator.validate(this);
    }

}
