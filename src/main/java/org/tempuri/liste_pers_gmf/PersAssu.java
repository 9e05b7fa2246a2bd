/*
 * Binds one pers_assu XML element to a Java object through JAXB, with twelve child elements
 * written in the propOrder sequence and six attributes. Because access is by field, JAXB reads and
 * writes the fields directly, so the getters and setters serve only application code and add no
 * checks. Nested Adr, NoTelResid, NoTelBur, PersConta and PersRepre values are held by reference.
 * The repeating profi_cod_situ_vuln_ben children are kept in a list of the nested
 * ProfiCodSituVulnBen type.
 */
package org.tempuri.liste_pers_gmf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty type name makes the type anonymous in a generated schema. propOrder fixes the order in
 * which child elements are written, so a new element field must also be added to this list, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datPrisEfetInscr",
    "profiCodSituVulnBen",
    "dcInscrBenDisp",
    "ddCodLieuSuiviHabtl",
    "noDoss",
    "adr",
    "noTelResid",
    "noTelBur",
    "persConta",
    "persRepre",
    "codRaisFinInscrBen",
    "dfInscrBenDisp"
})
@XmlRootElement(name = "pers_assu")
public class PersAssu {

    // required = true only marks the element as mandatory in a generated schema. The JAXB runtime
    // does not reject input that lacks it unless a schema is set for validation, and a null field
    // is simply not written.
    @XmlElement(name = "dat_pris_efet_inscr", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPrisEfetInscr;
    // There is no setter, so callers fill this list through the getter. Each entry is written as
    // one profi_cod_situ_vuln_ben element in list order, and a null or empty list writes none.
    @XmlElement(name = "profi_cod_situ_vuln_ben")
    protected List<ProfiCodSituVulnBen> profiCodSituVulnBen;
    @XmlElement(name = "dc_inscr_ben_disp")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dcInscrBenDisp;
    @XmlElement(name = "dd_cod_lieu_suivi_habtl", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ddCodLieuSuiviHabtl;
    @XmlElement(name = "no_doss")
    protected String noDoss;
    // With no annotation, the element name comes from the field, so this is written as adr.
    protected Adr adr;
    @XmlElement(name = "no_tel_resid")
    protected NoTelResid noTelResid;
    @XmlElement(name = "no_tel_bur")
    protected NoTelBur noTelBur;
    @XmlElement(name = "pers_conta")
    protected PersConta persConta;
    @XmlElement(name = "pers_repre")
    protected PersRepre persRepre;
    @XmlElement(name = "cod_rais_fin_inscr_ben")
    protected String codRaisFinInscrBen;
    @XmlElement(name = "df_inscr_ben_disp")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dfInscrBenDisp;
    // The attribute name defaults to the field name, giving nom; the same holds for pre and nam
    // below.
    @XmlAttribute(required = true)
    protected String nom;
    @XmlAttribute(required = true)
    protected String pre;
    // This is the only one of the six attributes not marked required.
    @XmlAttribute
    protected String nam;
    @XmlAttribute(name = "cod_sexe", required = true)
    protected String codSexe;
    @XmlAttribute(name = "cod_lang", required = true)
    protected String codLang;
    // Like the element dates, this attribute is written as a date, even when the calendar holds a
    // time.
    @XmlAttribute(name = "dat_naiss", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datNaiss;

    public XMLGregorianCalendar getDatPrisEfetInscr() {
        return datPrisEfetInscr;
    }

    public void setDatPrisEfetInscr(XMLGregorianCalendar value) {
        this.datPrisEfetInscr = value;
    }

    // Creates the list on the first call and returns the live list, so adding to it changes what
    // is marshalled. For example, calling this on a fresh object and adding two entries yields two
    // profi_cod_situ_vuln_ben elements. It never returns null, even when the element was absent
    // from the input.
    public List<ProfiCodSituVulnBen> getProfiCodSituVulnBen() {
        if (profiCodSituVulnBen == null) {
            profiCodSituVulnBen = new ArrayList<ProfiCodSituVulnBen>();
        }
        return this.profiCodSituVulnBen;
    }

    public XMLGregorianCalendar getDcInscrBenDisp() {
        return dcInscrBenDisp;
    }

    public void setDcInscrBenDisp(XMLGregorianCalendar value) {
        this.dcInscrBenDisp = value;
    }

    public XMLGregorianCalendar getDdCodLieuSuiviHabtl() {
        return ddCodLieuSuiviHabtl;
    }

    public void setDdCodLieuSuiviHabtl(XMLGregorianCalendar value) {
        this.ddCodLieuSuiviHabtl = value;
    }

    public String getNoDoss() {
        return noDoss;
    }

    public void setNoDoss(String value) {
        this.noDoss = value;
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

    public NoTelBur getNoTelBur() {
        return noTelBur;
    }

    public void setNoTelBur(NoTelBur value) {
        this.noTelBur = value;
    }

    public PersConta getPersConta() {
        return persConta;
    }

    public void setPersConta(PersConta value) {
        this.persConta = value;
    }

    public PersRepre getPersRepre() {
        return persRepre;
    }

    public void setPersRepre(PersRepre value) {
        this.persRepre = value;
    }

    public String getCodRaisFinInscrBen() {
        return codRaisFinInscrBen;
    }

    public void setCodRaisFinInscrBen(String value) {
        this.codRaisFinInscrBen = value;
    }

    public XMLGregorianCalendar getDfInscrBenDisp() {
        return dfInscrBenDisp;
    }

    public void setDfInscrBenDisp(XMLGregorianCalendar value) {
        this.dfInscrBenDisp = value;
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

    public String getNam() {
        return nam;
    }

    public void setNam(String value) {
        this.nam = value;
    }

    public String getCodSexe() {
        return codSexe;
    }

    public void setCodSexe(String value) {
        this.codSexe = value;
    }

    public String getCodLang() {
        return codLang;
    }

    public void setCodLang(String value) {
        this.codLang = value;
    }

    public XMLGregorianCalendar getDatNaiss() {
        return datNaiss;
    }

    public void setDatNaiss(XMLGregorianCalendar value) {
        this.datNaiss = value;
    }


    // Holds one profi_cod_situ_vuln_ben entry: a code string followed by a date, both marked
    // required. It has no root element annotation, so it appears only nested inside its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codSituVulnBen",
        "ddSituVulnBen"
    })
    public static class ProfiCodSituVulnBen {

        @XmlElement(name = "cod_situ_vuln_ben", required = true)
        protected String codSituVulnBen;
        @XmlElement(name = "dd_situ_vuln_ben", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar ddSituVulnBen;

        public String getCodSituVulnBen() {
            return codSituVulnBen;
        }

        public void setCodSituVulnBen(String value) {
            this.codSituVulnBen = value;
        }

        public XMLGregorianCalendar getDdSituVulnBen() {
            return ddSituVulnBen;
        }

        public void setDdSituVulnBen(XMLGregorianCalendar value) {
            this.ddSituVulnBen = value;
        }

    }

}
