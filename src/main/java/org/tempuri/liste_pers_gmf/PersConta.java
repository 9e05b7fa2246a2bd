/*
 * Binds a pers_conta XML element through JAXB field access: three optional attributes and an
 * optional no_tel_conta child held as the nested NoTelConta type. NoTelConta itself carries a
 * no_tel element and a no_post_tel attribute. No member here is marked required, so any field may
 * be null and is then left out of the output.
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
    "noTelConta"
})
@XmlRootElement(name = "pers_conta")
public class PersConta {

    // A null value writes no no_tel_conta element. When it is set, its no_post_tel attribute and
    // no_tel child are written inside that element.
    @XmlElement(name = "no_tel_conta")
    protected PersConta.NoTelConta noTelConta;
    @XmlAttribute
    protected String nom;
    @XmlAttribute
    protected String pre;
    @XmlAttribute(name = "cod_lien")
    protected String codLien;

    public PersConta.NoTelConta getNoTelConta() {
        return noTelConta;
    }

    public void setNoTelConta(PersConta.NoTelConta value) {
        this.noTelConta = value;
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

    public String getCodLien() {
        return codLien;
    }

    public void setCodLien(String value) {
        this.codLien = value;
    }


    // An anonymous nested type; its single element and single attribute are both optional strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noTel"
    })
    public static class NoTelConta {

        @XmlElement(name = "no_tel")
        protected String noTel;
        @XmlAttribute(name = "no_post_tel")
        protected String noPostTel;

        public String getNoTel() {
            return noTel;
        }

        public void setNoTel(String value) {
            this.noTel = value;
        }

        public String getNoPostTel() {
            return noPostTel;
        }

        public void setNoPostTel(String value) {
            this.noPostTel = value;
        }

    }

}
