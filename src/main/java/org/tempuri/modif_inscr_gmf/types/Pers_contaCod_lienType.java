/*
 * Fixed set of eight type-safe constants, each pairing an int code from 0 to 7 with a two-letter
 * string. The constants are built at class load and indexed by string in a static table. valueOf
 * looks them up there, and readResolve sends deserialization through the same lookup so each
 * string maps to one shared instance. toString returns the exact string valueOf accepts.
 */
package org.tempuri.modif_inscr_gmf.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class Pers_contaCod_lienType implements Serializable {
	private static final long serialVersionUID = -5001115028879450974L;
	public static final int CO_TYPE = 0;
	public static final Pers_contaCod_lienType CO = new Pers_contaCod_lienType(CO_TYPE, "CO");

	public static final int PE_TYPE = 1;
	public static final Pers_contaCod_lienType PE = new Pers_contaCod_lienType(PE_TYPE, "PE");

	public static final int ME_TYPE = 2;
	public static final Pers_contaCod_lienType ME = new Pers_contaCod_lienType(ME_TYPE, "ME");

	public static final int FS_TYPE = 3;
	public static final Pers_contaCod_lienType FS = new Pers_contaCod_lienType(FS_TYPE, "FS");

	public static final int FL_TYPE = 4;
	public static final Pers_contaCod_lienType FL = new Pers_contaCod_lienType(FL_TYPE, "FL");

	public static final int PR_TYPE = 5;
	public static final Pers_contaCod_lienType PR = new Pers_contaCod_lienType(PR_TYPE, "PR");

	public static final int AM_TYPE = 6;
	public static final Pers_contaCod_lienType AM = new Pers_contaCod_lienType(AM_TYPE, "AM");

	public static final int AU_TYPE = 7;
	public static final Pers_contaCod_lienType AU = new Pers_contaCod_lienType(AU_TYPE, "AU");

	/**
	 * This must stay below the constant declarations: static fields initialize in text order, so
	 * init() would otherwise see null constants and Hashtable.put would throw
	 * NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private Pers_contaCod_lienType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static java.util.Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("CO", CO);
		members.put("PE", PE);
		members.put("ME", ME);
		members.put("FS", FS);
		members.put("FL", FL);
		members.put("PR", PR);
		members.put("AM", AM);
		members.put("AU", AU);
		return members;
	}

	/**
	 * Replaces a freshly deserialized object with the canonical constant for its string, so ==
	 * comparisons with CO, PE and the rest keep working after serialization.
	 */
	private java.lang.Object readResolve() {
		return valueOf(stringValue);
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * Lookup is an exact, case-sensitive key match: "co" or null both end in
	 * IllegalArgumentException rather than a null return.
	 */
	public static Pers_contaCod_lienType valueOf(String string) {
		java.lang.Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid Pers_contaCod_lienType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (Pers_contaCod_lienType) obj;
	}
}
