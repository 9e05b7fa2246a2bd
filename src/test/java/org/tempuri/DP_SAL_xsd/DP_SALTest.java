/*
 * Round-trip test for the DP_SAL bindings. dp(n) builds a DP with every code and text field
 * derived from n, plus two QTIEM each holding two ACTIV and a CONGE, two REMIS_TEMPS, a HRE_SUPP
 * and a CONGE_PROL. The test marshals two such records and inspects the raw XML with a DOM parser
 * for namespaces. It then unmarshals the records and compares every field.
 */
package org.tempuri.DP_SAL_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.tempuri.DP_SAL_xsd.types.DPCHNType;
import org.tempuri.DP_SAL_xsd.types.DPENRGType;
import org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType;
import org.tempuri.DP_SAL_xsd.types.QTIEMAMType;
import org.tempuri.DP_SAL_xsd.types.QTIEMNUITType;
import org.tempuri.DP_SAL_xsd.types.QTIEMPMType;
import org.tempuri.DP_SAL_xsd.types.QTIEMSOIRType;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DP_SALTest {

    private static DP dp(int n) {
        DP dp = new DP();
        dp.setCHN(DPCHNType.valueOf("C" + n));
        dp.setENRG(DPENRGType.valueOf("E" + n));
        dp.setIND_SIGNA(DPIND_SIGNAType.valueOf("S" + n));
        dp.setATTES("ATTES" + n);
        dp.setTOT_JR_CONGE("J" + n);
        dp.setMNT_INVAL("I" + n);
        for (int i = 0; i < 2; i++) {
            QTIEM qtiem = new QTIEM();
            qtiem.setDAT("D" + n + i);
            qtiem.setNUIT(QTIEMNUITType.valueOf("N" + n + i));
            qtiem.setAM(QTIEMAMType.valueOf("A" + n + i));
            // For n = 1 and i = 0 this gives PM code "P10". NUIT, AM and SOIR follow the same
            // letter-plus-n-plus-i pattern, so each QTIEM's four codes differ from all the others.
            qtiem.setPM(QTIEMPMType.valueOf("P" + n + i));
            qtiem.setSOIR(QTIEMSOIRType.valueOf("S" + n + i));
            qtiem.addACTIV(new ACTIV());
            qtiem.addACTIV(new ACTIV());
            qtiem.setCONGE(new CONGE());
            dp.addQTIEM(qtiem);
            // One REMIS_TEMPS per loop pass gives two per DP, independent of the QTIEM count.
            dp.addREMIS_TEMPS(new REMIS_TEMPS());
        }
        dp.setHRE_SUPP(new HRE_SUPP());
        dp.setCONGE_PROL(new CONGE_PROL());
        return dp;
    }

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        DP_RACIN racin = new DP_RACIN();
        racin.addDP(dp(0));
        racin.addDP(dp(1));
        StringWriter out = new StringWriter();
        racin.marshal(out);

        // The root is in the DP_SAL namespace, the DP records are unqualified.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, so this must
        // be set before the builder is made.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals("http://tempuri.org/DP_SAL.xsd", root.getNamespaceURI());
        assertEquals("DP_RACIN", root.getLocalName());
        // Counts DP elements in no namespace anywhere below the root; a count of two means both
        // records were written unqualified.
        assertEquals(2, root.getElementsByTagNameNS("", "DP").getLength());

        // The same text is parsed a second time, now by Castor, so the namespace checks and the
        // value checks see identical input.
        DP_RACIN back = DP_RACIN.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getDPCount());
        for (int n = 0; n < 2; n++) {
            DP dp = back.getDP(n);
            assertEquals("C" + n, dp.getCHN().toString());
            assertEquals("E" + n, dp.getENRG().toString());
            assertEquals("S" + n, dp.getIND_SIGNA().toString());
            assertEquals("ATTES" + n, dp.getATTES());
            assertEquals("J" + n, dp.getTOT_JR_CONGE());
            assertEquals("I" + n, dp.getMNT_INVAL());
            assertEquals(2, dp.getQTIEMCount());
            assertEquals(2, dp.getREMIS_TEMPSCount());
            // HRE_SUPP and CONGE_PROL are built empty, so only their presence after the round trip
            // is checked.
            assertNotNull(dp.getHRE_SUPP());
            assertNotNull(dp.getCONGE_PROL());
            for (int i = 0; i < 2; i++) {
                QTIEM qtiem = dp.getQTIEM(i);
                assertEquals("D" + n + i, qtiem.getDAT());
                assertEquals("N" + n + i, qtiem.getNUIT().toString());
                assertEquals("A" + n + i, qtiem.getAM().toString());
                assertEquals("P" + n + i, qtiem.getPM().toString());
                assertEquals("S" + n + i, qtiem.getSOIR().toString());
                assertEquals(2, qtiem.getACTIVCount());
                assertNotNull(qtiem.getCONGE());
            }
        }
    }
}
