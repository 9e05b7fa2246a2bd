package org.tempuri.DP_VACAT_xsd;

import java.util.Vector;

import org.tempuri.DP_VACAT_xsd.types.QTIEMAMType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMMODE_REMUType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMNUITType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMPMType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMSOIRType;

/**
 * Class QTIEM.
 */
public class QTIEM implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * DAT is a plain String with no format check on assignment; only validate() checks it.
     */
    private java.lang.String _DAT;

    /**
     * MODE_REMU, NUIT, AM, PM and SOIR can only hold values of their classes in the types package.
     * Each one starts null.
     */
    private QTIEMMODE_REMUType _MODE_REMU;

    private QTIEMNUITType _NUIT;

    private QTIEMAMType _AM;

    private QTIEMPMType _PM;

    private QTIEMSOIRType _SOIR;

    /**
     * A raw Vector of ACTIV entries, capped at 3 by the add methods. All writes go through the
     * typed methods, which is what lets the reads cast to ACTIV.
     */
    private java.util.Vector _ACTIVList;


      //----------------/
     //- Constructors -/
    //----------------/

    public QTIEM() {
        super();
        // Created empty and never reassigned, so getACTIVCount() returns 0 and getACTIV() returns
        // an empty array rather than failing.
        this._ACTIVList = new Vector();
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
            final ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        //-- enforce the maximum number of elements
        if (this._ACTIVList.size() >= 3) {
            // At most 3 ACTIV per QTIEM. The count is checked before adding, so a fourth call
            // throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 3");
        }

        this._ACTIVList.addElement(vACTIV);
    }

    /**
     * 
     * 
     * @param index
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 3 elements or if the index given is outside
     * the bounds of the collection
     */
    public void addACTIV(
            final int index,
            final ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        //-- enforce the maximum number of elements
        if (this._ACTIVList.size() >= 3) {
            // The limit is tested before the index, so with 3 entries even a valid index gets the
            // "maximum" message. Below the limit, only indexes 0..size are accepted by Vector.
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 3");
        }

        this._ACTIVList.add(index, vACTIV);
    }

    /**
     * Method enumerateACTIV.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateACTIV(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast; changes made during
        // enumeration are not detected.
        return this._ACTIVList.elements();
    }

    /**
     * Method getACTIV.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ACTIV at the given index
     */
    public ACTIV getACTIV(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ACTIVList.size()) {
            // On an empty list the message reads "[0..-1]", because the upper bound printed is
            // size - 1.
            throw new IndexOutOfBoundsException("getACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }

        return (ACTIV) _ACTIVList.get(index);
    }

    /**
     * Method getACTIV.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public ACTIV[] getACTIV(
    ) {
        ACTIV[] array = new ACTIV[0];
        // The zero-length array makes toArray allocate one of exactly the list's size. The
        // elements are shared, not copied.
        return (ACTIV[]) this._ACTIVList.toArray(array);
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
     * Returns the value of field 'AM'.
     * 
     * @return the value of field 'AM'.
     */
    public QTIEMAMType getAM(
    ) {
        return this._AM;
    }

    /**
     * Returns the value of field 'DAT'.
     * 
     * @return the value of field 'DAT'.
     */
    public java.lang.String getDAT(
    ) {
        return this._DAT;
    }

    /**
     * Returns the value of field 'MODE_REMU'.
     * 
     * @return the value of field 'MODE_REMU'.
     */
    public QTIEMMODE_REMUType getMODE_REMU(
    ) {
        return this._MODE_REMU;
    }

    /**
     * Returns the value of field 'NUIT'.
     * 
     * @return the value of field 'NUIT'.
     */
    public QTIEMNUITType getNUIT(
    ) {
        return this._NUIT;
    }

    /**
     * Returns the value of field 'PM'.
     * 
     * @return the value of field 'PM'.
     */
    public QTIEMPMType getPM(
    ) {
        return this._PM;
    }

    /**
     * Returns the value of field 'SOIR'.
     * 
     * @return the value of field 'SOIR'.
     */
    public QTIEMSOIRType getSOIR(
    ) {
        return this._SOIR;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException becomes false here, and its message is dropped.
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
        // This method does not close the Writer; the caller owns it.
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
            final ACTIV vACTIV) {
        // ACTIV is matched with its own equals(). Only the first occurrence is removed, and an
        // absent item returns false without throwing.
        return _ACTIVList.remove(vACTIV);
    }

    /**
     * Method removeACTIVAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ACTIV removeACTIVAt(
            final int index) {
        // There is no bounds check of its own, so an out-of-range index throws from Vector. Later
        // entries shift down by one.
        return (ACTIV) this._ACTIVList.remove(index);
    }

    public void removeAllACTIV(
    ) {
        // Empties only the ACTIV list; DAT and the typed fields keep their values.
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
            final ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ACTIVList.size()) {
            throw new IndexOutOfBoundsException("setACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }

        // Replacing keeps the size the same, so the limit of 3 does not need checking here.
        this._ACTIVList.set(index, vACTIV);
    }

    public void setACTIV(
            final ACTIV[] vACTIVArray) {
        //-- copy array
        _ACTIVList.clear();

        for (int i = 0; i < vACTIVArray.length; i++) {
                // The list is cleared before the loop, so a null array throws NullPointerException
                // with the list already empty.
                this._ACTIVList.add(vACTIVArray[i]);
        }
    }

    /**
     * Sets the value of field 'AM'.
     * 
     * @param AM the value of field 'AM'.
     */
    public void setAM(
            final QTIEMAMType AM) {
        this._AM = AM;
    }

    /**
     * Sets the value of field 'DAT'.
     * 
     * @param DAT the value of field 'DAT'.
     */
    public void setDAT(
            final java.lang.String DAT) {
        this._DAT = DAT;
    }

    /**
     * Sets the value of field 'MODE_REMU'.
     * 
     * @param MODE_REMU the value of field 'MODE_REMU'.
     */
    public void setMODE_REMU(
            final QTIEMMODE_REMUType MODE_REMU) {
        this._MODE_REMU = MODE_REMU;
    }

    /**
     * Sets the value of field 'NUIT'.
     * 
     * @param NUIT the value of field 'NUIT'.
     */
    public void setNUIT(
            final QTIEMNUITType NUIT) {
        this._NUIT = NUIT;
    }

    /**
     * Sets the value of field 'PM'.
     * 
     * @param PM the value of field 'PM'.
     */
    public void setPM(
            final QTIEMPMType PM) {
        this._PM = PM;
    }

    /**
     * Sets the value of field 'SOIR'.
     * 
     * @param SOIR the value of field 'SOIR'.
     */
    public void setSOIR(
            final QTIEMSOIRType SOIR) {
        this._SOIR = SOIR;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.tempuri.DP_VACAT_xsd.QTIEM
     */
    public static org.tempuri.DP_VACAT_xsd.QTIEM unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to Unmarshaller. This method does not close the
        // reader.
        return (org.tempuri.DP_VACAT_xsd.QTIEM) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_VACAT_xsd.QTIEM.class, reader);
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
        // A new Validator on each call, so no state carries over between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
