/*
 * Gives Castor the XML identity of ACTEPLAGE_HREType: the name ACTEPLAGE_HREType in the DP_MED.xsd
 * namespace, with no prefix and no identity field. No field descriptors are registered, so this
 * descriptor maps no child elements or attributes for the type.
 */
package org.tempuri.DP_MED_xsd.types.descriptors;

/**
 * Class ACTEPLAGE_HRETypeDescriptor.
 * 
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class ACTEPLAGE_HRETypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/** Field _elementDefinition */
	private final boolean _elementDefinition;

	/** Field _nsPrefix */
	@SuppressWarnings("unused")
	private java.lang.String _nsPrefix;

	/** Field _nsURI */
	private final java.lang.String _nsURI = "http://tempuri.org/DP_MED.xsd";

	/** Field _xmlName */
	private final java.lang.String _xmlName = "ACTEPLAGE_HREType";

	/** Field _identity */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ACTEPLAGE_HRETypeDescriptor() {
		super();
		// False marks a named schema type rather than an element declaration.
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
		// Binds the XML type name to this Java class for marshalling and unmarshalling.
		return org.tempuri.DP_MED_xsd.types.ACTEPLAGE_HREType.class;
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
		// Acts as its own validator; no field-level rules are added by this class.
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
