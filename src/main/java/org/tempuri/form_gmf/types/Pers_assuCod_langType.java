/*
 * Maps the codes "en" and "fr" to two singleton instances with int types 0 and 1. valueOf resolves
 * a string through the static table built by init(), and deserialization reuses that table, so
 * instances can be compared with ==.
 */
package org.tempuri.form_gmf.types;

@SuppressWarnings("rawtypes")
public class Pers_assuCod_langType implements java.io.Serializable {
	private static final long serialVersionUID = 256734323570921069L;
	public static final int EN_TYPE = 0;
    public static final org.tempuri.form_gmf.types.Pers_assuCod_langType EN = new Pers_assuCod_langType(EN_TYPE, "en");
    public static final int FR_TYPE = 1;
    public static final org.tempuri.form_gmf.types.Pers_assuCod_langType FR = new Pers_assuCod_langType(FR_TYPE, "fr");
    private int type = -1;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private Pers_assuCod_langType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType(){
        return type;
    }
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("en", EN);
        members.put("fr", FR);
        return members;
    }
    /**
     * Swaps a deserialized copy for the canonical constant. A stream carrying a code absent from
     * the table makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * Lookup is exact and case-sensitive, so "fr" returns FR while "FR" throws. A null string also
     * throws, with the message "'null' is not a valid Pers_assuCod_langType".
     */
    public static org.tempuri.form_gmf.types.Pers_assuCod_langType valueOf(java.lang.String string) {
        Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid Pers_assuCod_langType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (org.tempuri.form_gmf.types.Pers_assuCod_langType)obj;
    }

}
