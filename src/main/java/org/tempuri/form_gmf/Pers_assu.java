/*
 * Data holder bound to XML through Castor, with text fields, a date, values of two types from the
 * types package, four nested objects and a list of Profi_cod_situ_vuln_ben items. The add methods
 * cap that list at three entries. The index-based setter only replaces entries whose index is
 * below both the current count and three. The array setter replaces the whole list with the
 * array's contents. Objects are built with the setters, written with marshal, read back with the
 * static unmarshal, and checked with validate or isValid.
 */
package org.tempuri.form_gmf;

import java.util.ArrayList;

public class Pers_assu implements java.io.Serializable {
	private static final long serialVersionUID = 6849465292693159322L;
	// --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nom;

    private java.lang.String _pre;

    private java.lang.String _nam;

    private org.tempuri.form_gmf.types.Pers_assuCod_sexeType _cod_sexe;

    private org.tempuri.form_gmf.types.Pers_assuCod_langType _cod_lang;

    private org.exolab.castor.types.Date _dat_naiss;

    private org.tempuri.form_gmf.No_tel_bur _no_tel_bur;

    private org.tempuri.form_gmf.Adr _adr;

    private org.tempuri.form_gmf.Lieu_suivi_habtl _lieu_suivi_habtl;

    /**
     * Never null, since it is created in the constructor and afterwards only cleared or edited,
     * never replaced, so every method uses it without a null check.
     */
    private java.util.ArrayList _profi_cod_situ_vuln_benList;

    private java.lang.String _nam_paren;

