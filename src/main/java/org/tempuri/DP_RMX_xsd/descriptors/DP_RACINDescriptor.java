/*
 * Castor XML class descriptor that maps DP_RACIN to the element "DP_RACIN" in the DP_RMX
 * namespace, whose only content is a required, repeating sequence of DP child elements. The
 * constructor builds the field descriptor for that list, with an anonymous handler that Castor
 * calls at run time. When marshalling, Castor calls getValue. When unmarshalling, it calls
 * newInstance and then setValue once per DP element, and it calls resetValue to clear the list.
 * The getters return values fixed in the constructor or fields never assigned.
 */
package org.tempuri.DP_RMX_xsd.descriptors;

import org.tempuri.DP_RMX_xsd.DP_RACIN;

public class DP_RACINDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP_RACINDescriptor() {
        super();
        _nsURI = "http://tempuri.org/DP_RMX.xsd";
        _xmlName = "DP_RACIN";
        _elementDefinition = true;
        // A sequence compositor means the declared child elements must appear in the order they
        // are added through addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _DPList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.tempuri.DP_RMX_xsd.DP.class, "_DPList", "DP", org.exolab.castor.xml.NodeType.Element);
        // The handler connects Castor's generic field access to the DP_RACIN accessors, casting
        // the owner object on every call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DP_RACIN target = (DP_RACIN) object;
                // The field is marked multivalued below, so whatever getDP returns is treated as
                // the collection of DP items to write.
                return target.getDP();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DP_RACIN target = (DP_RACIN) object;
                    // Each unmarshalled DP element arrives here separately and is appended, so
                    // three DP elements mean three addDP calls.
                    target.addDP( (org.tempuri.DP_RMX_xsd.DP) value);
                } catch (Exception ex) {
                    // Only the exception text is kept; the original exception is not attached as
                    // the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DP_RACIN target = (DP_RACIN) object;
                    target.removeAllDP();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty DP for the unmarshaller to fill before it is passed to
                // setValue.
                return new org.tempuri.DP_RMX_xsd.DP();
            }
        };
        desc.setSchemaType("org.tempuri.DP_RMX_xsd.DP");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1 and no maximum, validation rejects a DP_RACIN that has zero DP elements
        // and allows any higher count.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.tempuri.DP_RMX_xsd.descriptors.DP_RACINDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned, so this returns null and the class has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return org.tempuri.DP_RMX_xsd.DP_RACIN.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no fixed prefix is declared here.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, which checks the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
