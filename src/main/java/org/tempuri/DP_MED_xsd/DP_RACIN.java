/*
 * Acts as a root container holding an ordered, unbounded list of DP records and maps it to and
 * from XML through Castor. DP entries are appended, inserted, replaced by index or wholesale from
 * an array, and removed by object or position. They can be read singly, as an array or by
 * enumeration. marshal writes this object as XML, unmarshal reads one from a Reader, and isValid
 * reports whether validate throws.
 */
package org.tempuri.DP_MED_xsd;

public class DP_RACIN implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private final java.util.Vector _DPList = new java.util.Vector();

	public DP_RACIN() {
		super();
	}

	/**
	 * Unlike the ACTE and VISITE lists in DP, this list has no size limit, so appending never
	 * fails because of the count.
	 */
	public void addDP(org.tempuri.DP_MED_xsd.DP vDP)
			throws java.lang.IndexOutOfBoundsException {
		_DPList.addElement(vDP);
	}

	/**
	 * The entry at the index and all later ones shift up by one; an index above the current size,
	 * e.g. 2 on a one-entry list, makes Vector throw ArrayIndexOutOfBoundsException.
	 */
	public void addDP(int index, org.tempuri.DP_MED_xsd.DP vDP)
			throws java.lang.IndexOutOfBoundsException {
		_DPList.add(index, vDP);
	}

	public java.util.Enumeration enumerateDP() {
		return _DPList.elements();
	}

	public org.tempuri.DP_MED_xsd.DP getDP(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _DPList.size())
			throw new IndexOutOfBoundsException(
					"getDP: Index value '" + index
							+ "' not in range [0.." + (_DPList.size() - 1)
							+ "]");

		return (org.tempuri.DP_MED_xsd.DP) _DPList.get(index);
	}

	/**
	 * The empty typed array lets toArray allocate a DP array of the right size; for an empty list
	 * that empty array is returned.
	 */
	public org.tempuri.DP_MED_xsd.DP[] getDP() {
		org.tempuri.DP_MED_xsd.DP[] array = new org.tempuri.DP_MED_xsd.DP[0];
		return (org.tempuri.DP_MED_xsd.DP[]) _DPList.toArray(array);
	}

	public int getDPCount() {
		return _DPList.size();
	}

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

	public void removeAllDP() {
		_DPList.clear();
	}

	/**
	 * Matches with equals and removes only the first occurrence, returning false when none is
	 * found.
	 */
	public boolean removeDP(org.tempuri.DP_MED_xsd.DP vDP) {
		return _DPList.remove(vDP);
	}

	/**
	 * Later entries shift down by one; an out-of-range index makes Vector throw before anything
	 * changes.
	 */
	public org.tempuri.DP_MED_xsd.DP removeDPAt(int index) {
		return (org.tempuri.DP_MED_xsd.DP) _DPList.remove(index);
	}

	public void setDP(int index, org.tempuri.DP_MED_xsd.DP vDP)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _DPList.size())
			throw new IndexOutOfBoundsException(
					"setDP: Index value '" + index
							+ "' not in range [0.." + (_DPList.size() - 1)
							+ "]");

		_DPList.set(index, vDP);
	}

	/**
	 * Clearing comes first, so a null array throws NullPointerException with the list already
	 * emptied.
	 */
	public void setDP(org.tempuri.DP_MED_xsd.DP[] vDPArray) {
		// -- copy array
		_DPList.clear();

		for (org.tempuri.DP_MED_xsd.DP element : vDPArray)
			_DPList.add(element);
	}

	public static org.tempuri.DP_MED_xsd.DP_RACIN unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (org.tempuri.DP_MED_xsd.DP_RACIN) org.exolab.castor.xml.Unmarshaller
				.unmarshal(org.tempuri.DP_MED_xsd.DP_RACIN.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
