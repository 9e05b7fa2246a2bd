package org.tempuri.DP_MED_xsd.types;

/**
 * Class DPCHNType.
 * The schema's list of codes is in no file of this library, so no code is listed here: the
 * class holds the code it is given.
 */
public class DPCHNType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** Field stringValue. */
	private java.lang.String stringValue = null;

	private DPCHNType(final java.lang.String value) {
		super();
		this.stringValue = value;
	}

	@Override
	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * A null argument yields the message "null is not a valid DPCHNType".
	 */
	public static DPCHNType valueOf(final java.lang.String string) {
		if (string == null) {
			java.lang.String err = "" + string + " is not a valid DPCHNType";
			throw new IllegalArgumentException(err);
		}
		return new DPCHNType(string);
	}

}
