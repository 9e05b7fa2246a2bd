package org.tempuri.DP_SAL_xsd;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DP_RACIN.
 */
public class DP_RACIN implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * DP records in document order. Unlike the lists in DP and QTIEM, this list has no maximum on
     * add.
     */
    private java.util.Vector _DPList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP_RACIN() {
        super();
        // Starts as an empty list, so count, get and enumerate work before anything is added.
        this._DPList = new Vector();
    } //-- org.tempuri.DP_SAL_xsd.DP_RACIN()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDP(DP vDP)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without any size check. A null argument is stored as a null entry.
        this._DPList.addElement(vDP);
    } //-- void addDP(org.tempuri.DP_SAL_xsd.DP) 

    /**
     * 
     * 
     * @param index
     * @param vDP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDP(int index, DP vDP)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector accepts an index from 0 to size inclusive. Others throw
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        this._DPList.add(index, vDP);
    } //-- void addDP(int, org.tempuri.DP_SAL_xsd.DP) 

    /**
     * Method enumerateDP.
     * 
     * @return an Enumeration over all DP elements
     */
    public java.util.Enumeration enumerateDP()
    {
        // Live and not fail-fast. Changing the list while enumerating can skip or repeat DP
        // entries silently.
        return this._DPList.elements();
    } //-- java.util.Enumeration enumerateDP() 

    /**
     * Method getDP.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DP at the given index
     */
    public DP getDP(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._DPList.size())) {
            // The range shown comes from the current size. An empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }
        
        return (DP) _DPList.get(index);
    } //-- org.tempuri.DP_SAL_xsd.DP getDP(int) 

    /**
     * Method getDP.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents
     * change during the execution of this method, it is
     * suggested that one iterate through the collection and/or be
     * prepared that the collection may be out of sync.
     * 
     * @return this collection as an Array
     */
    public DP[] getDP()
    {
        DP[] array = new DP[0];
        // The zero-length argument makes toArray return a new DP[] sized to the list. The DP
        // objects inside are shared with the list, so editing one changes the record held here.
        return (DP[]) this._DPList.toArray(array);
    } //-- org.tempuri.DP_SAL_xsd.DP[] getDP() 

    /**
     * Method getDPCount.
     * 
     * @return the size of this collection
     */
    public int getDPCount()
    {
        // Equals the number of DP records currently held, with no upper bound.
        return this._DPList.size();
    } //-- int getDPCount() 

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
            // A failed validation becomes false and loses the reason.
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
        // Goes through Castor's static Marshaller. Marshal and validation failures are passed to
        // the caller.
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
        // SAX variant. The handler receives the events, and IOException is passed on.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllDP.
     */
    public void removeAllDP()
    {
        // Keeps the same Vector, so outstanding Enumerations see it empty.
        this._DPList.clear();
    } //-- void removeAllDP() 

    /**
     * Method removeDP.
     * 
     * @param vDP
     * @return true if the object was removed from the collection.
     */
    public boolean removeDP(DP vDP)
    {
        // Removes only the first DP equal by equals(). Without an equals override in DP, that
        // means the same instance.
        return _DPList.remove(vDP);
    } //-- boolean removeDP(org.tempuri.DP_SAL_xsd.DP) 

    /**
     * Method removeDPAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DP removeDPAt(int index)
    {
        // No bounds check. A bad index throws ArrayIndexOutOfBoundsException from Vector, and
        // later entries shift down.
        return (DP) this._DPList.remove(index);
    } //-- org.tempuri.DP_SAL_xsd.DP removeDPAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vDP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDP(int index, DP vDP)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._DPList.size())) {
            throw new IndexOutOfBoundsException("setDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }
        
        // Replaces an existing slot. The size is unchanged.
        this._DPList.set(index, vDP);
    } //-- void setDP(int, org.tempuri.DP_SAL_xsd.DP) 

    /**
     * 
     * 
     * @param vDPArray
     */
    public void setDP(DP[] vDPArray)
    {
        //-- copy array
        _DPList.clear();
        
        // Clearing comes first, so a null array leaves the list empty before NullPointerException
        // is thrown.
        for (DP vDP : vDPArray) {
            this._DPList.add(vDP);
        }
    } //-- void setDP(org.tempuri.DP_SAL_xsd.DP[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.tempuri.DP_SAL_xsd.DP_RACIN
     */
    public static org.tempuri.DP_SAL_xsd.DP_RACIN unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a newly built DP_RACIN. Its DP children are unmarshalled along with it.
        return (org.tempuri.DP_SAL_xsd.DP_RACIN) Unmarshaller.unmarshal(org.tempuri.DP_SAL_xsd.DP_RACIN.class, reader);
    } //-- org.tempuri.DP_SAL_xsd.DP_RACIN unmarshal(java.io.Reader) 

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
        // Validation failure is signalled only by the thrown ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
