/*
 * Holds one DP record as a Castor-bound XML value object: eighteen single-valued fields plus a
 * PERS_ASSU reference, and two ordered lists of ACTE and VISITE entries. Every field is a plain
 * reference that is set and read directly and stays null until assigned. Each list has add,
 * indexed get and set, array get and set, remove by object or position, clear, count and
 * enumeration, and every add method refuses a fourth entry. marshal writes the object as XML,
 * unmarshal builds one from a Reader, and isValid reports whether validate throws.
 */
package org.tempuri.DP_MED_xsd;

public class DP implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private org.tempuri.DP_MED_xsd.types.DPCHNType _CHN;

	private org.tempuri.DP_MED_xsd.types.DPENRGType _ENRG;

	private java.lang.String _TRNSM;

	private java.lang.String _DISP;

	private java.lang.String _CPTE_ADMN;

	private java.lang.String _ATTES;

	private java.lang.String _NCE;

	private java.lang.String _DISP_REFNT;

	private java.lang.String _DIAGN;

	private java.lang.String _ETAB;

	private java.lang.String _ADMIS;

	private java.lang.String _SORTI;

	private java.lang.String _KM;

	private java.lang.String _MNT_KM;

	private java.lang.String _ACCID;

	private java.lang.String _TOT_DEM;

	private java.lang.String _COMPL;

	private java.lang.String _CS;

	/**
	 * The Vector is raw, so entries are cast back to ACTE on read; every insertion method takes an
	 * ACTE, which keeps other types out.
	 */
	private final java.util.Vector _ACTEList = new java.util.Vector();

	private PERS_ASSU _PERS_ASSU;

	private final java.util.Vector _VISITEList = new java.util.Vector();

	public void addACTE(org.tempuri.DP_MED_xsd.ACTE vACTE)
			throws java.lang.IndexOutOfBoundsException {
		// The limit is checked before the append, so a failed call leaves the list unchanged; e.g.
		// a third add succeeds (size 2 before it) and a fourth throws.
		if (_ACTEList.size() >= 3)
			throw new IndexOutOfBoundsException(
					"addACTE has a maximum of 3");
		_ACTEList.addElement(vACTE);
	}

	public void addACTE(int index, org.tempuri.DP_MED_xsd.ACTE vACTE)
			throws java.lang.IndexOutOfBoundsException {
		// The same three-entry limit is checked first; if it passes, Vector.add still throws for
		// an index above the current size, e.g. index 3 on a two-entry list.
		if (_ACTEList.size() >= 3)
			throw new IndexOutOfBoundsException(
					"addACTE has a maximum of 3");
		_ACTEList.add(index, vACTE);
	}

	public void addVISITE(org.tempuri.DP_MED_xsd.VISITE vVISITE)
			throws java.lang.IndexOutOfBoundsException {
		// The VISITE list keeps the same three-entry limit as ACTE, and the check comes before the
		// append.
		if (_VISITEList.size() >= 3)
			throw new IndexOutOfBoundsException(
					"addVISITE has a maximum of 3");
		_VISITEList.addElement(vVISITE);
	}

	public void addVISITE(int index, org.tempuri.DP_MED_xsd.VISITE vVISITE)
			throws java.lang.IndexOutOfBoundsException {
		// The limit check comes first, then Vector's own range check, which requires the index to
		// lie between 0 and the current size.
		if (_VISITEList.size() >= 3)
			throw new IndexOutOfBoundsException(
					"addVISITE has a maximum of 3");
		_VISITEList.add(index, vVISITE);
	}

	public java.util.Enumeration enumerateACTE() {
		return _ACTEList.elements();
	}

	public java.util.Enumeration enumerateVISITE() {
		return _VISITEList.elements();
	}

	public java.lang.String getACCID() {
		return _ACCID;
	}

	/**
	 * Message example: index 4 on a two-entry list gives "getACTE: Index value '4' not in range
	 * [0..1]"; on an empty list the range shows as [0..-1].
	 */
	public org.tempuri.DP_MED_xsd.ACTE getACTE(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ACTEList.size())
			throw new IndexOutOfBoundsException(
					"getACTE: Index value '" + index
							+ "' not in range [0.." + (_ACTEList.size() - 1)
							+ "]");

		return (org.tempuri.DP_MED_xsd.ACTE) _ACTEList.get(index);
	}

	public org.tempuri.DP_MED_xsd.ACTE[] getACTE() {
		// The zero-length array only supplies the element type; toArray allocates a new array of
		// the list's size, and an empty list returns this empty array itself.
		org.tempuri.DP_MED_xsd.ACTE[] array = new org.tempuri.DP_MED_xsd.ACTE[0];
		return (org.tempuri.DP_MED_xsd.ACTE[]) _ACTEList
				.toArray(array);
	}

	public int getACTECount() {
		return _ACTEList.size();
	}

	public java.lang.String getADMIS() {
		return _ADMIS;
	}

	public java.lang.String getATTES() {
		return _ATTES;
	}

	public org.tempuri.DP_MED_xsd.types.DPCHNType getCHN() {
		return _CHN;
	}

	public java.lang.String getCOMPL() {
		return _COMPL;
	}

	public java.lang.String getCPTE_ADMN() {
		return _CPTE_ADMN;
	}

	public java.lang.String getCS() {
		return _CS;
	}

	public java.lang.String getDIAGN() {
		return _DIAGN;
	}

	public java.lang.String getDISP() {
		return _DISP;
	}

	public java.lang.String getDISP_REFNT() {
		return _DISP_REFNT;
	}

	public org.tempuri.DP_MED_xsd.types.DPENRGType getENRG() {
		return _ENRG;
	}

	public java.lang.String getETAB() {
		return _ETAB;
	}

	public java.lang.String getKM() {
		return _KM;
	}

	public java.lang.String getMNT_KM() {
		return _MNT_KM;
	}

	public java.lang.String getNCE() {
		return _NCE;
	}

	public PERS_ASSU getPERS_ASSU() {
		return _PERS_ASSU;
	}

	public java.lang.String getSORTI() {
		return _SORTI;
	}

	public java.lang.String getTOT_DEM() {
		return _TOT_DEM;
	}

	public java.lang.String getTRNSM() {
		return _TRNSM;
	}

	public org.tempuri.DP_MED_xsd.VISITE getVISITE(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _VISITEList.size())
			throw new IndexOutOfBoundsException(
					"getVISITE: Index value '" + index
							+ "' not in range [0.." + (_VISITEList.size() - 1)
							+ "]");

		return (org.tempuri.DP_MED_xsd.VISITE) _VISITEList.get(index);
	}

	/**
	 * Copies the same way as getACTE(): a fresh array, or this empty one when no visits are
	 * stored, holding the list's own references.
	 */
	public org.tempuri.DP_MED_xsd.VISITE[] getVISITE() {
		org.tempuri.DP_MED_xsd.VISITE[] array = new org.tempuri.DP_MED_xsd.VISITE[0];
		return (org.tempuri.DP_MED_xsd.VISITE[]) _VISITEList
				.toArray(array);
	}

	public int getVISITECount() {
		return _VISITEList.size();
	}

	/**
	 * Only ValidationException becomes false; runtime exceptions from validate still propagate.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Vector.remove(Object) compares with equals and drops only the first match, returning false
	 * when there is none; ACTE does not override equals, so matching is by identity.
	 */
	public boolean removeACTE(org.tempuri.DP_MED_xsd.ACTE vACTE) {
		return _ACTEList.remove(vACTE);
	}

	/**
	 * Later entries shift down by one; an out-of-range index makes Vector throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public org.tempuri.DP_MED_xsd.ACTE removeACTEAt(int index) {
		return (org.tempuri.DP_MED_xsd.ACTE) _ACTEList.remove(index);
	}

	public void removeAllACTE() {
		_ACTEList.clear();
	}

	public void removeAllVISITE() {
		_VISITEList.clear();
	}

	public boolean removeVISITE(org.tempuri.DP_MED_xsd.VISITE vVISITE) {
		return _VISITEList.remove(vVISITE);
	}

	public org.tempuri.DP_MED_xsd.VISITE removeVISITEAt(int index) {
		return (org.tempuri.DP_MED_xsd.VISITE) _VISITEList.remove(index);
	}

	public void setACCID(java.lang.String ACCID) {
		this._ACCID = ACCID;
	}

	/**
	 * The entry is replaced in place, so the list size and the three-entry count are unchanged.
	 */
	public void setACTE(int index, org.tempuri.DP_MED_xsd.ACTE vACTE)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ACTEList.size())
			throw new IndexOutOfBoundsException(
					"setACTE: Index value '" + index
							+ "' not in range [0.." + (_ACTEList.size() - 1)
							+ "]");

		_ACTEList.set(index, vACTE);
	}

	/**
	 * The list is cleared and then filled in array order. The three-entry check lives only in the
	 * add methods, so afterwards the count equals the array length. A null array throws
	 * NullPointerException after the list is already empty.
	 */
	public void setACTE(org.tempuri.DP_MED_xsd.ACTE[] vACTEArray) {
		// -- copy array
		_ACTEList.clear();

		for (org.tempuri.DP_MED_xsd.ACTE element : vACTEArray)
			_ACTEList.add(element);
	}

	public void setADMIS(java.lang.String ADMIS) {
		this._ADMIS = ADMIS;
	}

	public void setATTES(java.lang.String ATTES) {
		this._ATTES = ATTES;
	}

	public void setCHN(org.tempuri.DP_MED_xsd.types.DPCHNType CHN) {
		this._CHN = CHN;
	}

	public void setCOMPL(java.lang.String COMPL) {
		this._COMPL = COMPL;
	}

	public void setCPTE_ADMN(java.lang.String CPTE_ADMN) {
		this._CPTE_ADMN = CPTE_ADMN;
	}

	public void setCS(java.lang.String CS) {
		this._CS = CS;
	}

	public void setDIAGN(java.lang.String DIAGN) {
		this._DIAGN = DIAGN;
	}

	public void setDISP(java.lang.String DISP) {
		this._DISP = DISP;
	}

	public void setDISP_REFNT(java.lang.String DISP_REFNT) {
		this._DISP_REFNT = DISP_REFNT;
	}

	public void setENRG(org.tempuri.DP_MED_xsd.types.DPENRGType ENRG) {
		this._ENRG = ENRG;
	}

	public void setETAB(java.lang.String ETAB) {
		this._ETAB = ETAB;
	}

	public void setKM(java.lang.String KM) {
		this._KM = KM;
	}

	public void setMNT_KM(java.lang.String MNT_KM) {
		this._MNT_KM = MNT_KM;
	}

	public void setNCE(java.lang.String NCE) {
		this._NCE = NCE;
	}

	public void setPERS_ASSU(PERS_ASSU PERS_ASSU) {
		this._PERS_ASSU = PERS_ASSU;
	}

	public void setSORTI(java.lang.String SORTI) {
		this._SORTI = SORTI;
	}

	public void setTOT_DEM(java.lang.String TOT_DEM) {
		this._TOT_DEM = TOT_DEM;
	}

	public void setTRNSM(java.lang.String TRNSM) {
		this._TRNSM = TRNSM;
	}

	public void setVISITE(int index, org.tempuri.DP_MED_xsd.VISITE vVISITE)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _VISITEList.size())
			throw new IndexOutOfBoundsException(
					"setVISITE: Index value '" + index
							+ "' not in range [0.." + (_VISITEList.size() - 1)
							+ "]");

		_VISITEList.set(index, vVISITE);
	}

	/**
	 * Uses the same clear-then-copy as setACTE(ACTE[]), so afterwards the list holds exactly the
	 * array's elements, in order.
	 */
	public void setVISITE(org.tempuri.DP_MED_xsd.VISITE[] vVISITEArray) {
		// -- copy array
		_VISITEList.clear();

		for (org.tempuri.DP_MED_xsd.VISITE element : vVISITEArray)
			_VISITEList.add(element);
	}

	public static org.tempuri.DP_MED_xsd.DP unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (org.tempuri.DP_MED_xsd.DP) org.exolab.castor.xml.Unmarshaller
				.unmarshal(org.tempuri.DP_MED_xsd.DP.class, reader);
	}

	/**
	 * A new Validator is created on every call, so no validation state carries over between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
