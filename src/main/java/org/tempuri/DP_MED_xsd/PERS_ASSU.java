package org.tempuri.DP_MED_xsd;

/**
 * Class PERS_ASSU.
 * 
 */
@SuppressWarnings("rawtypes")
public class PERS_ASSU implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private static final long serialVersionUID = 1L;

	/**
	 * Field _NAM
	 */
	private java.lang.String _NAM;

	/**
	 * Field _PRE
	 */
	private java.lang.String _PRE;

	/**
	 * Field _NOM
	 */
	private java.lang.String _NOM;

	/**
	 * Field _NAISS
	 */
	private java.lang.String _NAISS;

	/**
	 * Field _SEXE
	 */
	private org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType _SEXE;

	/**
	 * Field _CAM
	 */
	private java.lang.String _CAM;

	/**
	 * Field _EXPIR_CAM
	 */
	private java.lang.String _EXPIR_CAM;

	/**
	 * Field _ADR_1
	 */
	private java.lang.String _ADR_1;

	/**
	 * Field _ADR_2
	 */
	private java.lang.String _ADR_2;

	/**
	 * Field _CP
	 */
	private java.lang.String _CP;

	/**
	 * internal content storage
	 */
	private java.lang.String _content = "";


	// ----------------/
	// - Constructors -/
	// ----------------/

	public PERS_ASSU() {
		super();
		// Re-sets content to the empty string, matching the field initializer, so content starts
		// as "" rather than null. The other fields start as null until set, and setContent itself
		// accepts null.
		this.setContent("");
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'ADR_1'.
	 * 
	 * @return the value of field 'ADR_1'.
	 */
	public java.lang.String getADR_1()
	{
		// Returns null when ADR_1 was never set or the XML had no value for it. The same holds for
		// every getter here except getContent.
		return this._ADR_1;
	}

	/**
	 * Returns the value of field 'ADR_2'.
	 * 
	 * @return the value of field 'ADR_2'.
	 */
	public java.lang.String getADR_2()
	{
		return this._ADR_2;
	}

	/**
	 * Returns the value of field 'CAM'.
	 * 
	 * @return the value of field 'CAM'.
	 */
	public java.lang.String getCAM()
	{
		return this._CAM;
	}

	/**
	 * Returns the value of field 'CP'.
	 * 
	 * @return the value of field 'CP'.
	 */
	public java.lang.String getCP()
	{
		return this._CP;
	}

	/**
	 * Returns the value of field 'content'. The field 'content'
	 * has the following description: internal content storage
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent()
	{
		return this._content;
	}

	/**
	 * Returns the value of field 'EXPIR_CAM'.
	 * 
	 * @return the value of field 'EXPIR_CAM'.
	 */
	public java.lang.String getEXPIR_CAM()
	{
		return this._EXPIR_CAM;
	}

	/**
	 * Returns the value of field 'NAISS'.
	 * 
	 * @return the value of field 'NAISS'.
	 */
	public java.lang.String getNAISS()
	{
		return this._NAISS;
	}

	/**
	 * Returns the value of field 'NAM'.
	 * 
	 * @return the value of field 'NAM'.
	 */
	public java.lang.String getNAM()
	{
		return this._NAM;
	}

	/**
	 * Returns the value of field 'NOM'.
	 * 
	 * @return the value of field 'NOM'.
	 */
	public java.lang.String getNOM()
	{
		return this._NOM;
	}

	/**
	 * Returns the value of field 'PRE'.
	 * 
	 * @return the value of field 'PRE'.
	 */
	public java.lang.String getPRE()
	{
		return this._PRE;
	}

	/**
	 * Returns the value of field 'SEXE'.
	 * 
	 * @return the value of field 'SEXE'.
	 */
	public org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType getSEXE()
	{
		return this._SEXE;
	}

	/**
	 * Method isValid
	 * 
	 */
	public boolean isValid()
	{
		// Only ValidationException becomes false. Any runtime exception thrown by validate still
		// reaches the caller.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor looks up this class's descriptor to write the XML. The javadoc above says an
		// instance that fails schema validation makes this throw, so call isValid first when a
		// failure must be avoided.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ADR_1'.
	 * 
	 * @param ADR_1 the value of field 'ADR_1'.
	 */
	public void setADR_1(final java.lang.String ADR_1)
	{
		// Setters store the value as given, with no checks. Schema rules are applied only by
		// validate, isValid or marshalling.
		this._ADR_1 = ADR_1;
	}

	/**
	 * Sets the value of field 'ADR_2'.
	 * 
	 * @param ADR_2 the value of field 'ADR_2'.
	 */
	public void setADR_2(final java.lang.String ADR_2)
	{
		this._ADR_2 = ADR_2;
	}

	/**
	 * Sets the value of field 'CAM'.
	 * 
	 * @param CAM the value of field 'CAM'.
	 */
	public void setCAM(final java.lang.String CAM)
	{
		this._CAM = CAM;
	}

	/**
	 * Sets the value of field 'CP'.
	 * 
	 * @param CP the value of field 'CP'.
	 */
	public void setCP(final java.lang.String CP)
	{
		this._CP = CP;
	}

	/**
	 * Sets the value of field 'content'. The field 'content' has
	 * the following description: internal content storage
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final java.lang.String content)
	{
		this._content = content;
	}

	/**
	 * Sets the value of field 'EXPIR_CAM'.
	 * 
	 * @param EXPIR_CAM the value of field 'EXPIR_CAM'.
	 */
	public void setEXPIR_CAM(final java.lang.String EXPIR_CAM)
	{
		this._EXPIR_CAM = EXPIR_CAM;
	}

	/**
	 * Sets the value of field 'NAISS'.
	 * 
	 * @param NAISS the value of field 'NAISS'.
	 */
	public void setNAISS(final java.lang.String NAISS)
	{
		this._NAISS = NAISS;
	}

	/**
	 * Sets the value of field 'NAM'.
	 * 
	 * @param NAM the value of field 'NAM'.
	 */
	public void setNAM(final java.lang.String NAM)
	{
		this._NAM = NAM;
	}

	/**
	 * Sets the value of field 'NOM'.
	 * 
	 * @param NOM the value of field 'NOM'.
	 */
	public void setNOM(final java.lang.String NOM)
	{
		this._NOM = NOM;
	}

	/**
	 * Sets the value of field 'PRE'.
	 * 
	 * @param PRE the value of field 'PRE'.
	 */
	public void setPRE(final java.lang.String PRE)
	{
		this._PRE = PRE;
	}

	/**
	 * Sets the value of field 'SEXE'.
	 * 
	 * @param SEXE the value of field 'SEXE'.
	 */
	public void setSEXE(final org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType SEXE)
	{
		// Only PERS_ASSUSEXEType.M, PERS_ASSUSEXEType.F or null can be stored, because that type's
		// constructor is private.
		this._SEXE = SEXE;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled org.tempuri.DP_MED_xsd.PERS_ASSU
	 */
	public static org.tempuri.DP_MED_xsd.PERS_ASSU unmarshal(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds an instance of the class passed in, and the Object it returns is cast back
		// to PERS_ASSU.
		return (org.tempuri.DP_MED_xsd.PERS_ASSU) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_MED_xsd.PERS_ASSU.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on each call and checks this object against the rules in its
		// Castor descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
