package org.tempuri.DP_VACAT_xsd;

import java.util.Vector;

/**
 * Class DP_RACIN.
 */
public class DP_RACIN implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * DP entries in insertion order. There is no upper limit on how many.
     */
    private java.util.Vector _DPList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP_RACIN() {
        super();
        // Created empty and never reassigned, so getDPCount() returns 0 rather than failing.
        this._DPList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addDP(
            final DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // No limit and no null check: a null DP is stored as is.
        this._DPList.addElement(vDP);
    }

    /**
     * 
     * 
     * @param index
     * @param vDP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDP(
            final int index,
            final DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to size inclusive, and index == size appends. Anything else throws
        // from Vector.
        this._DPList.add(index, vDP);
    }

    /**
     * Method enumerateDP.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDP(
    ) {
        // Enumerates the live Vector, not a copy. It is not fail-fast, so changing the list while
        // enumerating can skip or repeat entries silently.
        return this._DPList.elements();
    }

    /**
     * Method getDP.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DP at the given index
     */
    public DP getDP(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._DPList.size()) {
            // On an empty list the message shows "[0..-1]", because the upper bound printed is
            // size - 1.
            throw new IndexOutOfBoundsException("getDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }

        return (DP) _DPList.get(index);
    }

    /**
     * Method getDP.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public DP[] getDP(
    ) {
        DP[] array = new DP[0];
        // A fresh DP[] sized to the list. The DP objects inside it are the same ones the list
        // holds.
        return (DP[]) this._DPList.toArray(array);
    }

    /**
     * Method getDPCount.
     * 
     * @return the size of this collection
     */
    public int getDPCount(
    ) {
        return this._DPList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException becomes false; call validate() directly when the reason is needed.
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

    public void removeAllDP(
    ) {
        this._DPList.clear();
    }

    /**
     * Method removeDP.
     * 
     * @param vDP
     * @return true if the object was removed from the collection.
     */
    public boolean removeDP(
            final DP vDP) {
        // DP defines no equals() here, so removal matches by reference and takes only the first
        // occurrence.
        return _DPList.remove(vDP);
    }

    /**
     * Method removeDPAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DP removeDPAt(
            final int index) {
        // There is no bounds check of its own. An out-of-range index throws
        // ArrayIndexOutOfBoundsException from Vector, and later entries shift down by one.
        return (DP) this._DPList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vDP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDP(
            final int index,
            final DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._DPList.size()) {
            throw new IndexOutOfBoundsException("setDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }

        // Replaces in place; the check above means this can never append.
        this._DPList.set(index, vDP);
    }

    public void setDP(
            final DP[] vDPArray) {
        //-- copy array
        _DPList.clear();

        for (int i = 0; i < vDPArray.length; i++) {
                // The list is cleared before copying, so a null array throws NullPointerException
                // after the old entries are gone.
                this._DPList.add(vDPArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.tempuri.DP_VACAT_xsd.DP_RACIN
     */
    public static org.tempuri.DP_VACAT_xsd.DP_RACIN unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to Unmarshaller. This method does not close the
        // reader.
        return (org.tempuri.DP_VACAT_xsd.DP_RACIN) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_VACAT_xsd.DP_RACIN.class, reader);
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
