package org.tempuri.DP_RMX_xsd;

/**
 * Class DP_RACIN.
 */
public class DP_RACIN implements java.io.Serializable {
    
    /**
     * The serialized form is tied to this fixed constant. Change it only when older streams can no
     * longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field _DPList
     */
    private java.util.Vector<org.tempuri.DP_RMX_xsd.DP> _DPList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP_RACIN() {
        super();
        // The list starts empty so the collection methods never need a null check. No method here
        // caps how many DP entries it holds.
        this._DPList = new java.util.Vector<org.tempuri.DP_RMX_xsd.DP>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDP
     */
    public void addDP(
            final org.tempuri.DP_RMX_xsd.DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // No maximum is checked, so the list grows by one entry per call, and null is accepted.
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
            final org.tempuri.DP_RMX_xsd.DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts an index from 0 to size inclusive, and size appends. Any other index
        // throws ArrayIndexOutOfBoundsException.
        this._DPList.add(index, vDP);
    }

    /**
     * Method enumerateDP.
     * 
     * @return an Enumeration over all org.tempuri.DP_RMX_xsd.DP
     * elements
     */
    public java.util.Enumeration enumerateDP(
    ) {
        // The Enumeration reads the live list, so later additions or removals show through during
        // iteration.
        return this._DPList.elements();
    }

    /**
     * Method getDP.
     * 
     * @param index
     * @return the value of the org.tempuri.DP_RMX_xsd.DP at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.tempuri.DP_RMX_xsd.DP getDP(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._DPList.size()) {
            // For an empty list the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }
        
        return _DPList.get(index);
    }

    /**
     * Method getDP.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_RMX_xsd.DP[] getDP(
    ) {
        org.tempuri.DP_RMX_xsd.DP[] array = new org.tempuri.DP_RMX_xsd.DP[0];
        // toArray allocates a new array of exactly the list size. It is never null, and changing
        // it does not change the list.
        return this._DPList.toArray(array);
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
        try {
            // Only ValidationException becomes false; other exceptions still propagate.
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
            final org.tempuri.DP_RMX_xsd.DP vDP) {
        // This removes only the first entry equal to vDP and returns false when none matches.
        return _DPList.remove(vDP);
    }

    /**
     * Method removeDPAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_RMX_xsd.DP removeDPAt(
            final int index) {
        // There is no bounds check here; Vector.remove throws for an index outside 0..size-1.
        // Later entries shift down by one.
        return this._DPList.remove(index);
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
            final org.tempuri.DP_RMX_xsd.DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._DPList.size()) {
            // Only existing positions can be replaced. An index equal to size is rejected here,
            // although addDP(index, ...) accepts it.
            throw new IndexOutOfBoundsException("setDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }
        
        this._DPList.set(index, vDP);
    }

    /**
     * 
     * 
     * @param vDPArray
     */
    public void setDP(
            final org.tempuri.DP_RMX_xsd.DP[] vDPArray) {
        //-- copy array
        _DPList.clear();
        
        for (int i = 0; i < vDPArray.length; i++) {
                // Entries are copied by reference in array order.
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
     * @return the unmarshaled org.tempuri.DP_RMX_xsd.DP_RACIN
     */
    public static org.tempuri.DP_RMX_xsd.DP_RACIN unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.tempuri.DP_RMX_xsd.DP_RACIN) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_RMX_xsd.DP_RACIN.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
