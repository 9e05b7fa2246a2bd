package org.tempuri.DP_VACAT_xsd.types;

/**
 * Class QTIEMPMType.
 * The schema's list of codes is in no file of this library, so no code is listed here: the
 * class holds the code it is given.
 */
public class QTIEMPMType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 1L;

    /**
     * Field stringValue.
     */
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private QTIEMPMType(final java.lang.String value) {
        super();
        this.stringValue = value;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method toString.
     * 
     * @return the string representation of this instance
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * 
     * @param string the code to hold
     * @return a QTIEMPMType holding the given code
     * @throws java.lang.IllegalArgumentException if string is null
     */
    public static org.tempuri.DP_VACAT_xsd.types.QTIEMPMType valueOf(final java.lang.String string) {
        if (string == null) {
            java.lang.String err = "" + string + " is not a valid QTIEMPMType";
            throw new IllegalArgumentException(err);
        }
        return new QTIEMPMType(string);
    }

}
