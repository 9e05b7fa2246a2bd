package org.tempuri.DP_VACAT_xsd;

import java.util.Vector;

/**
 * Class DPItem.
 */
public class DPItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * Starts null and may stay null; nothing in this class creates a DEPLA.
     */
    private DEPLA _DEPLA;

    private java.util.Vector _QTIEMList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DPItem() {
        super();
        // Created empty and never reassigned, so the QTIEM accessors never see a null list.
        this._QTIEMList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 15 elements
     */
    public void addQTIEM(
            final org.tempuri.DP_VACAT_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        //-- enforce the maximum number of elements
        if (this._QTIEMList.size() >= 15) {
            // At most 15 QTIEM per DPItem. The size is checked before inserting, so a 16th call
            // throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");
        }

        this._QTIEMList.addElement(vQTIEM);
    }

    /**
     * 
     * 
     * @param index
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 15 elements or if the index given is outside
     * the bounds of the collection
     */
    public void addQTIEM(
            final int index,
            final org.tempuri.DP_VACAT_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        //-- enforce the maximum number of elements
        if (this._QTIEMList.size() >= 15) {
            // The limit is tested before the index, so with 15 entries even a valid index gets the
            // "maximum" message. Below the limit, an index outside 0..size throws from Vector.
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");
        }

        this._QTIEMList.add(index, vQTIEM);
    }

    /**
     * Method enumerateQTIEM.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateQTIEM(
    ) {
        return this._QTIEMList.elements();
    }

    /**
     * Returns the value of field 'DEPLA'.
     * 
     * @return the value of field 'DEPLA'.
     */
    public DEPLA getDEPLA(
    ) {
        return this._DEPLA;
    }

    /**
     * Method getQTIEM.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the QTIEM at the given index
     */
    public org.tempuri.DP_VACAT_xsd.QTIEM getQTIEM(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._QTIEMList.size()) {
            throw new IndexOutOfBoundsException("getQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }

        return (org.tempuri.DP_VACAT_xsd.QTIEM) _QTIEMList.get(index);
    }

    /**
     * Method getQTIEM.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_VACAT_xsd.QTIEM[] getQTIEM(
    ) {
        org.tempuri.DP_VACAT_xsd.QTIEM[] array = new org.tempuri.DP_VACAT_xsd.QTIEM[0];
        return (org.tempuri.DP_VACAT_xsd.QTIEM[]) this._QTIEMList.toArray(array);
    }

    /**
     * Method getQTIEMCount.
     * 
     * @return the size of this collection
     */
    public int getQTIEMCount(
    ) {
        return this._QTIEMList.size();
    }

    public void removeAllQTIEM(
    ) {
        this._QTIEMList.clear();
    }

    /**
     * Method removeQTIEM.
     * 
     * @param vQTIEM
     * @return true if the object was removed from the collection.
     */
    public boolean removeQTIEM(
            final org.tempuri.DP_VACAT_xsd.QTIEM vQTIEM) {
        // QTIEM shows no equals(), so this matches by reference and removes only the first
        // occurrence.
        return _QTIEMList.remove(vQTIEM);
    }

    /**
     * Method removeQTIEMAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_VACAT_xsd.QTIEM removeQTIEMAt(
            final int index) {
        return (org.tempuri.DP_VACAT_xsd.QTIEM) this._QTIEMList.remove(index);
    }

    /**
     * Sets the value of field 'DEPLA'.
     * 
     * @param DEPLA the value of field 'DEPLA'.
     */
    public void setDEPLA(
            final DEPLA DEPLA) {
        this._DEPLA = DEPLA;
    }

    /**
     * 
     * 
     * @param index
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setQTIEM(
            final int index,
            final org.tempuri.DP_VACAT_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._QTIEMList.size()) {
            throw new IndexOutOfBoundsException("setQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }

        // Replacing keeps the size the same, so the limit of 15 does not need checking here.
        this._QTIEMList.set(index, vQTIEM);
    }

    public void setQTIEM(
            final org.tempuri.DP_VACAT_xsd.QTIEM[] vQTIEMArray) {
        //-- copy array
        _QTIEMList.clear();

        for (int i = 0; i < vQTIEMArray.length; i++) {
                // The list is cleared first, so a null array throws NullPointerException with the
                // list already empty.
                this._QTIEMList.add(vQTIEMArray[i]);
        }
    }

}
