package org.tempuri.DP_VACAT_xsd;

/**
 * Class DEPLA.
 */
public class DEPLA implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a plain String and each setter stores whatever it is given, null included. No
     * format or range check happens on assignment; only validate() checks these values against the
     * schema.
     */
    private java.lang.String _LIEU_ORIG;

    private java.lang.String _LIEU_ARRIV;

    private java.lang.String _DAT_ARRIV;

    private java.lang.String _HRE_ARRIV;

    private java.lang.String _KM;

    private java.lang.String _HRE_DEPLA;

    private java.lang.String _MNT_DEPLA;


      //----------------/
     //- Constructors -/
    //----------------/

    public DEPLA() {
        // All fields start null. validate() reports any field the schema requires that is still
        // unset.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'DAT_ARRIV'.
     * 
     * @return the value of field 'DAT_ARRIV'.
     */
    public java.lang.String getDAT_ARRIV(
    ) {
        // Returns the stored reference as set, with no trimming or conversion. The same holds for
        // every getter in this class.
        return this._DAT_ARRIV;
    }

    /**
     * Returns the value of field 'HRE_ARRIV'.
     * 
     * @return the value of field 'HRE_ARRIV'.
     */
    public java.lang.String getHRE_ARRIV(
    ) {
        return this._HRE_ARRIV;
    }

    /**
     * Returns the value of field 'HRE_DEPLA'.
     * 
     * @return the value of field 'HRE_DEPLA'.
     */
    public java.lang.String getHRE_DEPLA(
    ) {
        return this._HRE_DEPLA;
    }

    /**
     * Returns the value of field 'KM'.
     * 
     * @return the value of field 'KM'.
     */
    public java.lang.String getKM(
    ) {
        return this._KM;
    }

    /**
     * Returns the value of field 'LIEU_ARRIV'.
     * 
     * @return the value of field 'LIEU_ARRIV'.
     */
    public java.lang.String getLIEU_ARRIV(
    ) {
        return this._LIEU_ARRIV;
    }

    /**
     * Returns the value of field 'LIEU_ORIG'.
     * 
     * @return the value of field 'LIEU_ORIG'.
     */
    public java.lang.String getLIEU_ORIG(
    ) {
        return this._LIEU_ORIG;
    }

    /**
     * Returns the value of field 'MNT_DEPLA'.
     * 
     * @return the value of field 'MNT_DEPLA'.
     */
    public java.lang.String getMNT_DEPLA(
    ) {
        return this._MNT_DEPLA;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException becomes false here, so the reason for the failure is lost. Call
        // validate() directly when the message is needed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML using its class descriptor. This method does not close
        // the Writer; the caller owns it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same output as the Writer form, sent as SAX events to the handler instead of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'DAT_ARRIV'.
     * 
     * @param DAT_ARRIV the value of field 'DAT_ARRIV'.
     */
    public void setDAT_ARRIV(
            final java.lang.String DAT_ARRIV) {
        this._DAT_ARRIV = DAT_ARRIV;
    }

    /**
     * Sets the value of field 'HRE_ARRIV'.
     * 
     * @param HRE_ARRIV the value of field 'HRE_ARRIV'.
     */
    public void setHRE_ARRIV(
            final java.lang.String HRE_ARRIV) {
        this._HRE_ARRIV = HRE_ARRIV;
    }

    /**
     * Sets the value of field 'HRE_DEPLA'.
     * 
     * @param HRE_DEPLA the value of field 'HRE_DEPLA'.
     */
    public void setHRE_DEPLA(
            final java.lang.String HRE_DEPLA) {
        this._HRE_DEPLA = HRE_DEPLA;
    }

    /**
     * Sets the value of field 'KM'.
     * 
     * @param KM the value of field 'KM'.
     */
    public void setKM(
            final java.lang.String KM) {
        this._KM = KM;
    }

    /**
     * Sets the value of field 'LIEU_ARRIV'.
     * 
     * @param LIEU_ARRIV the value of field 'LIEU_ARRIV'.
     */
    public void setLIEU_ARRIV(
            final java.lang.String LIEU_ARRIV) {
        this._LIEU_ARRIV = LIEU_ARRIV;
    }

    /**
     * Sets the value of field 'LIEU_ORIG'.
     * 
     * @param LIEU_ORIG the value of field 'LIEU_ORIG'.
     */
    public void setLIEU_ORIG(
            final java.lang.String LIEU_ORIG) {
        this._LIEU_ORIG = LIEU_ORIG;
    }

    /**
     * Sets the value of field 'MNT_DEPLA'.
     * 
     * @param MNT_DEPLA the value of field 'MNT_DEPLA'.
     */
    public void setMNT_DEPLA(
            final java.lang.String MNT_DEPLA) {
        this._MNT_DEPLA = MNT_DEPLA;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.tempuri.DP_VACAT_xsd.DEPLA
     */
    public static org.tempuri.DP_VACAT_xsd.DEPLA unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to Unmarshaller. This method does not close the
        // reader.
        return (org.tempuri.DP_VACAT_xsd.DEPLA) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_VACAT_xsd.DEPLA.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, so no state carries over from one check to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
