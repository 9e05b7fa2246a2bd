package org.tempuri.DP_MED_xsd.types;

/**
 * Class ACTEPLAGE_HREType.
 * 
 */
public class ACTEPLAGE_HREType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private static final long serialVersionUID = 1L;

	/**
	 * A_TYPE, P_TYPE and AP_TYPE are the codes returned by getType for A, P and AP.
	 */
	public static final int A_TYPE = 0;

	/** The Constant A. */
	public static final ACTEPLAGE_HREType A = new ACTEPLAGE_HREType(A_TYPE, "A");

	public static final int P_TYPE = 1;

	/** The Constant P. */
	public static final ACTEPLAGE_HREType P = new ACTEPLAGE_HREType(P_TYPE, "P");

	public static final int AP_TYPE = 2;

	/** The Constant AP. */
	public static final ACTEPLAGE_HREType AP = new ACTEPLAGE_HREType(AP_TYPE, "AP");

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
	private ACTEPLAGE_HREType(final int type, final java.lang.String value) {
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
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this ACTEPLAGE_HREType.
	 * 
	 * @return the type of this ACTEPLAGE_HREType
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * Method init.
	 * 
	 * @return the table of members keyed by string value
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();

		members.put("A", A);

		members.put("P", P);

		members.put("AP", AP);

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
		return ACTEPLAGE_HREType.valueOf(this.stringValue);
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
	 * @param string the value used to lookup the ACTEPLAGE_HREType
	 * to return.
	 * @return the ACTEPLAGE_HREType associated with the given
	 * string value.
	 * @throws java.lang.IllegalArgumentException if string is null
	 * or not a valid ACTEPLAGE_HREType
	 */
	public static ACTEPLAGE_HREType valueOf(final java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			java.lang.String err = "" + string + " is not a valid ACTEPLAGE_HREType";
			throw new IllegalArgumentException(err);
		}
		return (ACTEPLAGE_HREType) obj;
	}

}
