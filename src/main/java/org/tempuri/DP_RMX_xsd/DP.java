package org.tempuri.DP_RMX_xsd;

/**
 * Class DP.
 */
public class DP implements java.io.Serializable {
    
    /**
     * The serialized form is tied to this fixed constant rather than to a computed hash. Change it
     * only when streams written before a field change can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Field _CHN
     */
    private org.tempuri.DP_RMX_xsd.types.DPCHNType _CHN;
    
    /**
     * Field _ENRG
     */
    private org.tempuri.DP_RMX_xsd.types.DPENRGType _ENRG;
    
    /**
     * Field _TRNSM
     */
    private String _TRNSM;
    
    /**
     * Field _DISP
     */
    private String _DISP;
    
    /**
     * Field _CPTE_ADMN
     */
    private String _CPTE_ADMN;
    
    /**
     * Field _ATTES
     */
    private String _ATTES;
    
    /**
     * Field _NCE
     */
    private String _NCE;
    
    /**
     * Field _ETAB
     */
    private String _ETAB;
    
    /**
     * Field _COMPL
     */
    private String _COMPL;
    
    /**
     * Field _CS_1
     */
    private String _CS_1;
    
    /**
     * Field _CS_2
     */
    private String _CS_2;
    
    /**
     * Field _DD_FACT
     */
    private String _DD_FACT;
    
    /**
     * Field _DF_FACT
     */
    private String _DF_FACT;
    
    /**
     * Field _TOT_HRE
     */
    private String _TOT_HRE;
    
    /**
     * Field _IND_SIGNA
     */
    private org.tempuri.DP_RMX_xsd.types.DPIND_SIGNAType _IND_SIGNA;
    
    /**
     * Field _PRE_CHEF
     */
    private String _PRE_CHEF;
    
    /**
     * Field _NOM_CHEF
     */
    private String _NOM_CHEF;
    
    /**
     * Field _DAT_SIGNA_CHEF
     */
    private String _DAT_SIGNA_CHEF;
    
    /**
     * Field _DEPT
     */
    private String _DEPT;
    
    /**
     * Field _TOT_PDIEM
     */
    private String _TOT_PDIEM;
    
