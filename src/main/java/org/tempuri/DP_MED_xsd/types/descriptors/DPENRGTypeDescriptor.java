/*
 * Describes the DPENRGType class to Castor as the XML type DPENRGType in the DP_MED.xsd namespace,
 * with no namespace prefix and no identity field. Because no field descriptors are added, the
 * type's content is not mapped field by field through this descriptor.
 */
package org.tempuri.DP_MED_xsd.types.descriptors;

/**
 * Class DPENRGTypeDescriptor.
 * 
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class DPENRGTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/** Field _elementDefinition */
	private final boolean _elementDefinition;

	/** Field _nsPrefix */
	@SuppressWarnings("unused")
	private java.lang.String _nsPrefix;

	/** Field _nsURI */
	private final java.lang.String _nsURI = "http://tempuri.org/DP_MED.xsd";

	/** Field _xmlName */
	private final java.lang.String _xmlName = "DPENRGType";

	/** Field _identity */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public DPENRGTypeDescriptor() {
		super();
		// False because this is a schema type definition, not an element.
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
		// The Java class Castor maps to and from the DPENRGType name.
		return org.tempuri.DP_MED_xsd.types.DPENRGType.class;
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
		// Returns itself as validator, with no field validators added by this class.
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
