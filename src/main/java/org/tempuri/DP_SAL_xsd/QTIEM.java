package org.tempuri.DP_SAL_xsd;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.tempuri.DP_SAL_xsd.types.QTIEMAMType;
import org.tempuri.DP_SAL_xsd.types.QTIEMNUITType;
import org.tempuri.DP_SAL_xsd.types.QTIEMPMType;
import org.tempuri.DP_SAL_xsd.types.QTIEMSOIRType;

/**
 * Quotidiens et détail des intervenants
 */
public class QTIEM implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * Date format JJ.MM.AAAA
     */
    private java.lang.String _DAT;

    /**
     * Code du quotidien (d'où il vient et le montant
     *  jurimémétré)
     */
    private QTIEMNUITType _NUIT;

    /**
     * Код фактически отработанного и вспомогательного времени для
     * оформления документов в разделе "AM".
     */
    private QTIEMAMType _AM;

    /**
     * Код фактически отработанного и вспомогательного времени для
     * оформления документов в разделе "PM".
     */
    private QTIEMPMType _PM;

    /**
     * Код фактически отработанного и вспомогательного времени для
     * оформления документов в разделе "SOIR".
     */
    private QTIEMSOIRType _SOIR;

    /**
     * Detail intervenants
     */
    private java.util.Vector _ACTIVList;

    /**
     * Внутренняя переменная для хранения типа "CONGE"
     */
    private CONGE _CONGE;


      //----------------/
     //- Constructors -/
    //----------------/

    public QTIEM() {
        // Only ACTIV is a list. DAT, NUIT, AM, PM, SOIR and CONGE start null until set or
        // unmarshalled.
        super();
        // Backing list for ACTIV entries, limited to 2 by the add methods.
        this._ACTIVList = new Vector();
    } //-- org.tempuri.DP_SAL_xsd.QTIEM()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addACTIV(ACTIV vACTIV)
        throws java.lang.IndexOutOfBoundsException
    {
        // Caps ACTIV at 2. A third add throws IndexOutOfBoundsException and leaves the list as it
        // was, with nulls and duplicates counted like any entry.
        if (this._ACTIVList.size() >= 2) {            
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 2");            
        }        
        // Appends at the end. A null argument becomes a null element.
        this._ACTIVList.addElement(vACTIV);
    } //-- void addACTIV(org.tempuri.DP_SAL_xsd.ACTIV) 

    /**
     * 
     * 
     * @param index
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addACTIV(int index, ACTIV vACTIV)
        throws java.lang.IndexOutOfBoundsException
    {
        // Tested before the index, so with 2 entries present every index fails with the cap
        // message.
        if (this._ACTIVList.size() >= 2) {            
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 2");            
        }        
        // An index from 0 to size inclusive is accepted. With one entry present, index 0 puts the
        // new one first and index 1 appends.
        this._ACTIVList.add(index, vACTIV);
    } //-- void addACTIV(int, org.tempuri.DP_SAL_xsd.ACTIV) 

    /**
     * Method enumerateACTIV.
     * 
     * @return an Enumeration over all ACTIV elements
     */
    public java.util.Enumeration enumerateACTIV()
    {
        // Live, non-fail-fast view of the ACTIV list.
        return this._ACTIVList.elements();
    } //-- java.util.Enumeration enumerateACTIV() 

    /**
     * Method getACTIV.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ACTIV at the given index
     */
    public ACTIV getACTIV(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._ACTIVList.size())) {
            // The range reflects the current size. Empty gives [0..-1], and one entry gives
            // [0..0].
            throw new IndexOutOfBoundsException("getACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }
        
        // The cast holds for entries added through the typed methods.
        return (ACTIV) _ACTIVList.get(index);
    } //-- org.tempuri.DP_SAL_xsd.ACTIV getACTIV(int) 

    /**
     * Method getACTIV.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents
     * change during the execution of this method, it is
     * suggested that one iterate through the collection and/or be
     * prepared that the collection may be out of sync.
     * 
     * @return this collection as an Array
     */
    public ACTIV[] getACTIV()
    {
        ACTIV[] array = new ACTIV[0];
        // New ACTIV[] of length getACTIVCount(). The ACTIV objects are shared with the list.
        return (ACTIV[]) this._ACTIVList.toArray(array);
    } //-- org.tempuri.DP_SAL_xsd.ACTIV[] getACTIV() 

    /**
     * Method getACTIVCount.
     * 
     * @return the size of this collection
     */
    public int getACTIVCount()
    {
        // Ranges from 0 to 2 while the list is filled only through addACTIV.
        return this._ACTIVList.size();
    } //-- int getACTIVCount() 

    /**
     * Returns the value of field 'AM'. The field 'AM' has the
     * following description: Код фактически отработанного и
     * вспомогательного времени для оформления документов в
     * разделе "AM".
     * 
     * @return the value of field 'AM'.
     */
    public QTIEMAMType getAM()
    {
        return this._AM;
    } //-- org.tempuri.DP_SAL_xsd.types.QTIEMAMType getAM() 

    /**
     * Returns the value of field 'CONGE'. The field 'CONGE' has
     * the following description: Внутренняя переменная для
     * хранения типа "CONGE"
     * 
     * @return the value of field 'CONGE'.
     */
    public CONGE getCONGE()
    {
        return this._CONGE;
    } //-- org.tempuri.DP_SAL_xsd.CONGE getCONGE() 

    /**
     * Returns the value of field 'DAT'. The field 'DAT' has the
     * following description: Date format JJ.MM.AAAA
     * 
     * @return the value of field 'DAT'.
     */
    public java.lang.String getDAT()
    {
        return this._DAT;
    } //-- java.lang.String getDAT() 

    /**
     * Returns the value of field 'NUIT'. The field 'NUIT' has the
     * following description: Code du quotidien (d'où il vient et
     * le montant jurimémétré)
     * 
     * @return the value of field 'NUIT'.
     */
    public QTIEMNUITType getNUIT()
    {
        return this._NUIT;
    } //-- org.tempuri.DP_SAL_xsd.types.QTIEMNUITType getNUIT() 

    /**
     * Returns the value of field 'PM'. The field 'PM' has the
     * following description: Код фактически отработанного и
     * вспомогательного времени для оформления документов в
     * разделе "PM".
     * 
     * @return the value of field 'PM'.
     */
    public QTIEMPMType getPM()
    {
        return this._PM;
    } //-- org.tempuri.DP_SAL_xsd.types.QTIEMPMType getPM() 

    /**
     * Returns the value of field 'SOIR'. The field 'SOIR' has the
     * following description: Код фактически отработанного и
     * вспомогательного времени для оформления документов в
     * разделе "SOIR".
     * 
     * @return the value of field 'SOIR'.
     */
    public QTIEMSOIRType getSOIR()
    {
        return this._SOIR;
    } //-- org.tempuri.DP_SAL_xsd.types.QTIEMSOIRType getSOIR() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The validation detail is discarded. Use validate() to see the reason.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshal and validation errors from Castor reach the caller unchanged.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // SAX form. IOException from event delivery also propagates.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeACTIV.
     * 
     * @param vACTIV
     * @return true if the object was removed from the collection.
     */
    public boolean removeACTIV(ACTIV vACTIV)
    {
        // First element equal by equals() only. Returns false when none matches.
        return _ACTIVList.remove(vACTIV);
    } //-- boolean removeACTIV(org.tempuri.DP_SAL_xsd.ACTIV) 

    /**
     * Method removeACTIVAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ACTIV removeACTIVAt(int index)
    {
        // Unchecked index. Out-of-range values throw ArrayIndexOutOfBoundsException from Vector,
        // and any later entry moves down one slot.
        return (ACTIV) this._ACTIVList.remove(index);
    } //-- org.tempuri.DP_SAL_xsd.ACTIV removeACTIVAt(int) 

    /**
     * Method removeAllACTIV.
     */
    public void removeAllACTIV()
    {
        // Same Vector kept. Existing Enumerations see it empty.
        this._ACTIVList.clear();
    } //-- void removeAllACTIV() 

    /**
     * 
     * 
     * @param index
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setACTIV(int index, ACTIV vACTIV)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._ACTIVList.size())) {
            throw new IndexOutOfBoundsException("setACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }
        
        // In-place replacement, so the size cannot exceed 2 through this path.
        this._ACTIVList.set(index, vACTIV);
    } //-- void setACTIV(int, org.tempuri.DP_SAL_xsd.ACTIV) 

    /**
     * 
     * 
     * @param vACTIVArray
     */
    public void setACTIV(ACTIV[] vACTIVArray)
    {
        //-- copy array
        _ACTIVList.clear();
        
        // Cleared before copying, so a null array leaves no ACTIV entries and throws
        // NullPointerException. Order and null slots follow the array.
        for (ACTIV vACTIV : vACTIVArray) {
            this._ACTIVList.add(vACTIV);
        }
    } //-- void setACTIV(org.tempuri.DP_SAL_xsd.ACTIV[]) 

    /**
     * Sets the value of field 'AM'. The field 'AM' has the
     * following description: Код фактически отработанного и
     * вспомогательного времени для оформления документов в
     * разделе "AM".
     * 
     * @param AM the value of field 'AM'.
     */
    public void setAM(QTIEMAMType AM)
    {
        this._AM = AM;
    } //-- void setAM(org.tempuri.DP_SAL_xsd.types.QTIEMAMType) 

    /**
     * Sets the value of field 'CONGE'. The field 'CONGE' has the
     * following description: Внутренняя переменная для
     * хранения типа "CONGE"
     * 
     * @param CONGE the value of field 'CONGE'.
     */
    public void setCONGE(CONGE CONGE)
    {
        this._CONGE = CONGE;
    } //-- void setCONGE(org.tempuri.DP_SAL_xsd.CONGE) 

    /**
     * Sets the value of field 'DAT'. The field 'DAT' has the
     * following description: Date format JJ.MM.AAAA
     * 
     * @param DAT the value of field 'DAT'.
     */
    public void setDAT(java.lang.String DAT)
    {
        // Stored as text and not parsed. The JJ.MM.AAAA form in the description has 10 characters:
        // 2 for the day, 2 for the month, 4 for the year and 2 dots.
        this._DAT = DAT;
    } //-- void setDAT(java.lang.String) 

    /**
     * Sets the value of field 'NUIT'. The field 'NUIT' has the
     * following description: Code du quotidien (d'où il vient et
     * le montant jurimémétré)
     * 
     * @param NUIT the value of field 'NUIT'.
     */
    public void setNUIT(QTIEMNUITType NUIT)
    {
        this._NUIT = NUIT;
    } //-- void setNUIT(org.tempuri.DP_SAL_xsd.types.QTIEMNUITType) 

    /**
     * Sets the value of field 'PM'. The field 'PM' has the
     * following description: Код фактически отработанного и
     * вспомогательного времени для оформления документов в
     * разделе "PM".
     * 
     * @param PM the value of field 'PM'.
     */
    public void setPM(QTIEMPMType PM)
    {
        this._PM = PM;
    } //-- void setPM(org.tempuri.DP_SAL_xsd.types.QTIEMPMType) 

    /**
     * Sets the value of field 'SOIR'. The field 'SOIR' has the
     * following description: Код фактически отработанного и
     * вспомогательного времени для оформления документов в
     * разделе "SOIR".
     * 
     * @param SOIR the value of field 'SOIR'.
     */
    public void setSOIR(QTIEMSOIRType SOIR)
    {
        this._SOIR = SOIR;
    } //-- void setSOIR(org.tempuri.DP_SAL_xsd.types.QTIEMSOIRType) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.tempuri.DP_SAL_xsd.QTIEM
     */
    public static org.tempuri.DP_SAL_xsd.QTIEM unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new QTIEM from the reader. Its ACTIV entries and CONGE come from the same XML.
        return (org.tempuri.DP_SAL_xsd.QTIEM) Unmarshaller.unmarshal(org.tempuri.DP_SAL_xsd.QTIEM.class, reader);
    } //-- org.tempuri.DP_SAL_xsd.QTIEM unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Failure is reported only by the thrown ValidationException. Nothing is returned.
        validator.validate(this);
    } //-- void validate() 

}
