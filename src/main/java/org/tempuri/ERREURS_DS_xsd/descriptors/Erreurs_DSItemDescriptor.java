/*
 * Tells Castor how an Erreurs_DSItem maps to XML: a choice group whose one alternative is an
 * Erreurs_DT element in the Erreurs_DS namespace. The handler reads the value through
 * getErreurs_DT and writes it through setErreurs_DT, which also records it as the item's choice
 * value.
 */
package org.tempuri.ERREURS_DS_xsd.descriptors;

@SuppressWarnings("all")
public class Erreurs_DSItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public Erreurs_DSItemDescriptor() {
        super();
        _nsURI = "http://tempuri.org/Erreurs_DS.xsd";
        _xmlName = "Erreurs_DS";
        // Unlike Erreurs_DSDescriptor, this descriptor reports itself as an element definition.
        _elementDefinition = true;

        // A choice compositor allows at most one alternative per item. With a single required
        // alternative here, each valid item holds exactly one Erreurs_DT.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Unlike the parent's field, this one has the element name Erreurs_DT, so each value is
        // written inside its own Erreurs_DT element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.tempuri.ERREURS_DS_xsd.Erreurs_DT.class, "_erreurs_DT", "Erreurs_DT", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem target = (org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem) object;
                return target.getErreurs_DT();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem target = (org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem) object;
                    // A value that is not an Erreurs_DT fails the cast and is rethrown as
                    // IllegalStateException with only the original exception's text.
                    target.setErreurs_DT((org.tempuri.ERREURS_DS_xsd.Erreurs_DT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Castor fills this empty Erreurs_DT from the child element before passing it to
                // setValue.
                return new org.tempuri.ERREURS_DS_xsd.Erreurs_DT();
            }
        };
        desc.setSchemaType("org.tempuri.ERREURS_DS_xsd.Erreurs_DT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://tempuri.org/Erreurs_DS.xsd");
        // The field is required and has a minimum of one, so validation fails for an item whose
        // Erreurs_DT is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        return org.tempuri.ERREURS_DS_xsd.Erreurs_DSItem.class;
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
