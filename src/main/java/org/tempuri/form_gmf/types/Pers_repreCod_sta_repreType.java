/*
 * Parses and holds four string codes, "TI", "TU", "MA" and "CU", as singletons with int types 0 to
 * 3. The constants feed init(), which builds the static lookup table that valueOf reads from.
 * readResolve calls valueOf so deserialization returns the same objects, and toString gives back
 * the original code.
 */
package org.tempuri.form_gmf.types;

@SuppressWarnings("rawtypes")
public class Pers_repreCod_sta_repreType implements java.io.Serializable {
	private static final long serialVersionUID = -4611178224356029558L;
	public static final int TI_TYPE = 0;
    public static final org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType TI = new Pers_repreCod_sta_repreType(TI_TYPE, "TI");
    public static final int TU_TYPE = 1;
    public static final org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType TU = new Pers_repreCod_sta_repreType(TU_TYPE, "TU");
    public static final int MA_TYPE = 2;
    public static final org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType MA = new Pers_repreCod_sta_repreType(MA_TYPE, "MA");
    public static final int CU_TYPE = 3;
    public static final org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType CU = new Pers_repreCod_sta_repreType(CU_TYPE, "CU");
    private int type = -1;
    private String stringValue = null;
    /**
     * Depends on the constants above already holding their instances, since static initialization
     * follows declaration order and Hashtable rejects null values.
     */
    private static java.util.Hashtable _memberTable = init();

    private Pers_repreCod_sta_repreType(int type, String value) {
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
        members.put("TI", TI);
        members.put("TU", TU);
        members.put("MA", MA);
        members.put("CU", CU);
        return members;
    }
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * Returns the shared instance, so results compare equal with ==. A null or unknown string,
     * such as "ti", raises IllegalArgumentException quoting the input.
     */
    public static org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType valueOf(java.lang.String string) {
        Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid Pers_repreCod_sta_repreType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType)obj;
    }

}
