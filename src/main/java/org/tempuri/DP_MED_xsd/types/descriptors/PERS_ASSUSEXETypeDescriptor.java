/*
 * Names the XML type PERS_ASSUSEXEType in the DP_MED.xsd namespace for Castor and binds it to the
 * constant class holding M and F. It adds no field descriptors, so Castor handles the type by this
 * name only. Prefix and identity stay null.
 */
package org.tempuri.DP_MED_xsd.types.descriptors;

/**
 * Class PERS_ASSUSEXETypeDescriptor.
 * 
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class PERS_ASSUSEXETypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/** Field _elementDefinition */
	private final boolean _elementDefinition;

	/** Field _nsPrefix */
	@SuppressWarnings("unused")
	private java.lang.String _nsPrefix;

	/** Field _nsURI */
	private final java.lang.String _nsURI = "http://tempuri.org/DP_MED.xsd";

	/** Field _xmlName */
	private final java.lang.String _xmlName = "PERS_ASSUSEXEType";

	/** Field _identity */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PERS_ASSUSEXETypeDescriptor() {
		super();
		// False: a named schema type, not an element declaration.
		_elementDefinition = false;
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		// Maps to the class whose valueOf accepts only "M" or "F" and throws
		// IllegalArgumentException for anything else, null included.
		return org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Acts as its own validator; no field-level checks are registered by this class.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
