package org.tempuri.DP_SAL_xsd;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.tempuri.DP_SAL_xsd.types.DPCHNType;
import org.tempuri.DP_SAL_xsd.types.DPENRGType;
import org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType;

/**
 * Class DP.
 */
public class DP implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * Internal choice value storage
     */
    private DPCHNType _CHN;

    /**
     * Internal choice value storage
     */
    private DPENRGType _ENRG;

    /**
     * Internal choice value storage
     */
    private java.lang.String _TRNSM;

    /**
     * Internal choice value storage
     */
    private java.lang.String _DISP;

    /**
     * CODE C3-RH (du type de constat)
     */
    private java.lang.String _ATTES;

    /**
     * N.C.E
     */
    private java.lang.String _NCE;

    /**
     * ETABLISSEMENT
     */
    private java.lang.String _ETAB;

    /**
     * Motif du complément
     */
    private java.lang.String _COMPL;

    /**
     * Numéro des compagnies spéciales
     */
    private java.lang.String _CS_1;

    /**
     * Nom des compagnies
     */
    private java.lang.String _CS_2;

    /**
     * Date début de la période de facturation (mois)
     */
    private java.lang.String _DD_FACT;

    /**
     * Date Fin de la période de facturation (mois)
     */
    private java.lang.String _DF_FACT;

    /**
     * Total heures de service comprises dans le temps de travail (9 caractères)
     */
    private java.lang.String _TOT_HRE;

    /**
     * Внутренняя переменная для хранения типа "IND_SIGNA"
     */
    private DPIND_SIGNAType _IND_SIGNA;

    /**
     * Prénom de l&#39;autorité responsable
     */
    private java.lang.String _PRE_CHEF;

    /**
     * Nom de l&#39;autorité responsable
     */
    private java.lang.String _NOM_CHEF;

    /**
     * Date de la signature
     */
    private java.lang.String _DAT_SIGNA_CHEF;

    /**
     * TOTAL DES JOURS DE CONGE(8 caractères)
     */
    private java.lang.String _TOT_JR_CONGE;

    /**
     * Total du remis temps (5 caractères)
     */
    private java.lang.String _TOT_REMIS_TEMPS;

    /**
     * Montant jurimétré -calculé à partir du pointage présent sur le DP (4 caractères avec 3
     *  vigules)
     */
    private java.lang.String _MNT_JUR;

    /**
     * Mettant intemperies (4 caractères et 1 virgule)
     */
    private java.lang.String _MNT_INVAL;

    /**
     * Quotidiens et détail des intervenants
     */
    private java.util.Vector _QTIEMList;

    /**
     * Внутренняя переменная для хранения типа "HRE_SUPP"
     */
    private HRE_SUPP _HRE_SUPP;

    /**
     * Remis temps
     */
    private java.util.Vector _REMIS_TEMPSList;

    /**
     * Внутренняя переменная для хранения типа "CONGE_PROL"
     */
    private CONGE_PROL _CONGE_PROL;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP() {
        // The constructor starts both repeating groups as empty Vectors, so the list accessors
        // never meet a null list. Every scalar and nested field stays null until it is set or
        // unmarshalled.
        super();
        // Backing list for QTIEM, capped at 15 by the add methods. Vector locks each single call,
        // but a size check followed by an add is two calls and is not atomic as a pair.
        this._QTIEMList = new Vector();
        // Backing list for REMIS_TEMPS, capped at 5 by the add methods.
        this._REMIS_TEMPSList = new Vector();
    } //-- org.tempuri.DP_SAL_xsd.DP()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addQTIEM(QTIEM vQTIEM)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked before inserting, so a 16th add throws IndexOutOfBoundsException and
        // leaves the list unchanged. Only the current size is counted, so null and duplicate
        // entries use up slots like any other.
        if (this._QTIEMList.size() >= 15) {            
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");            
        }        
        // Appends at the end. A null argument is stored as a null element.
        this._QTIEMList.addElement(vQTIEM);
    } //-- void addQTIEM(org.tempuri.DP_SAL_xsd.QTIEM) 

    /**
     * 
     * 
     * @param index
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addQTIEM(int index, QTIEM vQTIEM)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before the index. With 15 entries present, any index fails with the
        // cap message, not a position error.
        if (this._QTIEMList.size() >= 15) {            
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");            
        }        
        // Vector.add accepts an index from 0 to size inclusive, and an index equal to size
        // appends. Any other index throws ArrayIndexOutOfBoundsException, a subclass of the
        // declared exception.
        this._QTIEMList.add(index, vQTIEM);
    } //-- void addQTIEM(int, org.tempuri.DP_SAL_xsd.QTIEM) 

    /**
     * 
     * 
     * @param vREMIS_TEMPS
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addREMIS_TEMPS(REMIS_TEMPS vREMIS_TEMPS)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same guard as for QTIEM, with a limit of 5 REMIS_TEMPS entries. A 6th add throws and
        // leaves the list unchanged.
        if (this._REMIS_TEMPSList.size() >= 5) {            
            throw new IndexOutOfBoundsException("addREMIS_TEMPS has a maximum of 5");            
        }        
        this._REMIS_TEMPSList.addElement(vREMIS_TEMPS);
    } //-- void addREMIS_TEMPS(org.tempuri.DP_SAL_xsd.REMIS_TEMPS) 

    /**
     * 
     * 
     * @param index
     * @param vREMIS_TEMPS
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addREMIS_TEMPS(int index, REMIS_TEMPS vREMIS_TEMPS)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 5 entries present this throws whatever the index, before Vector looks at the
        // position.
        if (this._REMIS_TEMPSList.size() >= 5) {            
            throw new IndexOutOfBoundsException("addREMIS_TEMPS has a maximum of 5");            
        }        
        // An index from 0 to size inclusive is accepted. Others throw
        // ArrayIndexOutOfBoundsException from Vector.
        this._REMIS_TEMPSList.add(index, vREMIS_TEMPS);
    } //-- void addREMIS_TEMPS(int, org.tempuri.DP_SAL_xsd.REMIS_TEMPS) 

    /**
     * Method enumerateQTIEM.
     * 
     * @return an Enumeration over all QTIEM elements
     */
    public java.util.Enumeration enumerateQTIEM()
    {
        // Returns a live Enumeration over the backing Vector, not a snapshot. Vector enumerations
        // are not fail-fast, so adds or removes during iteration can skip or repeat elements
        // without any exception.
        return this._QTIEMList.elements();
    } //-- java.util.Enumeration enumerateQTIEM() 

    /**
     * Method enumerateREMIS_TEMPS.
     * 
     * @return an Enumeration over all REMIS_TEMPS elements
     */
    public java.util.Enumeration enumerateREMIS_TEMPS()
    {
        // Live, non-fail-fast view of the list, as in enumerateQTIEM.
        return this._REMIS_TEMPSList.elements();
    } //-- java.util.Enumeration enumerateREMIS_TEMPS() 

    /**
     * Returns the value of field 'ATTES'. The field 'ATTES' has
     * the following description: CODE C3-RH (du type de constat)
     * 
     * @return the value of field 'ATTES'.
     */
    public java.lang.String getATTES()
    {
        return this._ATTES;
    } //-- java.lang.String getATTES() 

    /**
     * Returns the value of field 'CHN'.
     * 
     * @return the value of field 'CHN'.
     */
    public DPCHNType getCHN()
    {
        return this._CHN;
    } //-- org.tempuri.DP_SAL_xsd.types.DPCHNType getCHN() 

    /**
     * Returns the value of field 'COMPL'. The field 'COMPL' has
     * the following description: Motif du complément.
     * 
     * @return the value of field 'COMPL'.
     */
    public java.lang.String getCOMPL()
    {
        return this._COMPL;
    } //-- java.lang.String getCOMPL() 

    /**
     * Returns the value of field 'CONGE_PROL'.
     * 
     * @return the value of field 'CONGE_PROL'.
     */
    public CONGE_PROL getCONGE_PROL()
    {
        return this._CONGE_PROL;
    } //-- org.tempuri.DP_SAL_xsd.CONGE_PROL getCONGE_PROL() 

    /**
     * Returns the value of field 'CS_1'. The field 'CS_1' has the
     * following description: Numéro des compagnies spéciales
     * 
     * @return the value of field 'CS_1'.
     */
    public java.lang.String getCS_1()
    {
        return this._CS_1;
    } //-- java.lang.String getCS_1() 

    /**
     * Returns the value of field 'CS_2'. The field 'CS_2' has the
     * following description: Nom des compagnies
     * 
     * @return the value of field 'CS_2'.
     */
    public java.lang.String getCS_2()
    {
        return this._CS_2;
    } //-- java.lang.String getCS_2() 

    /**
     * Returns the value of field 'DAT_SIGNA_CHEF'. The field
     * 'DAT_SIGNA_CHEF' has the following description: Date de la
     * signature
     * 
     * @return the value of field 'DAT_SIGNA_CHEF'.
     */
    public java.lang.String getDAT_SIGNA_CHEF()
    {
        return this._DAT_SIGNA_CHEF;
    } //-- java.lang.String getDAT_SIGNA_CHEF() 

    /**
     * Returns the value of field 'DD_FACT'. The field 'DD_FACT'
     * has the following description: Date début de la période de
     * facturation (mois)
     * 
     * @return the value of field 'DD_FACT'.
     */
    public java.lang.String getDD_FACT()
    {
        return this._DD_FACT;
    } //-- java.lang.String getDD_FACT() 

    /**
     * Returns the value of field 'DF_FACT'. The field 'DF_FACT'
     * has the following description: Date Fin de la période de
     * facturation (mois)
     * 
     * @return the value of field 'DF_FACT'.
     */
    public java.lang.String getDF_FACT()
    {
        return this._DF_FACT;
    } //-- java.lang.String getDF_FACT() 

    /**
     * Returns the value of field 'DISP'.
     * 
     * @return the value of field 'DISP'.
     */
    public java.lang.String getDISP()
    {
        return this._DISP;
    } //-- java.lang.String getDISP() 

    /**
     * Returns the value of field 'ENRG'.
     * 
     * @return the value of field 'ENRG'.
     */
    public DPENRGType getENRG()
    {
        return this._ENRG;
    } //-- org.tempuri.DP_SAL_xsd.types.DPENRGType getENRG() 

    /**
     * Returns the value of field 'ETAB'. The field 'ETAB' has the
     * following description: ETABLISSEMENT
     * 
     * @return the value of field 'ETAB'.
     */
    public java.lang.String getETAB()
    {
        return this._ETAB;
    } //-- java.lang.String getETAB() 

    /**
     * Returns the value of field 'HRE_SUPP'. The field 'HRE_SUPP'
     * has the following description: Внутренняя переменная для
     * хранения типа "HRE_SUPP"
     * 
     * @return the value of field 'HRE_SUPP'.
     */
    public HRE_SUPP getHRE_SUPP()
    {
        return this._HRE_SUPP;
    } //-- org.tempuri.DP_SAL_xsd.HRE_SUPP getHRE_SUPP() 

    /**
     * Returns the value of field 'IND_SIGNA'. The field
     * 'IND_SIGNA' has the following description: Внутренняя
     * переменная для хранения типа "IND_SIGNA"
     * 
     * @return the value of field 'IND_SIGNA'.
     */
    public DPIND_SIGNAType getIND_SIGNA()
    {
        return this._IND_SIGNA;
    } //-- org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType getIND_SIGNA() 

    /**
     * Returns the value of field 'MNT_INVAL'. The field 'MNT_INVAL' has
     * the following description: Mettant intemperies (4
     * caractères et 1 virgule)
     * 
     * @return the value of field 'MNT_INVAL'.
     */
    public java.lang.String getMNT_INVAL()
    {
        return this._MNT_INVAL;
    } //-- java.lang.String getMNT_INVAL() 

    /**
     * Returns the value of field 'MNT_JUR'. The field 'MNT_JUR'
     * has the following description: Montant jurimétré -calculé à
     * partir du pointage présent sur le DP (4 caractères avec 3
     * vigules)
     * 
     * @return the value of field 'MNT_JUR'.
     */
    public java.lang.String getMNT_JUR()
    {
        return this._MNT_JUR;
    } //-- java.lang.String getMNT_JUR() 

    /**
     * Returns the value of field 'NCE'. The field 'NCE' has the
     * following description: N.C.E
     * 
     * @return the value of field 'NCE'.
     */
    public java.lang.String getNCE()
    {
        return this._NCE;
    } //-- java.lang.String getNCE() 

    /**
     * Returns the value of field 'NOM_CHEF'. The field 'NOM_CHEF'
     * has the following description: Nom de l'autorité responsable
     * 
     * @return the value of field 'NOM_CHEF'.
     */
    public java.lang.String getNOM_CHEF()
    {
        return this._NOM_CHEF;
    } //-- java.lang.String getNOM_CHEF() 

    /**
     * Returns the value of field 'PRE_CHEF'. The field 'PRE_CHEF'
     * has the following description: Prénom de l'autorité
     * responsable
     * 
     * @return the value of field 'PRE_CHEF'.
     */
    public java.lang.String getPRE_CHEF()
    {
        return this._PRE_CHEF;
    } //-- java.lang.String getPRE_CHEF() 

    /**
     * Method getQTIEM.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the QTIEM at the given index
     */
    public QTIEM getQTIEM(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._QTIEMList.size())) {
            // The message names the valid range from the current size. On an empty list it reads
            // [0..-1].
            throw new IndexOutOfBoundsException("getQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }
        
        // The cast holds for elements put in through the typed add and set methods, since those
        // accept only QTIEM.
        return (QTIEM) _QTIEMList.get(index);
    } //-- org.tempuri.DP_SAL_xsd.QTIEM getQTIEM(int) 

    /**
     * Method getQTIEM.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents
     * change during the execution of this method, it is
     * suggested that one iterate through the collection and/or be
     * prepared that the collection may be out of sync.
     * 
     * @return this collection as an Array
     */
    public QTIEM[] getQTIEM()
    {
        // Passing a zero-length array makes toArray allocate a new array of exactly
        // getQTIEMCount() slots. Replacing slots in the result does not change the list, but the
        // QTIEM objects in it are the same instances the list holds.
        QTIEM[] array = new QTIEM[0];
        return (QTIEM[]) this._QTIEMList.toArray(array);
    } //-- org.tempuri.DP_SAL_xsd.QTIEM[] getQTIEM() 

    /**
     * Method getQTIEMCount.
     * 
     * @return the size of this collection
     */
    public int getQTIEMCount()
    {
        // Ranges from 0 to 15 while the list is filled only through addQTIEM.
        return this._QTIEMList.size();
    } //-- int getQTIEMCount() 

    /**
     * Method getREMIS_TEMPS.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the REMIS_TEMPS at the given index
     */
    public REMIS_TEMPS getREMIS_TEMPS(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._REMIS_TEMPSList.size())) {
            // Same range message as getQTIEM. An empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getREMIS_TEMPS: Index value '" + index + "' not in range [0.." + (this._REMIS_TEMPSList.size() - 1) + "]");
        }
        
        return (REMIS_TEMPS) _REMIS_TEMPSList.get(index);
    } //-- org.tempuri.DP_SAL_xsd.REMIS_TEMPS getREMIS_TEMPS(int) 

    /**
     * Method getREMIS_TEMPS.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents
     * change during the execution of this method, it is
     * suggested that one iterate through the collection and/or be
     * prepared that the collection may be out of sync.
     * 
     * @return this collection as an Array
     */
    public REMIS_TEMPS[] getREMIS_TEMPS()
    {
        // Fresh array of exact size holding the same REMIS_TEMPS instances, as in getQTIEM().
        REMIS_TEMPS[] array = new REMIS_TEMPS[0];
        return (REMIS_TEMPS[]) this._REMIS_TEMPSList.toArray(array);
    } //-- org.tempuri.DP_SAL_xsd.REMIS_TEMPS[] getREMIS_TEMPS() 

    /**
     * Method getREMIS_TEMPSCount.
     * 
     * @return the size of this collection
     */
    public int getREMIS_TEMPSCount()
    {
        // Ranges from 0 to 5 while the list is filled only through addREMIS_TEMPS.
        return this._REMIS_TEMPSList.size();
    } //-- int getREMIS_TEMPSCount() 

    /**
     * Returns the value of field 'TOT_HRE'. The field 'TOT_HRE'
     * has the following description: Total heures de service
     * comprises dans le temps de travail (9 caractères)
     * 
     * @return the value of field 'TOT_HRE'.
     */
    public java.lang.String getTOT_HRE()
    {
        return this._TOT_HRE;
    } //-- java.lang.String getTOT_HRE() 

    /**
     * Returns the value of field 'TOT_JR_CONGE'. The field
     * 'TOT_JR_CONGE' has the following description: TOTAL DES
     * JOURS DE CONGE(8 caractères)
     * 
     * @return the value of field 'TOT_JR_CONGE'.
     */
    public java.lang.String getTOT_JR_CONGE()
    {
        return this._TOT_JR_CONGE;
    } //-- java.lang.String getTOT_JR_CONGE() 

    /**
     * Returns the value of field 'TOT_REMIS_TEMPS'. The field
     * 'TOT_REMIS_TEMPS' has the following description: Total du
     * remis temps (5 caractères)
     * 
     * @return the value of field 'TOT_REMIS_TEMPS'.
     */
    public java.lang.String getTOT_REMIS_TEMPS()
    {
        return this._TOT_REMIS_TEMPS;
    } //-- java.lang.String getTOT_REMIS_TEMPS() 

    /**
     * Returns the value of field 'TRNSM'.
     * 
     * @return the value of field 'TRNSM'.
     */
    public java.lang.String getTRNSM()
    {
        return this._TRNSM;
    } //-- java.lang.String getTRNSM() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its detail is dropped. Call validate()
            // directly to learn which constraint failed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Delegates to Castor's static Marshaller. MarshalException and ValidationException pass
        // to the caller; nothing is caught here.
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
        // Same as the Writer form but feeds SAX events to the handler, so an IOException from the
        // handler side can also propagate.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllQTIEM.
     */
    public void removeAllQTIEM()
    {
        // Empties the list but keeps the same Vector, so an Enumeration already handed out sees no
        // more elements.
        this._QTIEMList.clear();
    } //-- void removeAllQTIEM() 

    /**
     * Method removeAllREMIS_TEMPS.
     */
    public void removeAllREMIS_TEMPS()
    {
        this._REMIS_TEMPSList.clear();
    } //-- void removeAllREMIS_TEMPS() 

    /**
     * Method removeQTIEM.
     * 
     * @param vQTIEM
     * @return true if the object was removed from the collection.
     */
    public boolean removeQTIEM(QTIEM vQTIEM)
    {
        // Removes only the first element equal to the argument by equals(), so a duplicate stays
        // behind. Returns false and changes nothing when no match exists. A null argument removes
        // the first null entry.
        return _QTIEMList.remove(vQTIEM);
    } //-- boolean removeQTIEM(org.tempuri.DP_SAL_xsd.QTIEM) 

    /**
     * Method removeQTIEMAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public QTIEM removeQTIEMAt(int index)
    {
        // No range check here. An index outside 0..size-1 throws ArrayIndexOutOfBoundsException
        // from Vector. Later elements shift down one place, so stored indexes past this point go
        // stale.
        return (QTIEM) this._QTIEMList.remove(index);
    } //-- org.tempuri.DP_SAL_xsd.QTIEM removeQTIEMAt(int) 

    /**
     * Method removeREMIS_TEMPS.
     * 
     * @param vREMIS_TEMPS
     * @return true if the object was removed from the collection.
     */
    public boolean removeREMIS_TEMPS(REMIS_TEMPS vREMIS_TEMPS)
    {
        // First equal element only, by equals(). Returns false when absent.
        return _REMIS_TEMPSList.remove(vREMIS_TEMPS);
    } //-- boolean removeREMIS_TEMPS(org.tempuri.DP_SAL_xsd.REMIS_TEMPS) 

    /**
     * Method removeREMIS_TEMPSAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public REMIS_TEMPS removeREMIS_TEMPSAt(int index)
    {
        // Unchecked index, as in removeQTIEMAt. Later entries move down by one.
        return (REMIS_TEMPS) this._REMIS_TEMPSList.remove(index);
    } //-- org.tempuri.DP_SAL_xsd.REMIS_TEMPS removeREMIS_TEMPSAt(int) 

    /**
     * Sets the value of field 'ATTES'. The field 'ATTES' has the
     * following description: CODE C3-RH (du type de constat)
     * 
     * @param ATTES the value of field 'ATTES'.
     */
    public void setATTES(java.lang.String ATTES)
    {
        // Setters here store the given reference as is, null included. No length, format or code
        // check runs at assignment time.
        this._ATTES = ATTES;
    } //-- void setATTES(java.lang.String) 

    /**
     * Sets the value of field 'CHN'.
     * 
     * @param CHN the value of field 'CHN'.
     */
    public void setCHN(DPCHNType CHN)
    {
        // CHN, ENRG, TRNSM and DISP are set independently. Setting one does not clear the others.
        this._CHN = CHN;
    } //-- void setCHN(org.tempuri.DP_SAL_xsd.types.DPCHNType) 

    /**
     * Sets the value of field 'COMPL'. The field 'COMPL' has the
     * following description: Motif du complément.
     * 
     * @param COMPL the value of field 'COMPL'.
     */
    public void setCOMPL(java.lang.String COMPL)
    {
        this._COMPL = COMPL;
    } //-- void setCOMPL(java.lang.String) 

    /**
     * Sets the value of field 'CONGE_PROL'.
     * 
     * @param CONGE_PROL the value of field 'CONGE_PROL'.
     */
    public void setCONGE_PROL(CONGE_PROL CONGE_PROL)
    {
        this._CONGE_PROL = CONGE_PROL;
    } //-- void setCONGE_PROL(org.tempuri.DP_SAL_xsd.CONGE_PROL) 

    /**
     * Sets the value of field 'CS_1'. The field 'CS_1' has the
     * following description: Numéro des compagnies spéciales
     * 
     * @param CS_1 the value of field 'CS_1'.
     */
    public void setCS_1(java.lang.String CS_1)
    {
        this._CS_1 = CS_1;
    } //-- void setCS_1(java.lang.String) 

    /**
     * Sets the value of field 'CS_2'. The field 'CS_2' has the
     * following description: Nom des compagnies
     * 
     * @param CS_2 the value of field 'CS_2'.
     */
    public void setCS_2(java.lang.String CS_2)
    {
        this._CS_2 = CS_2;
    } //-- void setCS_2(java.lang.String) 

    /**
     * Sets the value of field 'DAT_SIGNA_CHEF'. The field
     * 'DAT_SIGNA_CHEF' has the following description: Date de la
     * signature
     * 
     * @param DAT_SIGNA_CHEF the value of field 'DAT_SIGNA_CHEF'.
     */
    public void setDAT_SIGNA_CHEF(java.lang.String DAT_SIGNA_CHEF)
    {
        this._DAT_SIGNA_CHEF = DAT_SIGNA_CHEF;
    } //-- void setDAT_SIGNA_CHEF(java.lang.String) 

    /**
     * Sets the value of field 'DD_FACT'. The field 'DD_FACT' has
     * the following description: Date début de la période de
     * facturation (mois)
     * 
     * @param DD_FACT the value of field 'DD_FACT'.
     */
    public void setDD_FACT(java.lang.String DD_FACT)
    {
        this._DD_FACT = DD_FACT;
    } //-- void setDD_FACT(java.lang.String) 

    /**
     * Sets the value of field 'DF_FACT'. The field 'DF_FACT' has
     * the following description: Date Fin de la période de
     * facturation (mois)
     * 
     * @param DF_FACT the value of field 'DF_FACT'.
     */
    public void setDF_FACT(java.lang.String DF_FACT)
    {
        this._DF_FACT = DF_FACT;
    } //-- void setDF_FACT(java.lang.String) 

    /**
     * Sets the value of field 'DISP'.
     * 
     * @param DISP the value of field 'DISP'.
     */
    public void setDISP(java.lang.String DISP)
    {
        this._DISP = DISP;
    } //-- void setDISP(java.lang.String) 

    /**
     * Sets the value of field 'ENRG'.
     * 
     * @param ENRG the value of field 'ENRG'.
     */
    public void setENRG(DPENRGType ENRG)
    {
        this._ENRG = ENRG;
    } //-- void setENRG(org.tempuri.DP_SAL_xsd.types.DPENRGType) 

    /**
     * Sets the value of field 'ETAB'. The field 'ETAB' has the
     * following description: ETABLISSEMENT
     * 
     * @param ETAB the value of field 'ETAB'.
     */
    public void setETAB(java.lang.String ETAB)
    {
        this._ETAB = ETAB;
    } //-- void setETAB(java.lang.String) 

    /**
     * Sets the value of field 'HRE_SUPP'. The field 'HRE_SUPP' has
     * the following description: Внутренняя переменная для
     * хранения типа "HRE_SUPP"
     * 
     * @param HRE_SUPP the value of field 'HRE_SUPP'.
     */
    public void setHRE_SUPP(HRE_SUPP HRE_SUPP)
    {
        this._HRE_SUPP = HRE_SUPP;
    } //-- void setHRE_SUPP(org.tempuri.DP_SAL_xsd.HRE_SUPP) 

    /**
     * Sets the value of field 'IND_SIGNA'. The field 'IND_SIGNA'
     * has the following description: Внутренняя переменная для
     * хранения типа "IND_SIGNA"
     * 
     * @param IND_SIGNA the value of field 'IND_SIGNA'.
     */
    public void setIND_SIGNA(DPIND_SIGNAType IND_SIGNA)
    {
        this._IND_SIGNA = IND_SIGNA;
    } //-- void setIND_SIGNA(org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType) 

    /**
     * Sets the value of field 'MNT_INVAL'. The field 'MNT_INVAL'
     * has the following description: Mettant intemperies (4
     * caractères et 1 virgule)
     * 
     * @param MNT_INVAL the value of field 'MNT_INVAL'.
     */
    public void setMNT_INVAL(java.lang.String MNT_INVAL)
    {
        this._MNT_INVAL = MNT_INVAL;
    } //-- void setMNT_INVAL(java.lang.String) 

    /**
     * Sets the value of field 'MNT_JUR'. The field 'MNT_JUR' has
     * the following description: Montant jurimétré -calculé à
     * partir du pointage présent sur le DP (4 caractères avec 3
     * vigules)
     * 
     * @param MNT_JUR the value of field 'MNT_JUR'.
     */
    public void setMNT_JUR(java.lang.String MNT_JUR)
    {
        this._MNT_JUR = MNT_JUR;
    } //-- void setMNT_JUR(java.lang.String) 

    /**
     * Sets the value of field 'NCE'. The field 'NCE' has the
     * following description: N.C.E
     * 
     * @param NCE the value of field 'NCE'.
     */
    public void setNCE(java.lang.String NCE)
    {
        this._NCE = NCE;
    } //-- void setNCE(java.lang.String) 

    /**
     * Sets the value of field 'NOM_CHEF'. The field 'NOM_CHEF' has
     * the following description: Nom de l'autorité responsable
     * 
     * @param NOM_CHEF the value of field 'NOM_CHEF'.
     */
    public void setNOM_CHEF(java.lang.String NOM_CHEF)
    {
        this._NOM_CHEF = NOM_CHEF;
    } //-- void setNOM_CHEF(java.lang.String) 

    /**
     * Sets the value of field 'PRE_CHEF'. The field 'PRE_CHEF' has
     * the following description: Prénom de l'autorité responsable
     * 
     * @param PRE_CHEF the value of field 'PRE_CHEF'.
     */
    public void setPRE_CHEF(java.lang.String PRE_CHEF)
    {
        this._PRE_CHEF = PRE_CHEF;
    } //-- void setPRE_CHEF(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setQTIEM(int index, QTIEM vQTIEM)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._QTIEMList.size())) {
            // Only existing positions 0..size-1 may be replaced, so this method cannot grow the
            // list.
            throw new IndexOutOfBoundsException("setQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }
        
        // Replaces in place, so the size and the 15-entry cap stay as they were. A null value is
        // stored as a null entry.
        this._QTIEMList.set(index, vQTIEM);
    } //-- void setQTIEM(int, org.tempuri.DP_SAL_xsd.QTIEM) 

    /**
     * 
     * 
     * @param vQTIEMArray
     */
    public void setQTIEM(QTIEM[] vQTIEMArray)
    {
        //-- copy array
        _QTIEMList.clear();
        
        // The list is cleared before the loop, so a null array throws NullPointerException with
        // the list already empty. Array order becomes list order, and null slots are copied as
        // null entries.
        for (QTIEM vQTIEM : vQTIEMArray) {
            this._QTIEMList.add(vQTIEM);
        }
    } //-- void setQTIEM(org.tempuri.DP_SAL_xsd.QTIEM[]) 

    /**
     * 
     * 
     * @param index
     * @param vREMIS_TEMPS
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setREMIS_TEMPS(int index, REMIS_TEMPS vREMIS_TEMPS)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._REMIS_TEMPSList.size())) {
            // Only existing positions 0..size-1 are accepted.
            throw new IndexOutOfBoundsException("setREMIS_TEMPS: Index value '" + index + "' not in range [0.." + (this._REMIS_TEMPSList.size() - 1) + "]");
        }
        
        // In-place replacement. The size does not change.
        this._REMIS_TEMPSList.set(index, vREMIS_TEMPS);
    } //-- void setREMIS_TEMPS(int, org.tempuri.DP_SAL_xsd.REMIS_TEMPS) 

    /**
     * 
     * 
     * @param vREMIS_TEMPSArray
     */
    public void setREMIS_TEMPS(REMIS_TEMPS[] vREMIS_TEMPSArray)
    {
        //-- copy array
        _REMIS_TEMPSList.clear();
        
        // Cleared first, so a null array leaves the list empty and throws NullPointerException.
        // Order and null slots are kept as given.
        for (REMIS_TEMPS vREMIS_TEMPS : vREMIS_TEMPSArray) {
            this._REMIS_TEMPSList.add(vREMIS_TEMPS);
        }
    } //-- void setREMIS_TEMPS(org.tempuri.DP_SAL_xsd.REMIS_TEMPS[]) 

    /**
     * Sets the value of field 'TOT_HRE'. The field 'TOT_HRE' has
     * the following description: Total heures de service
     * comprises dans le temps de travail (9 caractères)
     * 
     * @param TOT_HRE the value of field 'TOT_HRE'.
     */
    public void setTOT_HRE(java.lang.String TOT_HRE)
    {
        // The 9-character width in the field description is not checked by this setter. A longer
        // or shorter string is stored unchanged.
        this._TOT_HRE = TOT_HRE;
    } //-- void setTOT_HRE(java.lang.String) 

    /**
     * Sets the value of field 'TOT_JR_CONGE'. The field
     * 'TOT_JR_CONGE' has the following description: TOTAL DES
     * JOURS DE CONGE(8 caractères)
     * 
     * @param TOT_JR_CONGE the value of field 'TOT_JR_CONGE'.
     */
    public void setTOT_JR_CONGE(java.lang.String TOT_JR_CONGE)
    {
        // The 8-character width in the description is not enforced here.
        this._TOT_JR_CONGE = TOT_JR_CONGE;
    } //-- void setTOT_JR_CONGE(java.lang.String) 

    /**
     * Sets the value of field 'TOT_REMIS_TEMPS'. The field
     * 'TOT_REMIS_TEMPS' has the following description: Total du
     * remis temps (5 caractères)
     * 
     * @param TOT_REMIS_TEMPS the value of field 'TOT_REMIS_TEMPS'
     */
    public void setTOT_REMIS_TEMPS(java.lang.String TOT_REMIS_TEMPS)
    {
        // The 5-character width in the description is not enforced here.
        this._TOT_REMIS_TEMPS = TOT_REMIS_TEMPS;
    } //-- void setTOT_REMIS_TEMPS(java.lang.String) 

    /**
     * Sets the value of field 'TRNSM'.
     * 
     * @param TRNSM the value of field 'TRNSM'.
     */
    public void setTRNSM(java.lang.String TRNSM)
    {
        this._TRNSM = TRNSM;
    } //-- void setTRNSM(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.tempuri.DP_SAL_xsd.DP
     */
    public static org.tempuri.DP_SAL_xsd.DP unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory. Castor builds a new DP from the reader's XML, so no existing instance is
        // filled in. The cast matches the class passed to the Unmarshaller.
        return (org.tempuri.DP_SAL_xsd.DP) Unmarshaller.unmarshal(org.tempuri.DP_SAL_xsd.DP.class, reader);
    } //-- org.tempuri.DP_SAL_xsd.DP unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so nothing carries over between validations.
        // Failure comes back as a thrown ValidationException, not as a return value.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
