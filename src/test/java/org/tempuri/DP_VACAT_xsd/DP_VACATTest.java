/*
 * Builds two DP records, marshals them under a DP_RACIN root to XML, and reads the text twice. The
 * first pass parses it with a namespace-aware DOM to check the element layout. The second
 * unmarshals it back to objects and compares every field. The dp helper encodes each record's
 * position in its values, so any field that comes back swapped or attached to the wrong parent
 * fails an equality check.
 */
package org.tempuri.DP_VACAT_xsd;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.tempuri.DP_VACAT_xsd.types.DPItemCHNType;
import org.tempuri.DP_VACAT_xsd.types.DPItemENRGType;
import org.tempuri.DP_VACAT_xsd.types.DPItemIND_SIGNAType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMAMType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMMODE_REMUType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMNUITType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMPMType;
import org.tempuri.DP_VACAT_xsd.types.QTIEMSOIRType;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DP_VACATTest {

    /**
     * Builds a DP whose values all carry n, and for nested values also the item index i and the
     * QTIEM index j. For example, for n=0, i=1, j=0 the QTIEM date is "D010" and its mode is
     * "M010". The enum-like types are created with valueOf from these strings, so the read-back
     * test compares them through toString.
     */
    private static DP dp(int n) {
        DP dp = new DP();
        dp.setCHN(DPItemCHNType.valueOf("C" + n));
        dp.setENRG(DPItemENRGType.valueOf("E" + n));
        dp.setIND_SIGNA(DPItemIND_SIGNAType.valueOf("S" + n));
        dp.setCPTE_ADMN("CPTE" + n);
        dp.setTOT_HRE("H" + n);
        // Adds two items per DP, each with its own DEPLA and two QTIEMs, so one DP holds four
        // QTIEMs.
        for (int i = 0; i < 2; i++) {
            DPItem item = new DPItem();
            DEPLA depla = new DEPLA();
            depla.setLIEU_ORIG("O" + n + i);
            depla.setKM("K" + n + i);
            item.setDEPLA(depla);
            for (int j = 0; j < 2; j++) {
                QTIEM qtiem = new QTIEM();
                // The empty string first forces string concatenation, so n=1, i=0, j=1 gives "101"
                // rather than the int sum 2.
                String id = "" + n + i + j;
                qtiem.setDAT("D" + id);
                qtiem.setMODE_REMU(QTIEMMODE_REMUType.valueOf("M" + id));
                qtiem.setNUIT(QTIEMNUITType.valueOf("N" + id));
                qtiem.setAM(QTIEMAMType.valueOf("A" + id));
                qtiem.setPM(QTIEMPMType.valueOf("P" + id));
                qtiem.setSOIR(QTIEMSOIRType.valueOf("S" + id));
                // The ACTIVs are left empty, so only their count of two per QTIEM is checked after
                // reading back.
                qtiem.addACTIV(new ACTIV());
                qtiem.addACTIV(new ACTIV());
                item.addQTIEM(qtiem);
            }
            dp.addDPItem(item);
        }
        return dp;
    }

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        DP_RACIN racin = new DP_RACIN();
        racin.addDP(dp(0));
        racin.addDP(dp(1));
        StringWriter out = new StringWriter();
        racin.marshal(out);

        // The root is in the DP_VACAT namespace; DP and the DEPLA and QTIEM of its items are
        // unqualified, with no element for the item itself.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and the getElementsByTagNameNS lookups
        // below would not see namespaces, and the checks would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals("http://tempuri.org/DP_VACAT.xsd", root.getNamespaceURI());
        // The empty namespace argument limits the match to unqualified DP elements, one for each
        // of the two DPs added.
        assertEquals(2, root.getElementsByTagNameNS("", "DP").getLength());
        // Two DPs times two items each gives four DEPLA elements.
        assertEquals(4, root.getElementsByTagNameNS("", "DEPLA").getLength());
        // The wildcard matches DPItem in any namespace, so zero proves no element is written for
        // the item; its DEPLA and QTIEM children sit directly under DP.
        assertEquals(0, root.getElementsByTagNameNS("*", "DPItem").getLength());

        // Unmarshals the same text that was parsed above, so both checks describe one document.
        DP_RACIN back = DP_RACIN.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getDPCount());
        for (int n = 0; n < 2; n++) {
            DP dp = back.getDP(n);
            // The expected strings are rebuilt the same way dp(n) built them, so each assertion
            // also checks the position of the value.
            assertEquals("C" + n, dp.getCHN().toString());
            assertEquals("E" + n, dp.getENRG().toString());
            assertEquals("S" + n, dp.getIND_SIGNA().toString());
            assertEquals("CPTE" + n, dp.getCPTE_ADMN());
            assertEquals("H" + n, dp.getTOT_HRE());
            assertEquals(2, dp.getDPItemCount());
            for (int i = 0; i < 2; i++) {
                DPItem item = dp.getDPItem(i);
                assertEquals("O" + n + i, item.getDEPLA().getLIEU_ORIG());
                assertEquals("K" + n + i, item.getDEPLA().getKM());
                assertEquals(2, item.getQTIEMCount());
                for (int j = 0; j < 2; j++) {
                    QTIEM qtiem = item.getQTIEM(j);
                    String id = "" + n + i + j;
                    assertEquals("D" + id, qtiem.getDAT());
                    assertEquals("M" + id, qtiem.getMODE_REMU().toString());
                    assertEquals("N" + id, qtiem.getNUIT().toString());
                    assertEquals("A" + id, qtiem.getAM().toString());
                    assertEquals("P" + id, qtiem.getPM().toString());
                    assertEquals("S" + id, qtiem.getSOIR().toString());
                    assertEquals(2, qtiem.getACTIVCount());
                }
            }
        }
    }
}
