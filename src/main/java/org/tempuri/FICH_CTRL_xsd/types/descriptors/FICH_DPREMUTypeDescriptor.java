/*
 * Castor class descriptor for the FICH_DPREMUType enumeration, giving its XML name, namespace URI
 * and Java class. It registers no field descriptors and reports itself as not an element
 * definition.
 */
package org.tempuri.FICH_CTRL_xsd.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class FICH_DPREMUTypeDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private final boolean _elementDefinition;

	private String _nsPrefix;

	private final String _nsURI = "http://tempuri.org/FICH_CTRL.xsd";

	private final String _xmlName = "FICH_DPREMUType";
	private XMLFieldDescriptor _identity;

	public FICH_DPREMUTypeDescriptor() {
		// False, because the enumeration is described as a type used inside elements, not as an
		// element of its own.
		_elementDefinition = false;
	}

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		return org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
