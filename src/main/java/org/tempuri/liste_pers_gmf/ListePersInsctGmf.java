package org.tempuri.liste_pers_gmf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lieuSuiviHabtl"
})
@XmlRootElement(name = "liste_pers_insct_gmf")
public class ListePersInsctGmf {

    // Only elements are listed in propOrder; attributes are not part of it. Field access means
    // JAXB fills these fields directly.
    @XmlElement(name = "lieu_suivi_habtl", required = true)
    protected List<LieuSuiviHabtl> lieuSuiviHabtl;
    // Primitive int: a missing no_gmf leaves 0, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "no_gmf", required = true)
    protected int noGmf;
    // required only describes the schema; without schema validation a missing nom_gmf leaves null.
    @XmlAttribute(name = "nom_gmf", required = true)
    protected String nomGmf;

    /**
     * Gets the value of the lieuSuiviHabtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lieuSuiviHabtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLieuSuiviHabtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListePersInsctGmf.LieuSuiviHabtl }
     * 
     * 
     */
    public List<LieuSuiviHabtl> getLieuSuiviHabtl() {
        // Created on first access, so callers never get null. A document with no lieu_suivi_habtl
        // leaves the field null until then.
        if (lieuSuiviHabtl == null) {
            lieuSuiviHabtl = new ArrayList<LieuSuiviHabtl>();
        }
        // The live list is returned; additions and removals change what is marshalled.
        return this.lieuSuiviHabtl;
    }

    /**
     * Gets the value of the noGmf property.
     * 
     */
    public int getNoGmf() {
        return noGmf;
    }

    /**
     * Sets the value of the noGmf property.
     * 
     */
    public void setNoGmf(int value) {
        // Any int is accepted; no range is checked here.
        this.noGmf = value;
    }

    /**
     * Gets the value of the nomGmf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomGmf() {
        return nomGmf;
    }

    /**
     * Sets the value of the nomGmf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomGmf(String value) {
        // Null is accepted even though nom_gmf is required; the attribute is then left out on
        // marshal.
        this.nomGmf = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disp"
    })
    public static class LieuSuiviHabtl {

        // The element name defaults to the field name, disp.
        @XmlElement(required = true)
        protected List<Disp> disp;
        // Unbounded integer, so codes of any length parse without overflow; null when absent.
        @XmlAttribute(name = "cod_lieu_suivi_habtl", required = true)
        protected BigInteger codLieuSuiviHabtl;
        @XmlAttribute(name = "nom_etab", required = true)
        protected String nomEtab;

        /**
         * Gets the value of the disp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the disp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisp().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ListePersInsctGmf.LieuSuiviHabtl.Disp }
         * 
         * 
         */
        public List<Disp> getDisp() {
            // Same lazy creation as the outer list: never null to callers, and empty when the
            // document has none.
            if (disp == null) {
                disp = new ArrayList<Disp>();
            }
            return this.disp;
        }

        /**
         * Gets the value of the codLieuSuiviHabtl property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodLieuSuiviHabtl() {
            // Null when the attribute is missing.
            return codLieuSuiviHabtl;
        }

        /**
         * Sets the value of the codLieuSuiviHabtl property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodLieuSuiviHabtl(BigInteger value) {
            // Null removes the attribute on marshal.
            this.codLieuSuiviHabtl = value;
        }

        /**
         * Gets the value of the nomEtab property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomEtab() {
            return nomEtab;
        }

        /**
         * Sets the value of the nomEtab property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomEtab(String value) {
            this.nomEtab = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "persAssu"
        })
        public static class Disp {

            // Items keep the order in which they appear in the XML.
            @XmlElement(name = "pers_assu", required = true)
            protected List<PersAssu> persAssu;
            // Held as a plain String, so any value is accepted here, not only the codes of a fixed
            // set.
            @XmlAttribute(name = "no_cla_disp", required = true)
            protected String noClaDisp;
            @XmlAttribute(name = "no_disp", required = true)
            protected String noDisp;
            // nom and pre take their XML names from the field names, so these fields cannot be
            // renamed without changing the XML.
            @XmlAttribute(required = true)
            protected String nom;
            @XmlAttribute(required = true)
            protected String pre;

            /**
             * Gets the value of the persAssu property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the persAssu property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPersAssu().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PersAssu }
             * 
             * 
             */
            public List<PersAssu> getPersAssu() {
                // Never null to callers; an empty list marshals no pers_assu elements.
                if (persAssu == null) {
                    persAssu = new ArrayList<PersAssu>();
                }
                return this.persAssu;
            }

            /**
             * Gets the value of the noClaDisp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoClaDisp() {
                return noClaDisp;
            }

            /**
             * Sets the value of the noClaDisp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoClaDisp(String value) {
                this.noClaDisp = value;
            }

            /**
             * Gets the value of the noDisp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoDisp() {
                return noDisp;
            }

            /**
             * Sets the value of the noDisp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoDisp(String value) {
                this.noDisp = value;
            }

            /**
             * Gets the value of the nom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNom() {
                return nom;
            }

            /**
             * Sets the value of the nom property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNom(String value) {
                this.nom = value;
            }

            /**
             * Gets the value of the pre property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPre() {
                return pre;
            }

            /**
             * Sets the value of the pre property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPre(String value) {
                this.pre = value;
            }

        }

    }

}
