/*
 * Round-trip and limit tests for the DP_RMX bindings. dp(n) builds a DP with every text and code
 * field derived from n, two QTIEM per DP and two ACTIV per QTIEM. The tests check that all of it
 * survives marshal and unmarshal, that a DP takes at most twenty QTIEM, and that an empty root
 * fails validation.
 */
package org.tempuri.DP_RMX_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.tempuri.DP_RMX_xsd.types.DPCHNType;
import org.tempuri.DP_RMX_xsd.types.DPENRGType;
import org.tempuri.DP_RMX_xsd.types.DPIND_SIGNAType;
import org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType;
import org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType;
import org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType;

public class DP_RMXTest {

    private static DP dp(int n) {
        DP dp = new DP();
        dp.setCHN(DPCHNType.valueOf("C" + n));
        dp.setENRG(DPENRGType.valueOf("E" + n));
        dp.setIND_SIGNA(DPIND_SIGNAType.valueOf("S" + n));
        dp.setCPTE_ADMN("CPTE" + n);
        dp.setDEPT("DEPT" + n);
        dp.setTOT_PDIEM("1" + n);
        for (int i = 0; i < 2; i++) {
            QTIEM qtiem = new QTIEM();
            // n * 2 + i + 1 runs 1, 2 for n = 0 and 3, 4 for n = 1. The day therefore stays one
            // digit after the fixed "0", and every QTIEM in the document gets a different date.
            qtiem.setDAT("2026-01-0" + (n * 2 + i + 1));
            qtiem.setPDIEM(i == 0 ? QTIEMPDIEMType.VALUE_10 : QTIEMPDIEMType.VALUE_5);
            qtiem.setPLAGE_HRE(i == 0 ? QTIEMPLAGE_HREType.A : QTIEMPLAGE_HREType.AP);
            // MODE_REMU codes are built as "M" + n + i, for example "M10" for n = 1 and i = 0, and
            // this test needs valueOf to accept each of them.
            qtiem.setMODE_REMU(QTIEMMODE_REMUType.valueOf("M" + n + i));
            qtiem.setREFRE("R" + n + i);
            qtiem.addACTIV(new ACTIV());
            qtiem.addACTIV(new ACTIV());
            dp.addQTIEM(qtiem);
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

        DP_RACIN back = DP_RACIN.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getDPCount());
        for (int n = 0; n < 2; n++) {
            DP dp = back.getDP(n);
            assertEquals("C" + n, dp.getCHN().toString());
            assertEquals("E" + n, dp.getENRG().toString());
            assertEquals("S" + n, dp.getIND_SIGNA().toString());
            assertEquals("CPTE" + n, dp.getCPTE_ADMN());
            assertEquals("DEPT" + n, dp.getDEPT());
            assertEquals("1" + n, dp.getTOT_PDIEM());
            assertEquals(2, dp.getQTIEMCount());
            for (int i = 0; i < 2; i++) {
                QTIEM qtiem = dp.getQTIEM(i);
                assertEquals("2026-01-0" + (n * 2 + i + 1), qtiem.getDAT());
                // PDIEM and PLAGE_HRE are fixed constants compared by equality, while the
                // string-built codes above are compared through their toString text.
                assertEquals(i == 0 ? QTIEMPDIEMType.VALUE_10 : QTIEMPDIEMType.VALUE_5, qtiem.getPDIEM());
                assertEquals(i == 0 ? QTIEMPLAGE_HREType.A : QTIEMPLAGE_HREType.AP, qtiem.getPLAGE_HRE());
                assertEquals("M" + n + i, qtiem.getMODE_REMU().toString());
                assertEquals("R" + n + i, qtiem.getREFRE());
                assertEquals(2, qtiem.getACTIVCount());
            }
        }
    }

    @Test
    public void twentyFirstQtiemIsRefusedAndListIsKept() {
        DP dp = new DP();
        // Twenty empty QTIEM reach the limit. They carry no fields, so addQTIEM counts entries
        // without looking inside them.
        for (int i = 0; i < 20; i++) {
            dp.addQTIEM(new QTIEM());
        }
        try {
            dp.addQTIEM(new QTIEM());
            fail("a twenty-first QTIEM was accepted");
        } catch (IndexOutOfBoundsException expected) {
            // The refused twenty-first add must leave exactly twenty entries.
            assertEquals(20, dp.getQTIEMCount());
        }
    }

    @Test
    public void emptyRootFailsValidation() {
        DP_RACIN racin = new DP_RACIN();
        try {
            // With no DP at all the root is invalid, and isValid must agree with validate by
            // returning false.
            racin.validate();
            fail("a DP_RACIN without DP validated");
        } catch (ValidationException expected) {
            assertFalse(racin.isValid());
        }
    }
}
