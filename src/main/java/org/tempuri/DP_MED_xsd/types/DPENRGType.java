package org.tempuri.DP_MED_xsd.types;

/**
 * Class DPENRGType.
 * The schema's list of codes is in no file of this library, so no code is listed here: the
 * class holds the code it is given.
 */
public class DPENRGType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** Field stringValue. */
	private java.lang.String stringValue = null;

	private DPENRGType(final java.lang.String value) {
		super();
		this.stringValue = value;
	}

	@Override
	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * A null argument yields the message "null is not a valid DPENRGType".
	 */
	public static DPENRGType valueOf(final java.lang.String string) {
		if (string == null) {
			java.lang.String err = "" + string + " is not a valid DPENRGType";
			throw new IllegalArgumentException(err);
		}
		return new DPENRGType(string);
	}

}