    /**
     * Field _QTIEMList
     */
    private java.util.Vector<org.tempuri.DP_RMX_xsd.QTIEM> _QTIEMList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP() {
        super();
        // The list is created here so the collection methods never need a null check. A new DP
        // starts with zero QTIEM entries, and every other field stays null until it is set or
        // unmarshaled.
        this._QTIEMList = new java.util.Vector<org.tempuri.DP_RMX_xsd.QTIEM>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 20 elements
     */
    public void addQTIEM(
            final org.tempuri.DP_RMX_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        // check maximum
        if (this._QTIEMList.size() >= 20) {
            // The size is tested before adding. The twentieth call succeeds (size 19 becomes 20),
            // and the twenty-first throws with the list left unchanged.
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 20");
        }
        
        // A null element is accepted and stored like any other entry.
        this._QTIEMList.addElement(vQTIEM);
    }

    /**
     * 
     * 
     * @param index
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection or the
     * collection already holds 20 elements
     */
    public void addQTIEM(
            final int index,
            final org.tempuri.DP_RMX_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        // check maximum
        if (this._QTIEMList.size() >= 20) {
            // The maximum is checked before the index. A full list therefore reports the
            // 20-element maximum even when the index is also out of range.
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 20");
        }
        
        // Vector.add accepts any index from 0 to the current size inclusive, and an index equal to
        // size appends. Any other index throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException.
        this._QTIEMList.add(index, vQTIEM);
    }

    /**
     * Method enumerateQTIEM.
     * 
     * @return an Enumeration over all
     * org.tempuri.DP_RMX_xsd.QTIEM elements
     */
    public java.util.Enumeration enumerateQTIEM(
    ) {
        // The Enumeration reads the live list, not a copy. Entries added or removed while it is in
        // use can appear in or vanish from the iteration.
        return this._QTIEMList.elements();
    }

    /**
     * Returns the value of field 'ATTES'.
     * 
     * @return the value of field 'ATTES'.
     */
    public String getATTES(
    ) {
        // String fields hold whatever text was set or unmarshaled. No format is checked on set or
        // get, and the value is null until assigned.
        return this._ATTES;
    }

    /**
     * Returns the value of field 'CHN'.
     * 
     * @return the value of field 'CHN'.
     */
    public org.tempuri.DP_RMX_xsd.types.DPCHNType getCHN(
    ) {
        return this._CHN;
    }

    /**
     * Returns the value of field 'COMPL'.
     * 
     * @return the value of field 'COMPL'.
     */
    public String getCOMPL(
    ) {
        return this._COMPL;
    }

    /**
     * Returns the value of field 'CPTE_ADMN'.
     * 
     * @return the value of field 'CPTE_ADMN'.
     */
    public String getCPTE_ADMN(
    ) {
        return this._CPTE_ADMN;
    }

    /**
     * Returns the value of field 'CS_1'.
     * 
     * @return the value of field 'CS_1'.
     */
    public String getCS_1(
    ) {
        return this._CS_1;
    }

    /**
     * Returns the value of field 'CS_2'.
     * 
     * @return the value of field 'CS_2'.
     */
    public String getCS_2(
    ) {
        return this._CS_2;
    }

    /**
     * Returns the value of field 'DAT_SIGNA_CHEF'.
     * 
     * @return the value of field 'DAT_SIGNA_CHEF'.
     */
    public String getDAT_SIGNA_CHEF(
    ) {
        return this._DAT_SIGNA_CHEF;
    }

    /**
     * Returns the value of field 'DD_FACT'.
     * 
     * @return the value of field 'DD_FACT'.
     */
    public String getDD_FACT(
    ) {
        return this._DD_FACT;
    }

    /**
     * Returns the value of field 'DEPT'.
     * 
     * @return the value of field 'DEPT'.
     */
    public String getDEPT(
    ) {
        return this._DEPT;
    }

    /**
     * Returns the value of field 'DF_FACT'.
     * 
     * @return the value of field 'DF_FACT'.
     */
    public String getDF_FACT(
    ) {
        return this._DF_FACT;
    }

    /**
     * Returns the value of field 'DISP'.
     * 
     * @return the value of field 'DISP'.
     */
    public String getDISP(
    ) {
        return this._DISP;
    }

    /**
     * Returns the value of field 'ENRG'.
     * 
     * @return the value of field 'ENRG'.
     */
    public org.tempuri.DP_RMX_xsd.types.DPENRGType getENRG(
    ) {
        return this._ENRG;
    }

    /**
     * Returns the value of field 'ETAB'.
     * 
     * @return the value of field 'ETAB'.
     */
    public String getETAB(
    ) {
        return this._ETAB;
    }

    /**
     * Returns the value of field 'IND_SIGNA'.
     * 
     * @return the value of field 'IND_SIGNA'.
     */
    public org.tempuri.DP_RMX_xsd.types.DPIND_SIGNAType getIND_SIGNA(
    ) {
        return this._IND_SIGNA;
    }

    /**
     * Returns the value of field 'NCE'.
     * 
     * @return the value of field 'NCE'.
     */
    public String getNCE(
    ) {
        return this._NCE;
    }

    /**
     * Returns the value of field 'NOM_CHEF'.
     * 
     * @return the value of field 'NOM_CHEF'.
     */
    public String getNOM_CHEF(
    ) {
        return this._NOM_CHEF;
    }

    /**
     * Returns the value of field 'PRE_CHEF'.
     * 
     * @return the value of field 'PRE_CHEF'.
     */
    public String getPRE_CHEF(
    ) {
        return this._PRE_CHEF;
    }

    /**
     * Method getQTIEM.
     * 
     * @param index
     * @return the value of the org.tempuri.DP_RMX_xsd.QTIEM at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.tempuri.DP_RMX_xsd.QTIEM getQTIEM(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._QTIEMList.size()) {
            // For an empty list the message reads "not in range [0..-1]" because the upper bound
            // printed is size minus one.
            throw new IndexOutOfBoundsException("getQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }
        
        // The explicit check above gives a message naming this accessor, in place of the one
        // Vector.get would produce.
        return _QTIEMList.get(index);
    }

    /**
     * Method getQTIEM.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_RMX_xsd.QTIEM[] getQTIEM(
    ) {
        org.tempuri.DP_RMX_xsd.QTIEM[] array = new org.tempuri.DP_RMX_xsd.QTIEM[0];
        // Passing a zero-length array makes toArray allocate a new array of exactly the list size.
        // The result is never null, and an empty list gives length 0. Writing into it does not
        // change the list, though the QTIEM objects themselves are shared.
        return this._QTIEMList.toArray(array);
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

    /**
     * Returns the value of field 'TOT_HRE'.
     * 
     * @return the value of field 'TOT_HRE'.
     */
    public String getTOT_HRE(
    ) {
        return this._TOT_HRE;
    }

    /**
     * Returns the value of field 'TOT_PDIEM'.
     * 
     * @return the value of field 'TOT_PDIEM'.
     */
    public String getTOT_PDIEM(
    ) {
        return this._TOT_PDIEM;
    }

    /**
     * Returns the value of field 'TRNSM'.
     * 
     * @return the value of field 'TRNSM'.
     */
    public String getTRNSM(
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
        try {
            // Only ValidationException is turned into false. Any other exception raised during
            // validation still reaches the caller.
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
        // This delegates to the static Castor Marshaller to write this object as text. The
        // ContentHandler overload below does the same but emits SAX events.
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

    public void removeAllQTIEM(
    ) {
        // After clearing, addQTIEM accepts up to 20 entries again.
        this._QTIEMList.clear();
    }

    /**
     * Method removeQTIEM.
     * 
     * @param vQTIEM
     * @return true if the object was removed from the collection.
     */
    public boolean removeQTIEM(
            final org.tempuri.DP_RMX_xsd.QTIEM vQTIEM) {
        // Vector.remove matches by equals and removes only the first match. When nothing matches
        // it returns false and leaves the list unchanged.
        return _QTIEMList.remove(vQTIEM);
    }

    /**
     * Method removeQTIEMAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_RMX_xsd.QTIEM removeQTIEMAt(
            final int index) {
        // There is no bounds check here, so Vector.remove throws ArrayIndexOutOfBoundsException
        // for an index outside 0..size-1. Entries after the removed one shift down by one.
        return this._QTIEMList.remove(index);
    }

    /**
     * Sets the value of field 'ATTES'.
     * 
     * @param ATTES the value of field 'ATTES'.
     */
    public void setATTES(
            final String ATTES) {
        this._ATTES = ATTES;
    }

    /**
     * Sets the value of field 'CHN'.
     * 
     * @param CHN the value of field 'CHN'.
     */
    public void setCHN(
            final org.tempuri.DP_RMX_xsd.types.DPCHNType CHN) {
        this._CHN = CHN;
    }

    /**
     * Sets the value of field 'COMPL'.
     * 
     * @param COMPL the value of field 'COMPL'.
     */
    public void setCOMPL(
            final String COMPL) {
        this._COMPL = COMPL;
    }

    /**
     * Sets the value of field 'CPTE_ADMN'.
     * 
     * @param CPTE_ADMN the value of field 'CPTE_ADMN'.
     */
    public void setCPTE_ADMN(
            final String CPTE_ADMN) {
        this._CPTE_ADMN = CPTE_ADMN;
    }

    /**
     * Sets the value of field 'CS_1'.
     * 
     * @param CS_1 the value of field 'CS_1'.
     */
    public void setCS_1(
            final String CS_1) {
        this._CS_1 = CS_1;
    }

    /**
     * Sets the value of field 'CS_2'.
     * 
     * @param CS_2 the value of field 'CS_2'.
     */
    public void setCS_2(
            final String CS_2) {
        this._CS_2 = CS_2;
    }

    /**
     * Sets the value of field 'DAT_SIGNA_CHEF'.
     * 
     * @param DAT_SIGNA_CHEF the value of field 'DAT_SIGNA_CHEF'.
     */
    public void setDAT_SIGNA_CHEF(
            final String DAT_SIGNA_CHEF) {
        this._DAT_SIGNA_CHEF = DAT_SIGNA_CHEF;
    }

    /**
     * Sets the value of field 'DD_FACT'.
     * 
     * @param DD_FACT the value of field 'DD_FACT'.
     */
    public void setDD_FACT(
            final String DD_FACT) {
        this._DD_FACT = DD_FACT;
    }

    /**
     * Sets the value of field 'DEPT'.
     * 
     * @param DEPT the value of field 'DEPT'.
     */
    public void setDEPT(
            final String DEPT) {
        this._DEPT = DEPT;
    }

    /**
     * Sets the value of field 'DF_FACT'.
     * 
     * @param DF_FACT the value of field 'DF_FACT'.
     */
    public void setDF_FACT(
            final String DF_FACT) {
        this._DF_FACT = DF_FACT;
    }

    /**
     * Sets the value of field 'DISP'.
     * 
     * @param DISP the value of field 'DISP'.
     */
    public void setDISP(
            final String DISP) {
        this._DISP = DISP;
    }

    /**
     * Sets the value of field 'ENRG'.
     * 
     * @param ENRG the value of field 'ENRG'.
     */
    public void setENRG(
            final org.tempuri.DP_RMX_xsd.types.DPENRGType ENRG) {
        this._ENRG = ENRG;
    }

    /**
     * Sets the value of field 'ETAB'.
     * 
     * @param ETAB the value of field 'ETAB'.
     */
    public void setETAB(
            final String ETAB) {
        this._ETAB = ETAB;
    }

    /**
     * Sets the value of field 'IND_SIGNA'.
     * 
     * @param IND_SIGNA the value of field 'IND_SIGNA'.
     */
    public void setIND_SIGNA(
            final org.tempuri.DP_RMX_xsd.types.DPIND_SIGNAType IND_SIGNA) {
        this._IND_SIGNA = IND_SIGNA;
    }

    /**
     * Sets the value of field 'NCE'.
     * 
     * @param NCE the value of field 'NCE'.
     */
    public void setNCE(
            final String NCE) {
        this._NCE = NCE;
    }

    /**
     * Sets the value of field 'NOM_CHEF'.
     * 
     * @param NOM_CHEF the value of field 'NOM_CHEF'.
     */
    public void setNOM_CHEF(
            final String NOM_CHEF) {
        this._NOM_CHEF = NOM_CHEF;
    }

    /**
     * Sets the value of field 'PRE_CHEF'.
     * 
     * @param PRE_CHEF the value of field 'PRE_CHEF'.
     */
    public void setPRE_CHEF(
            final String PRE_CHEF) {
        this._PRE_CHEF = PRE_CHEF;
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
            final org.tempuri.DP_RMX_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._QTIEMList.size()) {
            // Only existing positions can be replaced, so an index equal to size is rejected here
            // even though addQTIEM(index, ...) accepts it.
            throw new IndexOutOfBoundsException("setQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }
        
        // Replacing keeps the size unchanged, so the 20-element maximum is not rechecked.
        this._QTIEMList.set(index, vQTIEM);
    }

    /**
     * 
     * 
     * @param vQTIEMArray
     */
    public void setQTIEM(
            final org.tempuri.DP_RMX_xsd.QTIEM[] vQTIEMArray) {
        //-- copy array
        _QTIEMList.clear();
        
        for (int i = 0; i < vQTIEMArray.length; i++) {
                // Entries are copied by reference in array order, and a zero-length array leaves
                // the list empty.
                this._QTIEMList.add(vQTIEMArray[i]);
        }
    }

    /**
     * Sets the value of field 'TOT_HRE'.
     * 
     * @param TOT_HRE the value of field 'TOT_HRE'.
     */
    public void setTOT_HRE(
            final String TOT_HRE) {
        this._TOT_HRE = TOT_HRE;
    }

    /**
     * Sets the value of field 'TOT_PDIEM'.
     * 
     * @param TOT_PDIEM the value of field 'TOT_PDIEM'.
     */
    public void setTOT_PDIEM(
            final String TOT_PDIEM) {
        this._TOT_PDIEM = TOT_PDIEM;
    }

    /**
     * Sets the value of field 'TRNSM'.
     * 
     * @param TRNSM the value of field 'TRNSM'.
     */
    public void setTRNSM(
            final String TRNSM) {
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
     * @return the unmarshaled org.tempuri.DP_RMX_xsd.DP
     */
    public static org.tempuri.DP_RMX_xsd.DP unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new DP from the reader. The cast holds because DP.class is the requested
        // target type.
        return (org.tempuri.DP_RMX_xsd.DP) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_RMX_xsd.DP.class, reader);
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
        // A new Validator is created on every call, so no state carries over and the object is
        // checked as it stands at that moment.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
