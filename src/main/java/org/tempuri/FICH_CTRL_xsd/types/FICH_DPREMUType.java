/*
 * Type-safe enumeration of six one-letter codes, each a shared instance holding an int code from 0
 * to 5 and its letter. A static table maps each letter to its instance. valueOf looks codes up in
 * that table and enumerate walks it. readResolve uses the same table so that deserialized copies
 * collapse back to the shared instances, which keeps == comparisons valid.
 */
package org.tempuri.FICH_CTRL_xsd.types;

import java.util.Hashtable;

public class FICH_DPREMUType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	// --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final int M_TYPE = 0;

    public static final org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType M = new org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType(M_TYPE, "M");
    public static final int O_TYPE = 1;

    public static final org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType O = new org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType(O_TYPE, "O");
    public static final int D_TYPE = 2;

    public static final org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType D = new org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType(D_TYPE, "D");
    public static final int H_TYPE = 3;

    public static final org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType H = new org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType(H_TYPE, "H");
    public static final int S_TYPE = 4;

    public static final org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType S = new org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType(S_TYPE, "S");
    public static final int X_TYPE = 5;

    public static final org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType X = new org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType(X_TYPE, "X");

    /**
     * Must stay below the six constants, because static fields initialize in textual order and
     * putting a still-null constant into a Hashtable throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private final int type;

    private java.lang.String stringValue = null;

    // ----------------/
    // - Constructors -/
    // ----------------/

    private FICH_DPREMUType(final int type, final java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    public static java.util.Enumeration enumerate() {
        // Hashtable enumeration order is unspecified, so callers should not rely on M coming
        // before O.
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("M", M);
        members.put("O", O);
        members.put("D", D);
        members.put("H", H);
        members.put("S", S);
        members.put("X", X);
        return members;
    }
    
    /**
     * Replaces the deserialized object with the shared instance for its letter; for example, a
     * stream holding "D" yields the same object as D.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    public java.lang.String toString() {
        return this.stringValue;
    }

    public static org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType valueOf(
            final java.lang.String string) {
        java.lang.Object obj = null;
        // Lookup is exact and case-sensitive: "S" returns S, while "s" or null reach the
        // exception, whose message reads "s is not a valid FICH_DPREMUType".
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid FICH_DPREMUType";
            throw new IllegalArgumentException(err);
        }
        return (org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType) obj;
    }

}