    private org.tempuri.form_gmf.No_tel_resid _no_tel_resid;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Pers_assu() {
        super();
        _profi_cod_situ_vuln_benList = new ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void addProfi_cod_situ_vuln_ben(
            final org.tempuri.form_gmf.Profi_cod_situ_vuln_ben vProfi_cod_situ_vuln_ben)
            throws IndexOutOfBoundsException {
        // check for constraint 
        if (_profi_cod_situ_vuln_benList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }

        // Reached only with fewer than three entries, so after this add the count is at most
        // three. For example, with two entries the third is accepted, and a fourth call throws
        // before the list changes.
        _profi_cod_situ_vuln_benList.add(vProfi_cod_situ_vuln_ben);
    }

    public void addProfi_cod_situ_vuln_ben(
            final int index,
            final org.tempuri.form_gmf.Profi_cod_situ_vuln_ben vProfi_cod_situ_vuln_ben)
            throws IndexOutOfBoundsException {
        // check for constraint 
        if (_profi_cod_situ_vuln_benList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked before ArrayList checks the index, so a full list throws even for a
        // valid index. Below the cap, index may run from 0 to the count, and an index equal to the
        // count appends.
        _profi_cod_situ_vuln_benList.add(index, vProfi_cod_situ_vuln_ben);
    }

    public void clearProfi_cod_situ_vuln_ben() {
        // Emptying the list makes room for three new entries through the add methods.
        _profi_cod_situ_vuln_benList.clear();
    }

    public java.util.Enumeration enumerateProfi_cod_situ_vuln_ben() {
        // Iterates the live list, so adding or removing entries while enumerating makes the
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_profi_cod_situ_vuln_benList.iterator());
    }

    public org.tempuri.form_gmf.Adr getAdr() {
        return this._adr;
    }

    public org.tempuri.form_gmf.types.Pers_assuCod_langType getCod_lang() {
        return this._cod_lang;
    }

    public org.tempuri.form_gmf.types.Pers_assuCod_sexeType getCod_sexe() {
        return this._cod_sexe;
    }

    public org.exolab.castor.types.Date getDat_naiss() {
        return this._dat_naiss;
    }

    public org.tempuri.form_gmf.Lieu_suivi_habtl getLieu_suivi_habtl() {
        return this._lieu_suivi_habtl;
    }

    public java.lang.String getNam() {
        return this._nam;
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

    public org.tempuri.form_gmf.Profi_cod_situ_vuln_ben getProfi_cod_situ_vuln_ben(
            final int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _profi_cod_situ_vuln_benList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Index must lie between 0 and the count minus 1; for example, with two entries, index 2
        // throws.
        return (org.tempuri.form_gmf.Profi_cod_situ_vuln_ben) _profi_cod_situ_vuln_benList.get(index);
    }

    public org.tempuri.form_gmf.Profi_cod_situ_vuln_ben[] getProfi_cod_situ_vuln_ben() {
        // Returns a new array sized to the current count, so edits to it do not reach the list; an
        // empty list yields a zero-length array.
        int size = _profi_cod_situ_vuln_benList.size();
        org.tempuri.form_gmf.Profi_cod_situ_vuln_ben[] mArray = new org.tempuri.form_gmf.Profi_cod_situ_vuln_ben[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.tempuri.form_gmf.Profi_cod_situ_vuln_ben) _profi_cod_situ_vuln_benList.get(index);
        }
        return mArray;
    }

    public int getProfi_cod_situ_vuln_benCount() {
        return _profi_cod_situ_vuln_benList.size();
    }

    public boolean isValid() {
        // Returns false only for ValidationException; other exceptions from validation reach the
        // caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Serializes through Castor's static marshaller; the declared ValidationException lets a
        // constraint failure stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeProfi_cod_situ_vuln_ben(
            final org.tempuri.form_gmf.Profi_cod_situ_vuln_ben vProfi_cod_situ_vuln_ben) {
        // Removes the first entry equal to the argument and returns false when none matches; each
        // removal frees one place under the cap of three.
        return _profi_cod_situ_vuln_benList.remove(vProfi_cod_situ_vuln_ben);
    }

    public void setAdr(final org.tempuri.form_gmf.Adr adr) {
        // Nested objects are stored by reference, so the same Adr passed to two holders is shared
        // between them.
        this._adr = adr;
    }

    public void setCod_lang(
            final org.tempuri.form_gmf.types.Pers_assuCod_langType cod_lang) {
        this._cod_lang = cod_lang;
    }

    public void setCod_sexe(
            final org.tempuri.form_gmf.types.Pers_assuCod_sexeType cod_sexe) {
        this._cod_sexe = cod_sexe;
    }

    public void setDat_naiss(final org.exolab.castor.types.Date dat_naiss) {
        // Stores the caller's Date reference, not a copy.
        this._dat_naiss = dat_naiss;
    }

    public void setLieu_suivi_habtl(
            final org.tempuri.form_gmf.Lieu_suivi_habtl lieu_suivi_habtl) {
        this._lieu_suivi_habtl = lieu_suivi_habtl;
    }

    public void setNam(final java.lang.String nam) {
        this._nam = nam;
    }

    public void setNam_paren(final java.lang.String nam_paren) {
        this._nam_paren = nam_paren;
    }

    public void setNo_tel_bur(
            final org.tempuri.form_gmf.No_tel_bur no_tel_bur) {
        this._no_tel_bur = no_tel_bur;
    }

    public void setNo_tel_resid(
            final org.tempuri.form_gmf.No_tel_resid no_tel_resid) {
        this._no_tel_resid = no_tel_resid;
    }

    public void setNom(final java.lang.String nom) {
        this._nom = nom;
    }

    public void setPre(final java.lang.String pre) {
        this._pre = pre;
    }

    public void setProfi_cod_situ_vuln_ben(
            final int index,
            final org.tempuri.form_gmf.Profi_cod_situ_vuln_ben vProfi_cod_situ_vuln_ben)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _profi_cod_situ_vuln_benList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // check for constraint 
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }

        // Replacing never changes the count. Once the bounds check has passed, the check against 3
        // rejects only positions beyond the first three.
        _profi_cod_situ_vuln_benList.set(index, vProfi_cod_situ_vuln_ben);
    }

    public void setProfi_cod_situ_vuln_ben(
            final org.tempuri.form_gmf.Profi_cod_situ_vuln_ben[] profi_cod_situ_vuln_benArray) {
        //-- copy array
        _profi_cod_situ_vuln_benList.clear();

        // Clears first and then copies every element in order, so the list ends with exactly the
        // array's length and order; a null array throws NullPointerException after the clear.
        for (org.tempuri.form_gmf.Profi_cod_situ_vuln_ben element : profi_cod_situ_vuln_benArray) {
            _profi_cod_situ_vuln_benList.add (element);
        }
    }

    public static Pers_assu unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a Pers_assu from the class passed in, which the cast relies on; malformed
        // XML ends in MarshalException.
        return (Pers_assu) org.exolab.castor.xml.Unmarshaller.unmarshal(Pers_assu.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator on each call checks this object against the descriptor Castor finds
        // for its class; a broken constraint throws ValidationException.
        validator.validate(this);
    }

}
