package org.tempuri.DP_VACAT_xsd;

import java.util.Vector;

import org.tempuri.DP_VACAT_xsd.types.DPItemCHNType;
import org.tempuri.DP_VACAT_xsd.types.DPItemENRGType;
import org.tempuri.DP_VACAT_xsd.types.DPItemIND_SIGNAType;

/**
 * Class DP.
 */
public class DP implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * CHN, ENRG and IND_SIGNA can only hold values of their classes in the types package. The
     * String fields below accept any text, and only validate() checks them.
     */
    private DPItemCHNType _CHN;

    private DPItemENRGType _ENRG;

    private java.lang.String _TRNSM;

    private java.lang.String _DISP;

    private java.lang.String _CPTE_ADMN;

    private java.lang.String _ATTES;

    private java.lang.String _NCE;

    private java.lang.String _ETAB;

    private java.lang.String _COMPL;

    private java.lang.String _CS_1;

    private java.lang.String _CS_2;

    private java.lang.String _DD_FACT;

    private java.lang.String _DF_FACT;

    private java.lang.String _TOT_HRE;

    private DPItemIND_SIGNAType _IND_SIGNA;

    private java.lang.String _PRE_CHEF;

    private java.lang.String _NOM_CHEF;

    private java.lang.String _DAT_SIGNA_CHEF;

    /**
     * A raw Vector of DPItem entries. Every write goes through the typed methods below, which is
     * what lets the reads cast to DPItem. Each Vector call is synchronized on its own, but a
     * multi-step call such as setDPItem(array) is not atomic.
     */
    private java.util.Vector _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP() {
        super();
        // Created empty and never reassigned. The count and array getters therefore return 0 and
        // an empty array rather than failing.
        this._items = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addDPItem(
            final org.tempuri.DP_VACAT_xsd.DPItem vDPItem)
    throws java.lang.IndexOutOfBoundsException {
        // There is no upper limit on entries here, unlike the capped lists in DPItem and QTIEM. A
        // null item is stored as is.
        this._items.addElement(vDPItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vDPItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDPItem(
            final int index,
            final org.tempuri.DP_VACAT_xsd.DPItem vDPItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to the current size inclusive, and index == size appends. Any
        // other index throws ArrayIndexOutOfBoundsException from Vector, which is a subclass of
        // the declared exception.
        this._items.add(index, vDPItem);
    }

    /**
     * Method enumerateDPItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDPItem(
    ) {
        // The Enumeration reads the live Vector, not a copy, and is not fail-fast. Adding or
        // removing items while enumerating can skip or repeat entries without any exception.
        return this._items.elements();
    }

    /**
     * Returns the value of field 'ATTES'.
     * 
     * @return the value of field 'ATTES'.
     */
    public java.lang.String getATTES(
    ) {
        return this._ATTES;
    }

    /**
     * Returns the value of field 'CHN'.
     * 
     * @return the value of field 'CHN'.
     */
    public DPItemCHNType getCHN(
    ) {
        return this._CHN;
    }

    /**
     * Returns the value of field 'COMPL'.
     * 
     * @return the value of field 'COMPL'.
     */
    public java.lang.String getCOMPL(
    ) {
        return this._COMPL;
    }

    /**
     * Returns the value of field 'CPTE_ADMN'.
     * 
     * @return the value of field 'CPTE_ADMN'.
     */
    public java.lang.String getCPTE_ADMN(
    ) {
        return this._CPTE_ADMN;
    }

    /**
     * Returns the value of field 'CS_1'.
     * 
     * @return the value of field 'CS_1'.
     */
    public java.lang.String getCS_1(
    ) {
        return this._CS_1;
    }

    /**
     * Returns the value of field 'CS_2'.
     * 
     * @return the value of field 'CS_2'.
     */
    public java.lang.String getCS_2(
    ) {
        return this._CS_2;
    }

    /**
     * Returns the value of field 'DAT_SIGNA_CHEF'.
     * 
     * @return the value of field 'DAT_SIGNA_CHEF'.
     */
    public java.lang.String getDAT_SIGNA_CHEF(
    ) {
        return this._DAT_SIGNA_CHEF;
    }

    /**
     * Returns the value of field 'DD_FACT'.
     * 
     * @return the value of field 'DD_FACT'.
     */
    public java.lang.String getDD_FACT(
    ) {
        return this._DD_FACT;
    }

    /**
     * Returns the value of field 'DF_FACT'.
     * 
     * @return the value of field 'DF_FACT'.
     */
    public java.lang.String getDF_FACT(
    ) {
        return this._DF_FACT;
    }

    /**
     * Returns the value of field 'DISP'.
     * 
     * @return the value of field 'DISP'.
     */
    public java.lang.String getDISP(
    ) {
        return this._DISP;
    }

    /**
     * Method getDPItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DPItem at the given index
     */
    public org.tempuri.DP_VACAT_xsd.DPItem getDPItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // The upper bound is printed as size - 1, so on an empty list the message reads
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getDPItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }

        return (org.tempuri.DP_VACAT_xsd.DPItem) _items.get(index);
    }

    /**
     * Method getDPItem.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_VACAT_xsd.DPItem[] getDPItem(
    ) {
        org.tempuri.DP_VACAT_xsd.DPItem[] array = new org.tempuri.DP_VACAT_xsd.DPItem[0];
        // The zero-length array makes toArray allocate a new DPItem[] of exactly the list's size.
        // The array is a fresh copy, but its elements are the same DPItem objects the list holds.
        return (org.tempuri.DP_VACAT_xsd.DPItem[]) this._items.toArray(array);
    }

    /**
     * Method getDPItemCount.
     * 
     * @return the size of this collection
     */
    public int getDPItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Returns the value of field 'ENRG'.
     * 
     * @return the value of field 'ENRG'.
     */
    public DPItemENRGType getENRG(
    ) {
        return this._ENRG;
    }

    /**
     * Returns the value of field 'ETAB'.
     * 
     * @return the value of field 'ETAB'.
     */
    public java.lang.String getETAB(
    ) {
        return this._ETAB;
    }

    /**
     * Returns the value of field 'IND_SIGNA'.
     * 
     * @return the value of field 'IND_SIGNA'.
     */
    public DPItemIND_SIGNAType getIND_SIGNA(
    ) {
        return this._IND_SIGNA;
    }

    /**
     * Returns the value of field 'NCE'.
     * 
     * @return the value of field 'NCE'.
     */
    public java.lang.String getNCE(
    ) {
        return this._NCE;
    }

    /**
     * Returns the value of field 'NOM_CHEF'.
     * 
     * @return the value of field 'NOM_CHEF'.
     */
    public java.lang.String getNOM_CHEF(
    ) {
        return this._NOM_CHEF;
    }

    /**
     * Returns the value of field 'PRE_CHEF'.
     * 
     * @return the value of field 'PRE_CHEF'.
     */
    public java.lang.String getPRE_CHEF(
    ) {
        return this._PRE_CHEF;
    }

    /**
     * Returns the value of field 'TOT_HRE'.
     * 
     * @return the value of field 'TOT_HRE'.
     */
    public java.lang.String getTOT_HRE(
    ) {
        return this._TOT_HRE;
    }

    /**
     * Returns the value of field 'TRNSM'.
     * 
     * @return the value of field 'TRNSM'.
     */
    public java.lang.String getTRNSM(
    ) {
        return this._TRNSM;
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

    public void removeAllDPItem(
    ) {
        // Empties only the DPItem list; the single-valued fields keep their values.
        this._items.clear();
    }

    /**
     * Method removeDPItem.
     * 
     * @param vDPItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDPItem(
            final org.tempuri.DP_VACAT_xsd.DPItem vDPItem) {
        // DPItem defines no equals(), so this matches by reference. Only the first occurrence is
        // removed. It returns false, without throwing, when the item is absent, and a null
        // argument removes the first null entry.
        return _items.remove(vDPItem);
    }

    /**
     * Method removeDPItemAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_VACAT_xsd.DPItem removeDPItemAt(
            final int index) {
        // There is no bounds check here: an index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException from Vector. Later items shift down by one.
        return (org.tempuri.DP_VACAT_xsd.DPItem) this._items.remove(index);
    }

    /**
     * Sets the value of field 'ATTES'.
     * 
     * @param ATTES the value of field 'ATTES'.
     */
    public void setATTES(
            final java.lang.String ATTES) {
        this._ATTES = ATTES;
    }

    /**
     * Sets the value of field 'CHN'.
     * 
     * @param CHN the value of field 'CHN'.
     */
    public void setCHN(
            final DPItemCHNType CHN) {
        this._CHN = CHN;
    }

    /**
     * Sets the value of field 'COMPL'.
     * 
     * @param COMPL the value of field 'COMPL'.
     */
    public void setCOMPL(
            final java.lang.String COMPL) {
        this._COMPL = COMPL;
    }

    /**
     * Sets the value of field 'CPTE_ADMN'.
     * 
     * @param CPTE_ADMN the value of field 'CPTE_ADMN'.
     */
    public void setCPTE_ADMN(
            final java.lang.String CPTE_ADMN) {
        this._CPTE_ADMN = CPTE_ADMN;
    }

    /**
     * Sets the value of field 'CS_1'.
     * 
     * @param CS_1 the value of field 'CS_1'.
     */
    public void setCS_1(
            final java.lang.String CS_1) {
        this._CS_1 = CS_1;
    }

    /**
     * Sets the value of field 'CS_2'.
     * 
     * @param CS_2 the value of field 'CS_2'.
     */
    public void setCS_2(
            final java.lang.String CS_2) {
        this._CS_2 = CS_2;
    }

    /**
     * Sets the value of field 'DAT_SIGNA_CHEF'.
     * 
     * @param DAT_SIGNA_CHEF the value of field 'DAT_SIGNA_CHEF'.
     */
    public void setDAT_SIGNA_CHEF(
            final java.lang.String DAT_SIGNA_CHEF) {
        this._DAT_SIGNA_CHEF = DAT_SIGNA_CHEF;
    }

    /**
     * Sets the value of field 'DD_FACT'.
     * 
     * @param DD_FACT the value of field 'DD_FACT'.
     */
    public void setDD_FACT(
            final java.lang.String DD_FACT) {
        this._DD_FACT = DD_FACT;
    }

    /**
     * Sets the value of field 'DF_FACT'.
     * 
     * @param DF_FACT the value of field 'DF_FACT'.
     */
    public void setDF_FACT(
            final java.lang.String DF_FACT) {
        this._DF_FACT = DF_FACT;
    }

    /**
     * Sets the value of field 'DISP'.
     * 
     * @param DISP the value of field 'DISP'.
     */
    public void setDISP(
            final java.lang.String DISP) {
        this._DISP = DISP;
    }

    /**
     * 
     * 
     * @param index
     * @param vDPItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDPItem(
            final int index,
            final org.tempuri.DP_VACAT_xsd.DPItem vDPItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("setDPItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }

        // Replaces in place, so the size never changes. The check above rules out index == size,
        // which addDPItem(index, item) would accept as an append.
        this._items.set(index, vDPItem);
    }

    public void setDPItem(
            final org.tempuri.DP_VACAT_xsd.DPItem[] vDPItemArray) {
        //-- copy array
        _items.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old items are already gone. The array itself is not kept, but its DPItem objects are
        // shared with the caller.
        for (int i = 0; i < vDPItemArray.length; i++) {
                this._items.add(vDPItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'ENRG'.
     * 
     * @param ENRG the value of field 'ENRG'.
     */
    public void setENRG(
            final DPItemENRGType ENRG) {
        this._ENRG = ENRG;
    }

    /**
     * Sets the value of field 'ETAB'.
     * 
     * @param ETAB the value of field 'ETAB'.
     */
    public void setETAB(
            final java.lang.String ETAB) {
        this._ETAB = ETAB;
    }

    /**
     * Sets the value of field 'IND_SIGNA'.
     * 
     * @param IND_SIGNA the value of field 'IND_SIGNA'.
     */
    public void setIND_SIGNA(
            final DPItemIND_SIGNAType IND_SIGNA) {
        this._IND_SIGNA = IND_SIGNA;
    }

    /**
     * Sets the value of field 'NCE'.
     * 
     * @param NCE the value of field 'NCE'.
     */
    public void setNCE(
            final java.lang.String NCE) {
        this._NCE = NCE;
    }

    /**
     * Sets the value of field 'NOM_CHEF'.
     * 
     * @param NOM_CHEF the value of field 'NOM_CHEF'.
     */
    public void setNOM_CHEF(
            final java.lang.String NOM_CHEF) {
        this._NOM_CHEF = NOM_CHEF;
    }

    /**
     * Sets the value of field 'PRE_CHEF'.
     * 
     * @param PRE_CHEF the value of field 'PRE_CHEF'.
     */
    public void setPRE_CHEF(
            final java.lang.String PRE_CHEF) {
        this._PRE_CHEF = PRE_CHEF;
    }

    /**
     * Sets the value of field 'TOT_HRE'.
     * 
     * @param TOT_HRE the value of field 'TOT_HRE'.
     */
    public void setTOT_HRE(
            final java.lang.String TOT_HRE) {
        this._TOT_HRE = TOT_HRE;
    }

    /**
     * Sets the value of field 'TRNSM'.
     * 
     * @param TRNSM the value of field 'TRNSM'.
     */
    public void setTRNSM(
            final java.lang.String TRNSM) {
        this._TRNSM = TRNSM;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.tempuri.DP_VACAT_xsd.DP
     */
    public static org.tempuri.DP_VACAT_xsd.DP unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to Unmarshaller. This method does not close the
        // reader.
        return (org.tempuri.DP_VACAT_xsd.DP) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_VACAT_xsd.DP.class, reader);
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
