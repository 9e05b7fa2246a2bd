package org.tempuri.liste_pers_gmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="no_civiq" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="odonm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nom_prov" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cod_postl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="no_app" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nom_munic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "adr")
public class Adr {

    /**
     * With FIELD access JAXB reads and writes these fields directly, so code added to setters does
     * not run on unmarshal. Every attribute here is optional and stays null when absent.
     */
    @XmlAttribute(name = "no_civiq")
    protected String noCiviq;
    /**
     * No name is given, so the XML attribute is named after the field; renaming the field changes
     * the XML.
     */
    @XmlAttribute
    protected String odonm;
    @XmlAttribute(name = "nom_prov")
    protected String nomProv;
    @XmlAttribute(name = "cod_postl")
    protected String codPostl;
    @XmlAttribute(name = "no_app")
    protected String noApp;
    /**
     * XML names use underscores; the name value, not the field name, must match the document.
     */
    @XmlAttribute(name = "nom_munic")
    protected String nomMunic;

    /**
     * Gets the value of the noCiviq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoCiviq() {
        // Null when no_civiq was absent from the input.
        return noCiviq;
    }

    /**
     * Sets the value of the noCiviq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoCiviq(String value) {
        // Accepts null, which leaves the attribute out when marshalled.
        this.noCiviq = value;
    }

    /**
     * Gets the value of the odonm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdonm() {
        return odonm;
    }

    /**
     * Sets the value of the odonm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdonm(String value) {
        this.odonm = value;
    }

    /**
     * Gets the value of the nomProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomProv() {
        return nomProv;
    }

    /**
     * Sets the value of the nomProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomProv(String value) {
        this.nomProv = value;
    }

    /**
     * Gets the value of the codPostl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostl() {
        // Kept as a String; no postal code format is checked here.
        return codPostl;
    }

    /**
     * Sets the value of the codPostl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostl(String value) {
        this.codPostl = value;
    }

    /**
     * Gets the value of the noApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoApp() {
        // Null when the address has no no_app attribute.
        return noApp;
    }

    /**
     * Sets the value of the noApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoApp(String value) {
        this.noApp = value;
    }

    /**
     * Gets the value of the nomMunic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomMunic() {
        return nomMunic;
    }

    /**
     * Sets the value of the nomMunic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomMunic(String value) {
        this.nomMunic = value;
    }

}
