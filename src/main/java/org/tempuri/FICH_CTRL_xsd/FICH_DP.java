/*
 * Holds one FICH_DP record as eight independent properties, seven strings and one FICH_DPREMUType,
 * each with a plain getter and setter. marshal, unmarshal and validate pass the record to Castor,
 * which maps the properties to XML and checks them. The accessors themselves do no validation.
 */
package org.tempuri.FICH_CTRL_xsd;

import org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType;

@SuppressWarnings("all")
public class FICH_DP implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Every field starts as null and stays null until its setter is called. Castor's validation,
     * not this class, decides whether a null is allowed. The string fields are stored as text,
     * with no parsing.
     */
    private String _NO_ATTES;
    private String _NBR_TOT_DP;
    private String _TOT_ENVOI;
    private FICH_DPREMUType _REMU;
    private String _NOM_FICH;
    private String _DEVPR;
    private String _LOGCL;
    private String _VERSI;

    public FICH_DP() {
        super();
    }

    public String getDEVPR() {
        return this._DEVPR;
    }

    public String getLOGCL() {
        return this._LOGCL;
    }

    public String getNBR_TOT_DP() {
        return this._NBR_TOT_DP;
    }

    public String getNOM_FICH() {
        return this._NOM_FICH;
    }

    public String getNO_ATTES() {
        return this._NO_ATTES;
    }

    public FICH_DPREMUType getREMU() {
        return this._REMU;
    }

    public String getTOT_ENVOI() {
        return this._TOT_ENVOI;
    }

    public String getVERSI() {
        return this._VERSI;
    }

    /**
     * Returns false only for a ValidationException; other exceptions from validate reach the
     * caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDEVPR(final String DEVPR) {
        // Setters store the argument as given, with no trimming or null check, so a record can
        // hold values that fail validate until they are corrected.
        this._DEVPR = DEVPR;
    }

    public void setLOGCL(final String LOGCL) {
        this._LOGCL = LOGCL;
    }

    public void setNBR_TOT_DP(final String NBR_TOT_DP) {
        this._NBR_TOT_DP = NBR_TOT_DP;
    }

    public void setNOM_FICH(final String NOM_FICH) {
        this._NOM_FICH = NOM_FICH;
    }

    public void setNO_ATTES(final String NO_ATTES) {
        this._NO_ATTES = NO_ATTES;
    }

    public void setREMU(final FICH_DPREMUType REMU) {
        // REMU is the only property that is not a String; its FICH_DPREMUType value is stored by
        // reference.
        this._REMU = REMU;
    }

    public void setTOT_ENVOI(final String TOT_ENVOI) {
        this._TOT_ENVOI = TOT_ENVOI;
    }

    public void setVERSI(final String VERSI) {
        this._VERSI = VERSI;
    }

    /**
     * Reads a document whose root maps to FICH_DP. Parse and mapping errors surface as
     * MarshalException, and constraint failures as ValidationException.
     */
    public static org.tempuri.FICH_CTRL_xsd.FICH_DP unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.tempuri.FICH_CTRL_xsd.FICH_DP) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.FICH_CTRL_xsd.FICH_DP.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so validate keeps no state between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
