/*
 * Tells Castor how a DP_RACIN object maps to the XML element DP_RACIN in the DP_MED.xsd namespace,
 * so the marshaller and unmarshaller can read and build it. It maps exactly one field: a required,
 * repeated sequence of DP child elements. That field is read through getDP, filled one element at
 * a time through addDP and cleared through removeAllDP. Its validator demands at least one DP.
 */
package org.tempuri.DP_MED_xsd.descriptors;

import org.tempuri.DP_MED_xsd.DP;
import org.tempuri.DP_MED_xsd.DP_RACIN;

/**
 * Class DP_RACINDescriptor.
 * 
 *
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class DP_RACINDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/** Field _elementDefinition */
	private boolean _elementDefinition;

	/** Field _nsPrefix */
	private java.lang.String _nsPrefix;

	/** Field _nsURI */
	private java.lang.String _nsURI = "http://tempuri.org/DP_MED.xsd";

	/** Field _xmlName */
	private java.lang.String _xmlName = "DP_RACIN";

	/** Field _identity */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public DP_RACINDescriptor() {
		super();
		_elementDefinition = true;
		// Sequence compositor: the child elements are expected in their declared order.
		this.setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// "_DPList" names the backing member and "DP" the XML element name; the Element node type
		// makes each item a child element, not an attribute.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.tempuri.DP_MED_xsd.DP.class, "_DPList",
				"DP", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				DP_RACIN target = (DP_RACIN) object;

				return target.getDP();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DP_RACIN target = (DP_RACIN) object;

					// The unmarshaller calls this once per DP element, so values accumulate in
					// document order instead of replacing a whole list.
					target.addDP((DP) value);
				} catch (Exception ex) {
					// Any failure, such as a ClassCastException from a wrong target or value type,
					// is rethrown carrying only its message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					DP_RACIN target = (DP_RACIN) object;

					target.removeAllDP();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Supplies a fresh empty DP for each DP element; the unmarshaller fills it and
				// then passes it to setValue.
				return new org.tempuri.DP_MED_xsd.DP();
			}
		};
		desc.setSchemaType("org.tempuri.DP_MED_xsd.DP");
		desc.setHandler(handler);
		desc.setRequired(true);
		// Multivalued with the minOccurs of 1 set below: zero DP elements fails validation, and no
		// upper bound is set.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is given; getIdentity also yields null, because no step here assigns
		// _identity.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		return org.tempuri.DP_MED_xsd.DP_RACIN.class;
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
		// The descriptor serves as its own type validator, which applies field validators such as
		// the minOccurs rule above.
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
