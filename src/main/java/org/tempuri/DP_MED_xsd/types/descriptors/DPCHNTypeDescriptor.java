/*
 * Supplies Castor with the XML name DPCHNType and the DP_MED.xsd namespace for the DPCHNType
 * class, leaving prefix and identity null. It adds no field descriptors, so nothing below the type
 * itself is mapped here.
 */
package org.tempuri.DP_MED_xsd.types.descriptors;

/**
 * Class DPCHNTypeDescriptor.
 * 
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class DPCHNTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/** Field _elementDefinition */
	private final boolean _elementDefinition;

	/** Field _nsPrefix */
	@SuppressWarnings("unused")
	private java.lang.String _nsPrefix;

	/** Field _nsURI */
	private final java.lang.String _nsURI = "http://tempuri.org/DP_MED.xsd";

	/** Field _xmlName */
	private final java.lang.String _xmlName = "DPCHNType";

	/** Field _identity */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public DPCHNTypeDescriptor() {
		super();
		// False: this describes a schema type, not an element declaration.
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
		// Links the XML type name to the Java class Castor uses when reading or writing it.
		return org.tempuri.DP_MED_xsd.types.DPCHNType.class;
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
		// The descriptor is its own validator; this class registers no field rules for it to
		// check.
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
