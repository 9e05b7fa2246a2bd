/*
 * Holds the two codes "F" and "M" as singletons with int types 0 and 1, indexed by string in a
 * static Hashtable. valueOf and readResolve consult that table, so each code has exactly one live
 * instance.
 */
package org.tempuri.form_gmf.types;

@SuppressWarnings("rawtypes")
public class Pers_assuCod_sexeType implements java.io.Serializable {
	private static final long serialVersionUID = 5518772734044529709L;
	public static final int F_TYPE = 0;
    public static final org.tempuri.form_gmf.types.Pers_assuCod_sexeType F = new Pers_assuCod_sexeType(F_TYPE, "F");
    public static final int M_TYPE = 1;
    public static final org.tempuri.form_gmf.types.Pers_assuCod_sexeType M = new Pers_assuCod_sexeType(M_TYPE, "M");
    private int type = -1;
    private String stringValue = null;
    /**
     * Built after F and M are assigned because static fields initialize top to bottom. Moved above
     * them, init() would pass null to Hashtable.put and class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private Pers_assuCod_sexeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    /**
     * The returned Enumeration follows Hashtable bucket order, not declaration order, so callers
     * should not rely on F coming before M.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType(){
        return type;
    }
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("F", F);
        members.put("M", M);
        return members;
    }
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }
    public static org.tempuri.form_gmf.types.Pers_assuCod_sexeType valueOf(java.lang.String string) {
        Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid Pers_assuCod_sexeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (org.tempuri.form_gmf.types.Pers_assuCod_sexeType)obj;
    }

}
