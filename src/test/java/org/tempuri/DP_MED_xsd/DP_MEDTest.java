/*
 * Round-trip and rule tests for the DP_MED bindings. dp(n) builds a fully set DP whose values all
 * carry n, so records written and read back can be told apart. The other tests check the limits,
 * validation and parsing rules of DP_RACIN, DP and the code types.
 */
package org.tempuri.DP_MED_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.tempuri.DP_MED_xsd.types.ACTEPLAGE_HREType;
import org.tempuri.DP_MED_xsd.types.DPCHNType;
import org.tempuri.DP_MED_xsd.types.DPENRGType;
import org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType;

public class DP_MEDTest {

	/**
	 * Every value depends on n and the loop index i. For n = 1 and i = 0, the ACTE gets code
	 * "010", ROLE 10, MNT "1.0" and PLAGE_HRE A, and the person gets SEXE F.
	 */
	private static DP dp(int n) {
		DP dp = new DP();
		dp.setCHN(DPCHNType.valueOf("C" + n));
		dp.setENRG(DPENRGType.valueOf("E" + n));
		dp.setCPTE_ADMN("CPTE" + n);
		dp.setDIAGN("DIAG" + n);
		dp.setTOT_DEM("10" + n);
		for (int i = 0; i < 2; i++) {
			ACTE acte = new ACTE();
			acte.setACTE("0" + n + i);
			acte.setPLAGE_HRE(i == 0 ? ACTEPLAGE_HREType.A : ACTEPLAGE_HREType.AP);
			acte.setROLE(n * 10 + i);
			acte.setMNT(n + "." + i);
			dp.addACTE(acte);
			// One VISITE is added per ACTE, so each DP ends with two of each, which the count
			// checks below expect.
			dp.addVISITE(new VISITE());
		}
		PERS_ASSU pers = new PERS_ASSU();
		pers.setNAM("NAM" + n);
		pers.setNOM("NOM" + n);
		pers.setSEXE(n == 0 ? PERS_ASSUSEXEType.M : PERS_ASSUSEXEType.F);
		dp.setPERS_ASSU(pers);
		return dp;
	}

	@Test
	public void writesAndReadsBackEveryField() throws Exception {
		DP_RACIN racin = new DP_RACIN();
		racin.addDP(dp(0));
		racin.addDP(dp(1));
		StringWriter out = new StringWriter();
		racin.marshal(out);

		// Reads back the text just written, so any field the marshaller drops or renames shows up
		// as a mismatch in the loop.
		DP_RACIN back = DP_RACIN.unmarshal(new StringReader(out.toString()));
		assertEquals(2, back.getDPCount());
		for (int n = 0; n < 2; n++) {
			DP dp = back.getDP(n);
			assertEquals("C" + n, dp.getCHN().toString());
			assertEquals("E" + n, dp.getENRG().toString());
			assertEquals("CPTE" + n, dp.getCPTE_ADMN());
			assertEquals("DIAG" + n, dp.getDIAGN());
			assertEquals("10" + n, dp.getTOT_DEM());
			assertEquals(2, dp.getACTECount());
			assertEquals(2, dp.getVISITECount());
			for (int i = 0; i < 2; i++) {
				ACTE acte = dp.getACTE(i);
				assertEquals("0" + n + i, acte.getACTE());
				assertEquals(i == 0 ? ACTEPLAGE_HREType.A : ACTEPLAGE_HREType.AP, acte.getPLAGE_HRE());
				assertEquals(n * 10 + i, acte.getROLE());
				assertEquals(n + "." + i, acte.getMNT());
			}
			assertEquals("NAM" + n, dp.getPERS_ASSU().getNAM());
			assertEquals("NOM" + n, dp.getPERS_ASSU().getNOM());
			assertEquals(n == 0 ? PERS_ASSUSEXEType.M : PERS_ASSUSEXEType.F, dp.getPERS_ASSU().getSEXE());
		}
		// The unmarshalled root must also pass validation, not only hold the right values.
		assertEquals(true, back.isValid());
	}

	@Test
	public void readsHandWrittenDocumentWithUnqualifiedChildren() throws Exception {
		// Only the root carries the m prefix and the inner elements have no namespace. ROLE and
		// ENRG are left out on purpose.
		String xml = "<m:DP_RACIN xmlns:m='http://tempuri.org/DP_MED.xsd'><DP><CHN>7</CHN>"
				+ "<CPTE_ADMN>42</CPTE_ADMN><ACTE><PLAGE_HRE>P</PLAGE_HRE><ACTE>09</ACTE></ACTE>"
				+ "<PERS_ASSU><NAM>ABCD</NAM><SEXE>M</SEXE></PERS_ASSU></DP></m:DP_RACIN>";
		DP dp = DP_RACIN.unmarshal(new StringReader(xml)).getDP(0);
		assertEquals("7", dp.getCHN().toString());
		assertEquals("42", dp.getCPTE_ADMN());
		assertEquals(ACTEPLAGE_HREType.P, dp.getACTE(0).getPLAGE_HRE());
		assertEquals("09", dp.getACTE(0).getACTE());
		// ROLE is absent from the text, so hasROLE stays false.
		assertFalse(dp.getACTE(0).hasROLE());
		assertEquals(PERS_ASSUSEXEType.M, dp.getPERS_ASSU().getSEXE());
		assertNull(dp.getENRG());
	}

	@Test
	public void fourthActeIsRefusedAndListIsKept() {
		DP dp = dp(0);
		// dp(0) already holds two ACTE, so this third one is accepted and the next is the first
		// over the limit.
		dp.addACTE(new ACTE());
		try {
			dp.addACTE(new ACTE());
			fail("a fourth ACTE was accepted");
		} catch (IndexOutOfBoundsException expected) {
			// The refused add must leave the list unchanged at three entries.
			assertEquals(3, dp.getACTECount());
		}
	}

	@Test
	public void emptyRootFailsValidation() {
		DP_RACIN racin = new DP_RACIN();
		try {
			racin.validate();
			fail("a DP_RACIN without DP validated");
		} catch (ValidationException expected) {
			assertFalse(racin.isValid());
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void sexCodeIsCaseSensitive() {
		// Lower-case "m" is refused even though "M" is a valid code, which shows that valueOf
		// compares exactly.
		PERS_ASSUSEXEType.valueOf("m");
	}

	@Test(expected = MarshalException.class)
	public void malformedDocumentIsRefused() throws Exception {
		// The DP and root elements are never closed, so the parse fails with MarshalException.
		DP_RACIN.unmarshal(new StringReader("<m:DP_RACIN xmlns:m='http://tempuri.org/DP_MED.xsd'><DP>"));
	}
}
