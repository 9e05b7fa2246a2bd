/*
 * Holds the fields of one act element as a Castor-bound XML value object. The text fields and
 * PLAGE_HRE are plain references that stay null until set, while ROLE is a primitive long paired
 * with a presence flag. marshal writes the object as XML, unmarshal builds one from a Reader, and
 * isValid turns the ValidationException thrown by validate into false.
 */
package org.tempuri.DP_MED_xsd;

public class ACTE implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.String _DAT;

	private org.tempuri.DP_MED_xsd.types.ACTEPLAGE_HREType _PLAGE_HRE;

	private java.lang.String _ACTE;

	/**
	 * A long cannot be null, so whether ROLE was ever given is tracked by _has_ROLE rather than by
	 * this value.
	 */
	private long _ROLE;

	private boolean _has_ROLE;

	private java.lang.String _MODIF;

	private java.lang.String _UNIT;

	private java.lang.String _MNT;

	public ACTE() {
		super();
	}

	/**
	 * Only the flag is cleared and _ROLE keeps its last value, so getROLE still returns it;
	 * callers should check hasROLE first.
	 */
	public void deleteROLE() {
		this._has_ROLE = false;
	}

	public java.lang.String getACTE() {
		return _ACTE;
	}

	public java.lang.String getDAT() {
		return _DAT;
	}

	public java.lang.String getMNT() {
		return _MNT;
	}

	public java.lang.String getMODIF() {
		return _MODIF;
	}

	public org.tempuri.DP_MED_xsd.types.ACTEPLAGE_HREType getPLAGE_HRE() {
		return _PLAGE_HRE;
	}

	public long getROLE() {
		return _ROLE;
	}

	public java.lang.String getUNIT() {
		return _UNIT;
	}

	public boolean hasROLE() {
		return _has_ROLE;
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

	public void setACTE(java.lang.String ACTE) {
		this._ACTE = ACTE;
	}

	public void setDAT(java.lang.String DAT) {
		this._DAT = DAT;
	}

	public void setMNT(java.lang.String MNT) {
		this._MNT = MNT;
	}

	public void setMODIF(java.lang.String MODIF) {
		this._MODIF = MODIF;
	}

	public void setPLAGE_HRE(
			org.tempuri.DP_MED_xsd.types.ACTEPLAGE_HREType PLAGE_HRE) {
		this._PLAGE_HRE = PLAGE_HRE;
	}

	/**
	 * Setting the value also marks it present, e.g. setROLE(0) makes hasROLE true even though 0 is
	 * also the default.
	 */
	public void setROLE(long ROLE) {
		this._ROLE = ROLE;
		this._has_ROLE = true;
	}

	public void setUNIT(java.lang.String UNIT) {
		this._UNIT = UNIT;
	}

	public static org.tempuri.DP_MED_xsd.ACTE unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (org.tempuri.DP_MED_xsd.ACTE) org.exolab.castor.xml.Unmarshaller
				.unmarshal(org.tempuri.DP_MED_xsd.ACTE.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
