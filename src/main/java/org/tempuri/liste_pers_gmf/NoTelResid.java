package org.tempuri.liste_pers_gmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlRootElement(name = "no_tel_resid")
public class NoTelResid {

    // Same no_tel element as in NoTelBur, without an extension attribute; FIELD access binds it
    // directly to this field.
    @XmlElement(name = "no_tel", required = true)
    protected String noTel;

    /**
     * Gets the value of the noTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTel() {
        // Null when the element was absent; required is not enforced without schema validation.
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
        this.noTel = value;
    }

}
