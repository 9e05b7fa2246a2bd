/*
 * Uses JAXB to round-trip a listing of people registered with a clinic, grouped by place of
 * follow-up and then by doctor entry, and compares every field. Other tests check how a
 * calendar-based birth date is written, how a lone no_tel element is wrapped, and how a
 * hand-written document shaped like incoming data is read. All objects come from one shared
 * ObjectFactory, and the context is rebuilt for each marshal or unmarshal.
 */
package org.tempuri.liste_pers_gmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ListePersInsctGmfTest {

    /**
     * A single factory is shared by all tests; it only creates objects and keeps no state the
     * tests rely on.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * A new JAXBContext is built from the package name on each call, so the marshaller and
     * unmarshaller in a test come from separate contexts.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.tempuri.liste_pers_gmf");
    }

    /**
     * Fills every field of one insured person with values that end in id, so id "01" gives a name
     * of "Nom01" and a file number of "D01"; assertPersAssu checks the same id.
     */
    private static PersAssu persAssu(String id) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        PersAssu pers = FACTORY.createPersAssu();
        pers.setNom("Nom" + id);
        pers.setPre("Pre" + id);
        pers.setNam("NAM" + id);
        pers.setCodSexe("F");
        pers.setCodLang("FR");
        // Dates are made from lexical strings with no time or zone, so toXMLFormat gives back the
        // same text after the round trip.
        pers.setDatNaiss(dates.newXMLGregorianCalendar("1980-01-01"));
        pers.setDatPrisEfetInscr(dates.newXMLGregorianCalendar("2026-04-01"));
        pers.setDdCodLieuSuiviHabtl(dates.newXMLGregorianCalendar("2026-04-02"));
        pers.setNoDoss("D" + id);
        PersAssu.ProfiCodSituVulnBen profi = FACTORY.createPersAssuProfiCodSituVulnBen();
        profi.setCodSituVulnBen("V" + id);
        profi.setDdSituVulnBen(dates.newXMLGregorianCalendar("2026-01-15"));
        pers.getProfiCodSituVulnBen().add(profi);
        Adr adr = FACTORY.createAdr();
        adr.setNoCiviq("12");
        adr.setNomMunic("Québec");
        adr.setCodPostl("G1A1A1");
        pers.setAdr(adr);
        NoTelResid resid = FACTORY.createNoTelResid();
        resid.setNoTel("4185550101");
        pers.setNoTelResid(resid);
        NoTelBur bur = FACTORY.createNoTelBur();
        bur.setNoTel("4185550102");
        bur.setNoPostTel("22");
        pers.setNoTelBur(bur);
        PersConta conta = FACTORY.createPersConta();
        conta.setNom("Contact" + id);
        conta.setCodLien("FS");
        PersConta.NoTelConta telConta = FACTORY.createPersContaNoTelConta();
        telConta.setNoTel("4185550103");
        telConta.setNoPostTel("33");
        conta.setNoTelConta(telConta);
        pers.setPersConta(conta);
        PersRepre repre = FACTORY.createPersRepre();
        repre.setNom("Repre" + id);
        repre.setCodStaRepre("TU");
        repre.setNamParen("PAR" + id);
        pers.setPersRepre(repre);
        return pers;
    }

    private static void assertPersAssu(String id, PersAssu pers) {
        assertEquals("Nom" + id, pers.getNom());
        assertEquals("Pre" + id, pers.getPre());
        assertEquals("NAM" + id, pers.getNam());
        assertEquals("F", pers.getCodSexe());
        assertEquals("FR", pers.getCodLang());
        assertEquals("1980-01-01", pers.getDatNaiss().toXMLFormat());
        assertEquals("2026-04-01", pers.getDatPrisEfetInscr().toXMLFormat());
        assertEquals("2026-04-02", pers.getDdCodLieuSuiviHabtl().toXMLFormat());
        assertEquals("D" + id, pers.getNoDoss());
        assertEquals(1, pers.getProfiCodSituVulnBen().size());
        assertEquals("V" + id, pers.getProfiCodSituVulnBen().get(0).getCodSituVulnBen());
        assertEquals("2026-01-15", pers.getProfiCodSituVulnBen().get(0).getDdSituVulnBen().toXMLFormat());
        assertEquals("12", pers.getAdr().getNoCiviq());
        assertEquals("Québec", pers.getAdr().getNomMunic());
        assertEquals("G1A1A1", pers.getAdr().getCodPostl());
        assertEquals("4185550101", pers.getNoTelResid().getNoTel());
        assertEquals("4185550102", pers.getNoTelBur().getNoTel());
        assertEquals("22", pers.getNoTelBur().getNoPostTel());
        assertEquals("Contact" + id, pers.getPersConta().getNom());
        assertEquals("FS", pers.getPersConta().getCodLien());
        assertEquals("4185550103", pers.getPersConta().getNoTelConta().getNoTel());
        assertEquals("33", pers.getPersConta().getNoTelConta().getNoPostTel());
        assertEquals("Repre" + id, pers.getPersRepre().getNom());
        assertEquals("TU", pers.getPersRepre().getCodStaRepre());
        assertEquals("PAR" + id, pers.getPersRepre().getNamParen());
    }

    @Test
    public void writesAndReadsBackTheListing() throws Exception {
        ListePersInsctGmf liste = FACTORY.createListePersInsctGmf();
        liste.setNoGmf(987);
        liste.setNomGmf("GMF du Plateau");
        // Two places with two doctor entries each. The id combines l and d, so l=1, d=0 gives
        // doctor number "100010" and place code 101.
        for (int l = 0; l < 2; l++) {
            ListePersInsctGmf.LieuSuiviHabtl lieu = FACTORY.createListePersInsctGmfLieuSuiviHabtl();
            lieu.setCodLieuSuiviHabtl(BigInteger.valueOf(100 + l));
            lieu.setNomEtab("Etab" + l);
            for (int d = 0; d < 2; d++) {
                ListePersInsctGmf.LieuSuiviHabtl.Disp disp = FACTORY.createListePersInsctGmfLieuSuiviHabtlDisp();
                disp.setNoDisp("1000" + l + d);
                disp.setNoClaDisp("1");
                disp.setNom("Disp" + l + d);
                disp.setPre("Pre" + l + d);
                // Each doctor entry holds exactly one person, built with the same id, which lets
                // assertPersAssu pair them up after reading.
                disp.getPersAssu().add(persAssu("" + l + d));
                lieu.getDisp().add(disp);
            }
            liste.getLieuSuiviHabtl().add(lieu);
        }
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(liste, out);

        // The cast assumes the root is returned as the object itself, not inside a JAXBElement as
        // the lone no_tel test gets back.
        ListePersInsctGmf back = (ListePersInsctGmf) context().createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));
        assertEquals(987, back.getNoGmf());
        assertEquals("GMF du Plateau", back.getNomGmf());
        assertEquals(2, back.getLieuSuiviHabtl().size());
        for (int l = 0; l < 2; l++) {
            ListePersInsctGmf.LieuSuiviHabtl lieu = back.getLieuSuiviHabtl().get(l);
            assertEquals(BigInteger.valueOf(100 + l), lieu.getCodLieuSuiviHabtl());
            assertEquals("Etab" + l, lieu.getNomEtab());
            assertEquals(2, lieu.getDisp().size());
            for (int d = 0; d < 2; d++) {
                ListePersInsctGmf.LieuSuiviHabtl.Disp disp = lieu.getDisp().get(d);
                assertEquals("1000" + l + d, disp.getNoDisp());
                assertEquals("1", disp.getNoClaDisp());
                assertEquals("Disp" + l + d, disp.getNom());
                assertEquals("Pre" + l + d, disp.getPre());
                assertEquals(1, disp.getPersAssu().size());
                assertPersAssu("" + l + d, disp.getPersAssu().get(0));
            }
        }
    }

    @Test
    public void writesABirthDateTakenFromACalendarAsADate() throws Exception {
        // clear() zeroes every field, including the time of day, so after set only the date and
        // the calendar's zone are left; month 0 is January in Calendar numbering.
        GregorianCalendar birth = new GregorianCalendar(TimeZone.getTimeZone("America/Montreal"));
        birth.clear();
        birth.set(1980, 0, 1);
        PersAssu pers = FACTORY.createPersAssu();
        // Converting from a GregorianCalendar carries over the zone offset along with the date.
        pers.setDatNaiss(DatatypeFactory.newInstance().newXMLGregorianCalendar(birth));
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(pers, out);

        // The expected attribute holds the date followed by the zone's offset and no time part,
        // which shows dat_naiss is written as a date. Passing the output as the message shows the
        // actual XML on failure.
        assertTrue(out.toString(), out.toString().contains("dat_naiss=\"1980-01-01-05:00\""));
    }

    @Test
    public void wrapsALoneNoTel() throws Exception {
        StringWriter out = new StringWriter();
        // createNoTel wraps a plain string in a JAXBElement, since a String has no element name of
        // its own.
        context().createMarshaller().marshal(FACTORY.createNoTel("4185550199"), out);

        // The unmarshaller also returns a JAXBElement here, and it carries the element name that
        // the checks below use.
        JAXBElement<?> back = (JAXBElement<?>) context().createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));
        assertEquals("no_tel", back.getName().getLocalPart());
        // An empty namespace URI means no_tel is written without a namespace.
        assertEquals("", back.getName().getNamespaceURI());
        assertEquals("4185550199", back.getValue());
    }

    @Test
    public void readsAListingAsTheOtherSideWritesIt() throws Exception {
        // Mixes attributes and child elements. For example, dat_naiss is an attribute while
        // dat_pris_efet_inscr and dd_cod_lieu_suivi_habtl are child elements. Several fields are
        // left out to show that reading does not require them.
        String xml = "<liste_pers_insct_gmf no_gmf='987' nom_gmf='GMF'>"
                + "<lieu_suivi_habtl cod_lieu_suivi_habtl='100' nom_etab='CLSC'>"
                + "<disp no_cla_disp='1' no_disp='10001' nom='Roy' pre='Anne'>"
                + "<pers_assu nom='Tremblay' pre='Marie' nam='TREM80010112' cod_sexe='F' cod_lang='FR' dat_naiss='1980-01-01'>"
                + "<dat_pris_efet_inscr>2026-04-01</dat_pris_efet_inscr>"
                + "<profi_cod_situ_vuln_ben><cod_situ_vuln_ben>V1</cod_situ_vuln_ben>"
                + "<dd_situ_vuln_ben>2026-01-15</dd_situ_vuln_ben></profi_cod_situ_vuln_ben>"
                + "<dd_cod_lieu_suivi_habtl>2026-04-02</dd_cod_lieu_suivi_habtl>"
                + "<adr no_civiq='12' nom_munic='Québec'/>"
                + "<no_tel_resid><no_tel>4185550101</no_tel></no_tel_resid>"
                + "<no_tel_bur no_post_tel='22'><no_tel>4185550102</no_tel></no_tel_bur>"
                + "<pers_conta nom='Gagnon' cod_lien='FS'><no_tel_conta no_post_tel='33'><no_tel>4185550103</no_tel></no_tel_conta></pers_conta>"
                + "<pers_repre nom='Roy' cod_sta_repre='TU'><nam_paren>ROYA60010112</nam_paren></pers_repre>"
                + "</pers_assu></disp></lieu_suivi_habtl></liste_pers_insct_gmf>";
        // Only a sample of fields is checked, one from each nesting level down to the
        // representative.
        ListePersInsctGmf liste = (ListePersInsctGmf) context().createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(987, liste.getNoGmf());
        ListePersInsctGmf.LieuSuiviHabtl lieu = liste.getLieuSuiviHabtl().get(0);
        assertEquals(BigInteger.valueOf(100), lieu.getCodLieuSuiviHabtl());
        assertEquals("CLSC", lieu.getNomEtab());
        ListePersInsctGmf.LieuSuiviHabtl.Disp disp = lieu.getDisp().get(0);
        assertEquals("10001", disp.getNoDisp());
        PersAssu pers = disp.getPersAssu().get(0);
        assertEquals("TREM80010112", pers.getNam());
        assertEquals("1980-01-01", pers.getDatNaiss().toXMLFormat());
        assertEquals("2026-04-01", pers.getDatPrisEfetInscr().toXMLFormat());
        assertEquals("V1", pers.getProfiCodSituVulnBen().get(0).getCodSituVulnBen());
        assertEquals("2026-04-02", pers.getDdCodLieuSuiviHabtl().toXMLFormat());
        assertEquals("Québec", pers.getAdr().getNomMunic());
        assertEquals("4185550101", pers.getNoTelResid().getNoTel());
        assertEquals("22", pers.getNoTelBur().getNoPostTel());
        assertEquals("33", pers.getPersConta().getNoTelConta().getNoPostTel());
        assertEquals("ROYA60010112", pers.getPersRepre().getNamParen());
    }
}
