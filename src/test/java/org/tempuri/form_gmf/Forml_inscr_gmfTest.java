/*
 * Builds a full registration form with an insured person, a contact and a representative, then
 * round-trips it through marshal and unmarshal and checks each field. The form helper is shared by
 * all tests. The other tests show that a fourth vulnerability situation is rejected and that an
 * unknown link code cannot be turned into an enum value.
 */
package org.tempuri.form_gmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.junit.Test;
import org.tempuri.form_gmf.types.Forml_inscr_gmfNo_cla_dispType;
import org.tempuri.form_gmf.types.Pers_assuCod_langType;
import org.tempuri.form_gmf.types.Pers_assuCod_sexeType;
import org.tempuri.form_gmf.types.Pers_contaCod_lienType;
import org.tempuri.form_gmf.types.Pers_repreCod_sta_repreType;

public class Forml_inscr_gmfTest {

    /**
     * Every office phone built here shares the extension "22", so the contact and representative
     * checks below expect that same extension.
     */
    private static No_tel_bur telBur(String no) {
        No_tel_bur tel = new No_tel_bur();
        tel.setNo_tel(no);
        tel.setNo_post_tel("22");
        return tel;
    }

    /**
     * Builds the address used for both the person and the representative, and assertAdr checks
     * both against the same values.
     */
    private static Adr adr() {
        Adr adr = new Adr();
        adr.setNo_civiq("1200");
        adr.setOdonm("rue Principale");
        adr.setNo_app("3");
        adr.setNom_munic("Québec");
        adr.setNom_prov("QC");
        adr.setCod_postl("G1A1A1");
        return adr;
    }

    private static void assertAdr(Adr adr) {
        assertEquals("1200", adr.getNo_civiq());
        assertEquals("rue Principale", adr.getOdonm());
        assertEquals("3", adr.getNo_app());
        assertEquals("Québec", adr.getNom_munic());
        assertEquals("QC", adr.getNom_prov());
        assertEquals("G1A1A1", adr.getCod_postl());
    }

    /**
     * Fills every field the round-trip test asserts. Castor's Date.parseDate can throw a checked
     * exception, hence the throws clause.
     */
    private static Forml_inscr_gmf form() throws Exception {
        Pers_assu pers = new Pers_assu();
        pers.setNom("Tremblay");
        pers.setPre("Marie");
        pers.setNam("TREM80010112");
        pers.setCod_sexe(Pers_assuCod_sexeType.F);
        pers.setCod_lang(Pers_assuCod_langType.FR);
        pers.setDat_naiss(Date.parseDate("1980-01-01"));
        pers.setNo_tel_bur(telBur("4185550101"));
        pers.setAdr(adr());
        Lieu_suivi_habtl lieu = new Lieu_suivi_habtl();
        lieu.setCod_lieu_suivi_habtl(12345);
        lieu.setNom_etab("CLSC");
        pers.setLieu_suivi_habtl(lieu);
        // Adds three situations, whose code and month digit both come from i; i=2 gives code "V2"
        // and month "02".
        for (int i = 1; i <= 3; i++) {
            Profi_cod_situ_vuln_ben profi = new Profi_cod_situ_vuln_ben();
            profi.setCod_situ_vuln_ben("V" + i);
            profi.setDd_situ_vuln_ben(Date.parseDate("2026-0" + i + "-01"));
            pers.addProfi_cod_situ_vuln_ben(profi);
        }
        pers.setNam_paren("PARE50010112");
        // The same No_tel_resid object is set on both the person and the representative, so both
        // read back the same number.
        No_tel_resid resid = new No_tel_resid();
        resid.setNo_tel("4185550102");
        pers.setNo_tel_resid(resid);

        Pers_conta conta = new Pers_conta();
        conta.setNom("Gagnon");
        conta.setPre("Luc");
        conta.setCod_lien(Pers_contaCod_lienType.FS);
        conta.setNo_tel_conta(telBur("4185550103"));

        Pers_repre repre = new Pers_repre();
        repre.setNom("Roy");
        repre.setPre("Anne");
        repre.setCod_sta_repre(Pers_repreCod_sta_repreType.TU);
        repre.setNo_tel_bur(telBur("4185550104"));
        repre.setAdr(adr());
        repre.setNo_tel_resid(resid);
        repre.setNam_paren("ROYA60010112");

        Forml_inscr_gmf form = new Forml_inscr_gmf();
        form.setNo_gmf(987);
        form.setNo_cla_disp(Forml_inscr_gmfNo_cla_dispType.VALUE_1);
        form.setNo_disp("10001");
        form.setDat_pris_efet_inscr(Date.parseDate("2026-04-01"));
        form.setNo_doss("D-1");
        form.setPers_assu(pers);
        form.setPers_conta(conta);
        form.setPers_repre(repre);
        // An empty Rep, checked only for being present after reading back.
        form.setRep(new Rep());
        return form;
    }

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        StringWriter out = new StringWriter();
        form().marshal(out);

