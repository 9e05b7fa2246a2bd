package org.tempuri.DP_MED_xsd.types;

/**
 * Class PERS_ASSUSEXEType.
 * 
 */
public class PERS_ASSUSEXEType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private static final long serialVersionUID = 1L;

	/**
	 * M_TYPE and F_TYPE are the codes returned by getType for M and F.
	 */
	public static final int M_TYPE = 0;

	/** The Constant M. */
	public static final PERS_ASSUSEXEType M = new PERS_ASSUSEXEType(M_TYPE, "M");

	public static final int F_TYPE = 1;

	/** The Constant F. */
	public static final PERS_ASSUSEXEType F = new PERS_ASSUSEXEType(F_TYPE, "F");

	/** Lookup table of the enum constants by their string value. */
	private static java.util.Hashtable _memberTable = init();

	/** Field type. */
	private final int type;

	/** Field stringValue. */
	private java.lang.String stringValue = null;

	/**
	 * Constructor.
	 * 
	 * @param type the type
	 * @param value the value
	 */
	private PERS_ASSUSEXEType(final int type, final java.lang.String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

	/**
	 * Method enumerate.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * enumerated type
	 */
	public static java.util.Enumeration enumerate() {
		// Elements come out in Hashtable order, which need not be the order of declaration.
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this PERS_ASSUSEXEType.
	 * 
	 * @return the type of this PERS_ASSUSEXEType
	 */
	public int getType() {
		// Returns 0 for M and 1 for F.
		return this.type;
	}

	/**
	 * Method init.
	 * 
	 * @return the table of members keyed by string value
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();

		// This runs during static initialization, after M and F are assigned, because _memberTable
		// is declared below them. Moving that declaration above them would pass null to
		// Hashtable.put, which throws.
		members.put("M", M);

		members.put("F", F);

		return members;
	}

	/**
	 * Method readResolve. will be called during deserialization to
	 * replace the deserialized object with the correct constant
	 * instance.
	 * 
	 * @return this deserialized object
	 */
	private java.lang.Object readResolve() {
		// Swaps a deserialized copy for the shared constant so that == keeps working. An unknown
		// stringValue throws IllegalArgumentException here.
		return PERS_ASSUSEXEType.valueOf(this.stringValue);
	}

	/**
	 * Method toString.
	 * 
	 * @return the string representation of this instance
	 */
	@Override
	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Method valueOf.
	 * 
	 * @param string the value used to lookup the PERS_ASSUSEXEType
	 * to return.
	 * @return the PERS_ASSUSEXEType associated with the given
	 * string value.
	 * @throws java.lang.IllegalArgumentException if string is null
	 * or not a valid PERS_ASSUSEXEType
	 */
	public static PERS_ASSUSEXEType valueOf(final java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null) {
			// The lookup is exact and case-sensitive, so "m" is rejected.
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			// A null argument yields the message "null is not a valid PERS_ASSUSEXEType".
			java.lang.String err = "" + string + " is not a valid PERS_ASSUSEXEType";
			throw new IllegalArgumentException(err);
		}
		return (PERS_ASSUSEXEType) obj;
	}

}
