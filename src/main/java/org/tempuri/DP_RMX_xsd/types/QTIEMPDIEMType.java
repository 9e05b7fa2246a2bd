package org.tempuri.DP_RMX_xsd.types;

import java.util.Hashtable;

/**
 * Closed set of two values, "10" and "05". The private constructor keeps the constants as the only
 * instances, so == comparison holds.
 */
public class QTIEMPDIEMType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The 10 type
     */
    public static final int VALUE_10_TYPE = 0;

    /**
     * Instance of the type
     */
    public static final QTIEMPDIEMType VALUE_10 = new QTIEMPDIEMType(VALUE_10_TYPE, "10");

    /**
     * The 05 type
     */
    public static final int VALUE_5_TYPE = 1;

    /**
     * Instance of the type
     */
    public static final QTIEMPDIEMType VALUE_5 = new QTIEMPDIEMType(VALUE_5_TYPE, "05");

    //--- private constructor: use static members instead
    private static final long serialVersionUID = 1L;
	private QTIEMPDIEMType(final int type, final String value) {
        this.type = type;
        this.stringValue = value;
    } //-- org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType(int, String)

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
        // Keys must equal each constant's string exactly. So "05" maps to VALUE_5, while "5" is
        // rejected.
        members.put("10", VALUE_10);
        members.put("05", VALUE_5);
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
        return QTIEMPDIEMType.valueOf(this.stringValue);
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
    public static org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType valueOf(final java.lang.String string)
    {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Null and unknown strings both land here. A null input gives "null is not a valid
        // QTIEMPDIEMType".
        if (obj == null) {
            String err = "" + string + " is not a valid QTIEMPDIEMType";
            throw new IllegalArgumentException(err);
        }
        return (QTIEMPDIEMType) obj;
    } //-- org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType valueOf(java.lang.String) 


    private final int type;
    
    private java.lang.String stringValue = null;
    
	/**
	 * Must stay below the constants because static initializers run in textual order. Moved above
	 * them, init() would put null values, and Hashtable rejects those.
	 */
	private static java.util.Hashtable _memberTable = init();
}