        Forml_inscr_gmf back = Forml_inscr_gmf.unmarshal(new StringReader(out.toString()));
        // The int field has a separate presence flag, and it is checked before the value.
        assertTrue(back.hasNo_gmf());
        assertEquals(987, back.getNo_gmf());
        assertEquals(Forml_inscr_gmfNo_cla_dispType.VALUE_1, back.getNo_cla_disp());
        assertEquals("10001", back.getNo_disp());
        // Castor's Date prints in the same form it was parsed from, so a string comparison checks
        // the value.
        assertEquals("2026-04-01", back.getDat_pris_efet_inscr().toString());
        assertEquals("D-1", back.getNo_doss());
        assertNotNull(back.getRep());

        Pers_assu pers = back.getPers_assu();
        assertEquals("Tremblay", pers.getNom());
        assertEquals("Marie", pers.getPre());
        assertEquals("TREM80010112", pers.getNam());
        assertEquals(Pers_assuCod_sexeType.F, pers.getCod_sexe());
        assertEquals(Pers_assuCod_langType.FR, pers.getCod_lang());
        assertEquals("1980-01-01", pers.getDat_naiss().toString());
        assertEquals("4185550101", pers.getNo_tel_bur().getNo_tel());
        assertEquals("22", pers.getNo_tel_bur().getNo_post_tel());
        assertAdr(pers.getAdr());
        assertTrue(pers.getLieu_suivi_habtl().hasCod_lieu_suivi_habtl());
        assertEquals(12345, pers.getLieu_suivi_habtl().getCod_lieu_suivi_habtl());
        assertEquals("CLSC", pers.getLieu_suivi_habtl().getNom_etab());
        assertEquals(3, pers.getProfi_cod_situ_vuln_benCount());
        // The loop runs over 1..3 to match how the values were built, so the read index is i - 1.
        for (int i = 1; i <= 3; i++) {
            assertEquals("V" + i, pers.getProfi_cod_situ_vuln_ben(i - 1).getCod_situ_vuln_ben());
            assertEquals("2026-0" + i + "-01", pers.getProfi_cod_situ_vuln_ben(i - 1).getDd_situ_vuln_ben().toString());
        }
        assertEquals("PARE50010112", pers.getNam_paren());
        assertEquals("4185550102", pers.getNo_tel_resid().getNo_tel());

        Pers_conta conta = back.getPers_conta();
        assertEquals("Gagnon", conta.getNom());
        assertEquals("Luc", conta.getPre());
        assertEquals(Pers_contaCod_lienType.FS, conta.getCod_lien());
        assertEquals("4185550103", conta.getNo_tel_conta().getNo_tel());
        assertEquals("22", conta.getNo_tel_conta().getNo_post_tel());

        Pers_repre repre = back.getPers_repre();
        assertEquals("Roy", repre.getNom());
        assertEquals("Anne", repre.getPre());
        assertEquals(Pers_repreCod_sta_repreType.TU, repre.getCod_sta_repre());
        assertEquals("4185550104", repre.getNo_tel_bur().getNo_tel());
        assertAdr(repre.getAdr());
        assertEquals("4185550102", repre.getNo_tel_resid().getNo_tel());
        assertEquals("ROYA60010112", repre.getNam_paren());
    }

    @Test
    public void fourthVulnerabilitySituationIsRefused() throws Exception {
        Pers_assu pers = form().getPers_assu();
        try {
            pers.addProfi_cod_situ_vuln_ben(new Profi_cod_situ_vuln_ben());
            fail("a fourth profi_cod_situ_vuln_ben was accepted");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals(3, pers.getProfi_cod_situ_vuln_benCount());
        }
    }

    /**
     * valueOf throws for any code outside the type's set of constants.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownLinkCodeIsRefused() {
        Pers_contaCod_lienType.valueOf("XX");
    }
}
