package org.tempuri.liste_pers_gmf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri.liste_pers_gmf package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace matches the unqualified names used throughout this package.
     */
    private final static QName _NoTel_QNAME = new QName("", "no_tel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri.liste_pers_gmf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoTelResid }
     * 
     */
    public NoTelResid createNoTelResid() {
        // Each call builds a new object; nothing is cached or shared.
        return new NoTelResid();
    }

    /**
     * Create an instance of {@link ListePersInsctGmf.LieuSuiviHabtl }
     * 
     */
    public ListePersInsctGmf.LieuSuiviHabtl createListePersInsctGmfLieuSuiviHabtl() {
        // The nested classes are static, so they can be built without an enclosing instance.
        return new ListePersInsctGmf.LieuSuiviHabtl();
    }

    /**
     * Create an instance of {@link Adr }
     * 
     */
    public Adr createAdr() {
        return new Adr();
    }

    /**
     * Create an instance of {@link PersAssu }
     * 
     */
    public PersAssu createPersAssu() {
        return new PersAssu();
    }

    /**
     * Create an instance of {@link ListePersInsctGmf.LieuSuiviHabtl.Disp }
     * 
     */
    public ListePersInsctGmf.LieuSuiviHabtl.Disp createListePersInsctGmfLieuSuiviHabtlDisp() {
        // All attributes are null until set; the pers_assu list appears on the first getPersAssu
        // call.
        return new ListePersInsctGmf.LieuSuiviHabtl.Disp();
    }

    /**
     * Create an instance of {@link PersAssu.ProfiCodSituVulnBen }
     * 
     */
    public PersAssu.ProfiCodSituVulnBen createPersAssuProfiCodSituVulnBen() {
        return new PersAssu.ProfiCodSituVulnBen();
    }

    /**
     * Create an instance of {@link NoTelBur }
     * 
     */
    public NoTelBur createNoTelBur() {
        return new NoTelBur();
    }

    /**
     * Create an instance of {@link ListePersInsctGmf }
     * 
     */
    public ListePersInsctGmf createListePersInsctGmf() {
        // Returns an empty instance: lists are created lazily and noGmf starts at 0.
        return new ListePersInsctGmf();
    }

    /**
     * Create an instance of {@link PersConta.NoTelConta }
     * 
     */
    public PersConta.NoTelConta createPersContaNoTelConta() {
        return new PersConta.NoTelConta();
    }

    /**
     * Create an instance of {@link CodLieuSuiviHabtlType }
     * 
     */
    public CodLieuSuiviHabtlType createCodLieuSuiviHabtlType() {
        return new CodLieuSuiviHabtlType();
    }

    /**
     * Create an instance of {@link PersConta }
     * 
     */
    public PersConta createPersConta() {
        return new PersConta();
    }

    /**
     * Create an instance of {@link PersRepre }
     * 
     */
    public PersRepre createPersRepre() {
        return new PersRepre();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "no_tel")
    public JAXBElement<String> createNoTel(String value) {
        // A null scope declares no_tel as a global element, so it can be marshalled on its own,
        // wrapped in this JAXBElement.
        return new JAXBElement<String>(_NoTel_QNAME, String.class, null, value);
    }

}
