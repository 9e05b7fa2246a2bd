package org.tempuri.DP_RMX_xsd;

/**
 * Class QTIEM.
 */
public class QTIEM implements java.io.Serializable {
    
    /**
     * The serialized form is tied to this fixed constant. Change it only when older streams can no
     * longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field _DAT
     */
    private String _DAT;
    
    /**
     * Field _PDIEM
     */
    private org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType _PDIEM;
    
    /**
     * Field _PLAGE_HRE
     */
    private org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType _PLAGE_HRE;
    
    /**
     * Field _REFRE
     */
    private String _REFRE;
    
    /**
     * Field _MODE_REMU
     */
    private org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType _MODE_REMU;
    
    /**
     * Field _ACTIVList
     */
    private java.util.Vector<org.tempuri.DP_RMX_xsd.ACTIV> _ACTIVList;


      //----------------/
     //- Constructors -/
    //----------------/

    public QTIEM() {
        super();
        // The list starts empty so the collection methods never need a null check. The add methods
        // cap it at 3 ACTIV entries, and the other fields stay null until set or unmarshaled.
        this._ACTIVList = new java.util.Vector<org.tempuri.DP_RMX_xsd.ACTIV>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 3 elements
     */
    public void addACTIV(
            final org.tempuri.DP_RMX_xsd.ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        // check maximum
        if (this._ACTIVList.size() >= 3) {
            // The size is tested before adding. The third call succeeds (size 2 becomes 3), and
            // the fourth throws with the list left unchanged.
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 3");
        }
        
        // A null element is accepted and stored like any other entry.
        this._ACTIVList.addElement(vACTIV);
    }

    /**
     * 
     * 
     * @param index
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection or the
     * collection already holds 3 elements
     */
    public void addACTIV(
            final int index,
            final org.tempuri.DP_RMX_xsd.ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        // check maximum
        if (this._ACTIVList.size() >= 3) {
            // The maximum is checked before the index. A full list reports the 3-element maximum
            // even when the index is also invalid.
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 3");
        }
        
        // Vector.add accepts an index from 0 to size inclusive, and size appends. Any other index
        // throws ArrayIndexOutOfBoundsException.
        this._ACTIVList.add(index, vACTIV);
    }

    /**
     * Method enumerateACTIV.
     * 
     * @return an Enumeration over all
     * org.tempuri.DP_RMX_xsd.ACTIV elements
     */
    public java.util.Enumeration enumerateACTIV(
    ) {
        // The Enumeration reads the live list, not a copy, so concurrent edits show through.
        return this._ACTIVList.elements();
    }

    /**
     * Method getACTIV.
     * 
     * @param index
     * @return the value of the org.tempuri.DP_RMX_xsd.ACTIV at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.tempuri.DP_RMX_xsd.ACTIV getACTIV(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ACTIVList.size()) {
            // With 3 entries, index 3 reports "not in range [0..2]". An empty list reports
            // [0..-1].
            throw new IndexOutOfBoundsException("getACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }
        
        return _ACTIVList.get(index);
    }

    /**
     * Method getACTIV.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_RMX_xsd.ACTIV[] getACTIV(
    ) {
        org.tempuri.DP_RMX_xsd.ACTIV[] array = new org.tempuri.DP_RMX_xsd.ACTIV[0];
        // toArray allocates a new array of exactly the list size. It is never null, and an empty
        // list gives length 0.
        return this._ACTIVList.toArray(array);
    }

    /**
     * Method getACTIVCount.
     * 
     * @return the size of this collection
     */
    public int getACTIVCount(
    ) {
        return this._ACTIVList.size();
    }

    /**
     * Returns the value of field 'DAT'.
     * 
     * @return the value of field 'DAT'.
     */
    public String getDAT(
    ) {
        // DAT is kept as raw text, and no format is checked on set or get.
        return this._DAT;
    }

    /**
     * Returns the value of field 'MODE_REMU'.
     * 
     * @return the value of field 'MODE_REMU'.
     */
    public org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType getMODE_REMU(
    ) {
        return this._MODE_REMU;
    }

    /**
     * Returns the value of field 'PDIEM'.
     * 
     * @return the value of field 'PDIEM'.
     */
    public org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType getPDIEM(
    ) {
        return this._PDIEM;
    }

    /**
     * Returns the value of field 'PLAGE_HRE'.
     * 
     * @return the value of field 'PLAGE_HRE'.
     */
    public org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType getPLAGE_HRE(
    ) {
        return this._PLAGE_HRE;
    }

    /**
     * Returns the value of field 'REFRE'.
     * 
     * @return the value of field 'REFRE'.
     */
    public String getREFRE(
    ) {
        return this._REFRE;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other exception still propagates.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeACTIV.
     * 
     * @param vACTIV
     * @return true if the object was removed from the collection.
     */
    public boolean removeACTIV(
            final org.tempuri.DP_RMX_xsd.ACTIV vACTIV) {
        // This removes only the first entry equal to vACTIV and returns false when none matches.
        return _ACTIVList.remove(vACTIV);
    }

    /**
     * Method removeACTIVAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_RMX_xsd.ACTIV removeACTIVAt(
            final int index) {
        // There is no bounds check here; Vector.remove throws ArrayIndexOutOfBoundsException
        // outside 0..size-1. Later entries shift down.
        return this._ACTIVList.remove(index);
    }

    public void removeAllACTIV(
    ) {
        // After clearing, addACTIV accepts up to 3 entries again.
        this._ACTIVList.clear();
    }

    /**
     * 
     * 
     * @param index
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setACTIV(
            final int index,
            final org.tempuri.DP_RMX_xsd.ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ACTIVList.size()) {
            // Only existing positions can be replaced, so an index equal to size is rejected here.
            throw new IndexOutOfBoundsException("setACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }
        
        // Replacing keeps the size unchanged, so the 3-element maximum is not rechecked.
        this._ACTIVList.set(index, vACTIV);
    }

    /**
     * 
     * 
     * @param vACTIVArray
     */
    public void setACTIV(
            final org.tempuri.DP_RMX_xsd.ACTIV[] vACTIVArray) {
        //-- copy array
        _ACTIVList.clear();
        
        for (int i = 0; i < vACTIVArray.length; i++) {
                // Entries are copied by reference in array order.
                this._ACTIVList.add(vACTIVArray[i]);
        }
    }

    /**
     * Sets the value of field 'DAT'.
     * 
     * @param DAT the value of field 'DAT'.
     */
    public void setDAT(
            final String DAT) {
        this._DAT = DAT;
    }

    /**
     * Sets the value of field 'MODE_REMU'.
     * 
     * @param MODE_REMU the value of field 'MODE_REMU'.
     */
    public void setMODE_REMU(
            final org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType MODE_REMU) {
        this._MODE_REMU = MODE_REMU;
    }

    /**
     * Sets the value of field 'PDIEM'.
     * 
     * @param PDIEM the value of field 'PDIEM'.
     */
    public void setPDIEM(
            final org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType PDIEM) {
        this._PDIEM = PDIEM;
    }

    /**
     * Sets the value of field 'PLAGE_HRE'.
     * 
     * @param PLAGE_HRE the value of field 'PLAGE_HRE'.
     */
    public void setPLAGE_HRE(
            final org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType PLAGE_HRE) {
        this._PLAGE_HRE = PLAGE_HRE;
    }

    /**
     * Sets the value of field 'REFRE'.
     * 
     * @param REFRE the value of field 'REFRE'.
     */
    public void setREFRE(
            final String REFRE) {
        this._REFRE = REFRE;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.tempuri.DP_RMX_xsd.QTIEM
     */
    public static org.tempuri.DP_RMX_xsd.QTIEM unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new QTIEM from the reader; the cast holds because QTIEM.class is the
        // target type.
        return (org.tempuri.DP_RMX_xsd.QTIEM) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_RMX_xsd.QTIEM.class, reader);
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
        // A new Validator is created on every call, so the object is checked as it stands now.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
