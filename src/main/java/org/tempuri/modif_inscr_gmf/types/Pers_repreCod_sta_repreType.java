/*
 * Four type-safe constants, each pairing an int code from 0 to 3 with a two-letter string. valueOf
 * finds them by string through a static table filled at class load. readResolve reuses that lookup
 * so deserialized copies collapse to the shared instances. toString gives back the same string.
 */
package org.tempuri.modif_inscr_gmf.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class Pers_repreCod_sta_repreType  implements Serializable {
	private static final long serialVersionUID = -3988879038097104702L;

	public static final int TI_TYPE = 0;
    public static final Pers_repreCod_sta_repreType TI =
        new Pers_repreCod_sta_repreType(TI_TYPE, "TI");

    public static final int TU_TYPE = 1;
    public static final Pers_repreCod_sta_repreType TU =
        new Pers_repreCod_sta_repreType(TU_TYPE, "TU");

    public static final int MA_TYPE = 2;
    public static final Pers_repreCod_sta_repreType MA =
        new Pers_repreCod_sta_repreType(MA_TYPE, "MA");

    public static final int CU_TYPE = 3;
    public static final Pers_repreCod_sta_repreType CU =
        new Pers_repreCod_sta_repreType(CU_TYPE, "CU");

    /**
     * Declared after the four constants so that init() stores the built instances rather than
     * nulls.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private Pers_repreCod_sta_repreType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable enumeration order is unspecified, so callers cannot rely on getting TI, TU, MA, CU
     * in code order.
     */
    public static java.util.Enumeration enumerate() {
            return _memberTable.elements();
    }

    public int getType() { return type; }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("TI", TI);
        members.put("TU", TU);
        members.put("MA", MA);
        members.put("CU", CU);
        return members;
    }

    /**
     * Keeps each string bound to a single instance across serialization, so identity checks still
     * hold.
     */
    private java.lang.Object readResolve() {
        return Pers_repreCod_sta_repreType.valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * A null or unknown string, such as "ti", throws IllegalArgumentException naming the rejected
     * value.
     */
    public static Pers_repreCod_sta_repreType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null)
          obj = _memberTable.get(string);
        if (obj == null) {
            java.lang.String err =
                "'" + string + "' is not a valid Pers_repreCod_sta_repreType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (Pers_repreCod_sta_repreType)obj;
    }
}
