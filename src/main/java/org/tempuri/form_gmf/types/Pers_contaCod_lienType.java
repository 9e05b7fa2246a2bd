/*
 * Represents eight fixed two-letter codes as singleton objects, each constant pairing an int type
 * from 0 to 7 with its string. init() registers every constant under its string in one shared
 * static table. valueOf uses that table for parsing, readResolve uses it to keep deserialized
 * values canonical, and enumerate exposes it for iteration. Adding a code needs a new
 * type/instance pair declared above _memberTable and a matching put in init().
 */
package org.tempuri.form_gmf.types;

@SuppressWarnings("rawtypes")
public class Pers_contaCod_lienType implements java.io.Serializable {
	private static final long serialVersionUID = 5537890355501717113L;
	public static final int CO_TYPE = 0;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType CO = new Pers_contaCod_lienType(CO_TYPE, "CO");
    public static final int PE_TYPE = 1;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType PE = new Pers_contaCod_lienType(PE_TYPE, "PE");
    public static final int ME_TYPE = 2;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType ME = new Pers_contaCod_lienType(ME_TYPE, "ME");
    public static final int FS_TYPE = 3;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType FS = new Pers_contaCod_lienType(FS_TYPE, "FS");
    public static final int FL_TYPE = 4;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType FL = new Pers_contaCod_lienType(FL_TYPE, "FL");
    public static final int PR_TYPE = 5;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType PR = new Pers_contaCod_lienType(PR_TYPE, "PR");
    public static final int AM_TYPE = 6;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType AM = new Pers_contaCod_lienType(AM_TYPE, "AM");
    public static final int AU_TYPE = 7;
    public static final org.tempuri.form_gmf.types.Pers_contaCod_lienType AU = new Pers_contaCod_lienType(AU_TYPE, "AU");
    /**
     * Starts at -1, but the private constructor always overwrites it, so every instance reports a
     * type between 0 and 7.
     */
    private int type = -1;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private Pers_contaCod_lienType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType(){
        return type;
    }
    /**
     * Keys must equal each constant's string value; otherwise valueOf(x.toString()) and
     * readResolve would fail for that constant.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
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
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }
    /**
     * For example, valueOf("PR") finds the entry put by init() and returns PR, whose getType() is
     * 5, while valueOf("pr") finds nothing and throws IllegalArgumentException.
     */
    public static org.tempuri.form_gmf.types.Pers_contaCod_lienType valueOf(java.lang.String string) {
        Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid Pers_contaCod_lienType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (org.tempuri.form_gmf.types.Pers_contaCod_lienType)obj;
    }

}
