package org.tempuri.liste_pers_gmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element name="no_tel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="no_post_tel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noTel"
})
@XmlRootElement(name = "no_tel_bur")
public class NoTelBur {

    // no_tel is a child element while no_post_tel is an attribute; FIELD access binds both
    // straight to these fields.
    @XmlElement(name = "no_tel", required = true)
    protected String noTel;
    // Optional: null when the document has no no_post_tel.
    @XmlAttribute(name = "no_post_tel")
    protected String noPostTel;

    /**
     * Gets the value of the noTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTel() {
        // Null if the no_tel element was missing, even though it is marked required.
        return noTel;
    }

    /**
     * Sets the value of the noTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTel(String value) {
        // Stored as text; no phone format is checked.
        this.noTel = value;
    }

    /**
     * Gets the value of the noPostTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoPostTel() {
        return noPostTel;
    }

    /**
     * Sets the value of the noPostTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoPostTel(String value) {
        // A null value leaves the attribute out when marshalled.
        this.noPostTel = value;
    }

}
