/*
 * Tells Castor how an Erreurs_DS maps to XML. It has one multivalued field, the _items list, whose
 * entries are Erreurs_DSItem objects described by Erreurs_DSItemDescriptor. Castor calls the
 * anonymous handler to read the list as an array when writing, to append one item at a time when
 * reading, and to clear the list on reset. Namespace, XML name, prefix and identity are returned
 * from plain fields set in the constructor.
 */
package org.tempuri.ERREURS_DS_xsd.descriptors;

/**
 * Castor descriptor for Erreurs_DS, in the http://tempuri.org/Erreurs_DS.xsd namespace of its items.
 */
@SuppressWarnings("all")
public class Erreurs_DSDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public Erreurs_DSDescriptor() {
        super();
        _nsURI = "http://tempuri.org/Erreurs_DS.xsd";
        _xmlName = "Erreurs_DS";
        _elementDefinition = false;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // The XML name is null, so the field has no element of its own. Together with setContainer
        // below, each item's content appears directly inside the Erreurs_DS element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final org.tempuri.ERREURS_DS_xsd.Erreurs_DS target = (org.tempuri.ERREURS_DS_xsd.Erreurs_DS) object;
                return target.getErreurs_DSItem();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final org.tempuri.ERREURS_DS_xsd.Erreurs_DS target = (org.tempuri.ERREURS_DS_xsd.Erreurs_DS) object;
                    // Called once per parsed item, so the list grows in document order. Any
                    // failure, including a value of the wrong type, is rethrown as
                    // IllegalStateException that carries only the original exception's text.
                    target.addErreurs_DSItem((org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final org.tempuri.ERREURS_DS_xsd.Erreurs_DS target = (org.tempuri.ERREURS_DS_xsd.Erreurs_DS) object;
                    target.removeAllErreurs_DSItem();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Gives Castor an empty item to fill before setValue attaches it.
                return new org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem();
            }
        };
        desc.setSchemaType("org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new Erreurs_DSItemDescriptor());
        // The field is multivalued and no maximum is set, so any number of items is accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an Erreurs_DS with no items pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return org.tempuri.ERREURS_DS_xsd.Erreurs_DS.class;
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
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator, so validation checks the field
        // validator registered in the constructor.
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
