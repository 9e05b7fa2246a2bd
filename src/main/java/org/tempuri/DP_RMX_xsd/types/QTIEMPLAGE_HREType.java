package org.tempuri.DP_RMX_xsd.types;

import java.util.Hashtable;

/**
 * Closed set of three values: "A", "P" and "AP". "AP" is its own constant with type code 2, not a
 * combination of the other two.
 */
public class QTIEMPLAGE_HREType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The A type
     */
    public static final int A_TYPE = 0;

    /**
     * Instance of the type
     */
    public static final QTIEMPLAGE_HREType A = new QTIEMPLAGE_HREType(A_TYPE, "A");

    /**
     * The P type
     */
    public static final int P_TYPE = 1;

    /**
     * Instance of the type
     */
    public static final QTIEMPLAGE_HREType P = new QTIEMPLAGE_HREType(P_TYPE, "P");

    /**
     * The AP type
     */
    public static final int AP_TYPE = 2;

    /**
     * Instance of the type
     */
    public static final QTIEMPLAGE_HREType AP = new QTIEMPLAGE_HREType(AP_TYPE, "AP");

    //--- private constructor: use static members instead
    private static final long serialVersionUID = 1L;
	/**
	 * The private constructor keeps A, P and AP as the only instances, so == comparison holds.
	 */
	private QTIEMPLAGE_HREType(final int type, final String value) {
        this.type = type;
        this.stringValue = value;
    } //-- org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType(int, String)

    //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns a new Enumeration over this class's static members.
     * 
     * @return a new Enumeration over this class's static members.
     */
    public static java.util.Enumeration enumerate()
    {
        // Order follows the Hashtable, not declaration order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType
     */
    public int getType()
    {
        return this.type;
    } //-- int getType() 

    /**
     * Creates and returns the enumeration table
     */
    private static java.util.Hashtable init()
    {
        Hashtable members = new Hashtable();
        // Keys must equal each constant's string exactly and are case sensitive. "a" and "PA" are
        // rejected.
        members.put("A", A);
        members.put("P", P);
        members.put("AP", AP);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Method readResolve will be called during deserialization to
     * replace the deserialized object with the correct constant
     * instance.
     * 
     * @return the constant instance matching this value.
     */
    private java.lang.Object readResolve()
    {
        // Swaps a deserialized copy for the shared constant so identity checks keep working. An
        // unknown stored string throws IllegalArgumentException.
        return QTIEMPLAGE_HREType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString
     */
    public java.lang.String toString()
    {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf
     * 
     * @param string
     */
    public static org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType valueOf(final java.lang.String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Null and unknown strings both land here. A null input gives "null is not a valid
        // QTIEMPLAGE_HREType".
        if (obj == null) {
            String err = "" + string + " is not a valid QTIEMPLAGE_HREType";
            throw new IllegalArgumentException(err);
        }
        return (QTIEMPLAGE_HREType) obj;
    } //-- org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType valueOf(java.lang.String) 


    private final int type;
    
    private java.lang.String stringValue = null;
    
	/**
	 * Must stay below A, P and AP because static initializers run in textual order. Moved above
	 * them, init() would put null values, and Hashtable rejects those.
	 */
	private static java.util.Hashtable _memberTable = init();
}
