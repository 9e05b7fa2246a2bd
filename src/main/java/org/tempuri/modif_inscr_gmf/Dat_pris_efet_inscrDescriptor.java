/*
 * Describes Dat_pris_efet_inscr to Castor so its marshaller, unmarshaller and validator know how
 * to map it. The constructor registers two field descriptors, each with an anonymous handler that
 * reaches the object only through its public getter and setter or adder. The first maps the date
 * to an attribute also named dat_pris_efet_inscr; the second maps the Rep list to repeated rep
 * elements. The remaining overrides give fixed answers: no namespace, no parent descriptor, no
 * identity field, and the descriptor itself as type validator.
 */
package org.tempuri.modif_inscr_gmf;

public class Dat_pris_efet_inscrDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;



    public Dat_pris_efet_inscrDescriptor() {
        super();
        this.xmlName = "dat_pris_efet_inscr";
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added; rep is the only element here.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc   = null;
        org.exolab.castor.mapping.FieldHandler    handler = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        
        // This is an attribute node, so the date is written as an attribute named
        // dat_pris_efet_inscr on the element of the same name.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_dat_pris_efet_inscr", "dat_pris_efet_inscr", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr target = (org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr) object;
                return target.getDat_pris_efet_inscr();
            }
            // On unmarshal, the attribute text is parsed by Date.parseDate. Any failure is
            // rethrown as IllegalStateException holding only the original exception's text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr target = (org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr) object;
                    target.setDat_pris_efet_inscr( org.exolab.castor.types.Date.parseDate( (String) value) );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        // Unlike rep below, no minOccurs is set on this field's validator; it only gets a
        // DateTimeValidator with no bounds set.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.tempuri.modif_inscr_gmf.Rep.class, "_repList", "rep", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr target = (org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr) object;
                // Marshalling receives the array copy from getRep(), and each entry is written as
                // one rep element.
                return target.getRep();
            }
            // Unmarshalling calls this once per rep element and appends through addRep. For
            // example, two rep elements give a getRepCount() of 2, kept in document order.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr target = (org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr) object;
                    target.addRep( (org.tempuri.modif_inscr_gmf.Rep) value);
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.tempuri.modif_inscr_gmf.Rep();
            }
        };
        desc.setHandler( handler );
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero rep elements are accepted, and no upper bound is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * identity is never assigned, so this returns null. Likewise nsPrefix and nsURI stay null,
     * which places the element in no namespace.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating the object runs the field
     * validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    public boolean isElementDefinition()
    {
        return true;
    }

}
