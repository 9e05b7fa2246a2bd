/*
 * Models a closed set of string codes as singleton instances. Each constant pairs an int type with
 * its string, init() indexes the constants by string in a shared static table, and valueOf,
 * readResolve and enumerate all read that table. Only the code "1" exists here.
 */
package org.tempuri.form_gmf.types;

@SuppressWarnings("rawtypes")
public class Forml_inscr_gmfNo_cla_dispType implements java.io.Serializable {
	private static final long serialVersionUID = 4987798714340478485L;
	public static final int VALUE_1_TYPE = 0;
    public static final org.tempuri.form_gmf.types.Forml_inscr_gmfNo_cla_dispType VALUE_1 = new Forml_inscr_gmfNo_cla_dispType(VALUE_1_TYPE, "1");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must stay declared after VALUE_1 because static initializers run in text order. If it came
     * first, init() would put a still-null constant into a Hashtable, which throws
     * NullPointerException while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();

    private Forml_inscr_gmfNo_cla_dispType(int type, String value) {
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
        members.put("1", VALUE_1);
        return members;
    }
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }
    public static org.tempuri.form_gmf.types.Forml_inscr_gmfNo_cla_dispType valueOf(java.lang.String string) {
        Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid Forml_inscr_gmfNo_cla_dispType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (org.tempuri.form_gmf.types.Forml_inscr_gmfNo_cla_dispType)obj;
    }

}
