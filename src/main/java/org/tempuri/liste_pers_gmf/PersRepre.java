/*
 * Binds a pers_repre XML element through JAXB field access, with four optional child elements and
 * three optional attributes. It reuses the NoTelBur, Adr and NoTelResid types that PersAssu also
 * holds. However, propOrder writes no_tel_bur first, before adr and no_tel_resid, so the child
 * order differs from pers_assu.
 */
package org.tempuri.liste_pers_gmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noTelBur",
    "adr",
    "noTelResid",
    "namParen"
})
@XmlRootElement(name = "pers_repre")
public class PersRepre {

    @XmlElement(name = "no_tel_bur")
    protected NoTelBur noTelBur;
    // This field is unannotated, so the element takes the field name adr.
    protected Adr adr;
    @XmlElement(name = "no_tel_resid")
    protected NoTelResid noTelResid;
    @XmlElement(name = "nam_paren")
    protected String namParen;
    // The attribute names nom and pre come from the field names; only cod_sta_repre is renamed.
    @XmlAttribute
    protected String nom;
    @XmlAttribute
    protected String pre;
    @XmlAttribute(name = "cod_sta_repre")
    protected String codStaRepre;

    public NoTelBur getNoTelBur() {
        return noTelBur;
    }

    public void setNoTelBur(NoTelBur value) {
        this.noTelBur = value;
    }

    public Adr getAdr() {
        return adr;
    }

    public void setAdr(Adr value) {
        this.adr = value;
    }

    public NoTelResid getNoTelResid() {
        return noTelResid;
    }

    public void setNoTelResid(NoTelResid value) {
        this.noTelResid = value;
    }

    public String getNamParen() {
        return namParen;
    }

    public void setNamParen(String value) {
        this.namParen = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPre() {
        return pre;
    }

    public void setPre(String value) {
        this.pre = value;
    }

    public String getCodStaRepre() {
        return codStaRepre;
    }

    public void setCodStaRepre(String value) {
        this.codStaRepre = value;
    }

}
