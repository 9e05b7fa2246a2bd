/*
 * Describes to Castor how a FICH_CTRL object maps to a FICH_CTRL element in its namespace. The
 * constructor registers one repeated FICH_DP child field, in sequence order. That field's handler
 * reads, appends, clears and creates FICH_DP items on the target object. The overrides report the
 * element name, namespace URI and Java class that Castor matches against.
 */
package org.tempuri.FICH_CTRL_xsd.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.tempuri.FICH_CTRL_xsd.FICH_CTRL;
import org.tempuri.FICH_CTRL_xsd.FICH_DP;

public class FICH_CTRLDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI = "http://tempuri.org/FICH_CTRL.xsd";

	private String _xmlName = "FICH_CTRL";
	private XMLFieldDescriptor _identity;

	public FICH_CTRLDescriptor() {
		// True, so isElementDefinition reports this descriptor as describing an element of its own
		// rather than only a type.
		_elementDefinition = true;
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(FICH_DP.class, "_FICH_DPList",
				"FICH_DP", NodeType.Element);
		// Castor moves FICH_DP values between XML and the FICH_CTRL object through this handler;
		// each method casts its argument to FICH_CTRL.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				FICH_CTRL target = (FICH_CTRL) object;
				return target.getFICH_DP();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FICH_CTRL target = (FICH_CTRL) object;
					// Each call adds one item instead of replacing the field, so a multivalued
					// field is filled by repeated calls.
					target.addFICH_DP((FICH_DP) value);
				} catch (Exception ex) {
					// Any failure, including a value that is not a FICH_DP, surfaces as
					// IllegalStateException carrying only the original exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					FICH_CTRL target = (FICH_CTRL) object;
					target.removeAllFICH_DP();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Gives Castor a fresh FICH_DP to fill before it is passed to setValue.
				return new FICH_DP();
			}
		};
		desc.setSchemaType("org.tempuri.FICH_CTRL_xsd.FICH_DP");
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		// Allows between 1 and 3000 FICH_DP items, so validation fails on an empty list or on a
		// 3001st item.
		fieldValidator.setMaxOccurs(3000);
		desc.setValidator(fieldValidator);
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
		return org.tempuri.FICH_CTRL_xsd.FICH_CTRL.class;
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
		// The descriptor itself serves as the type validator, applying the field validator
		// attached in the constructor.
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
