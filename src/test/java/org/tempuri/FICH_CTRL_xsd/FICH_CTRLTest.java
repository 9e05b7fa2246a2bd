/*
 * Writes a FICH_CTRL holding two FICH_DP entries, unmarshals the XML back, and checks every field
 * of each entry. Each value carries its entry's index, so an entry read back in the wrong order
 * fails.
 */
package org.tempuri.FICH_CTRL_xsd;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.tempuri.FICH_CTRL_xsd.types.FICH_DPREMUType;

public class FICH_CTRLTest {

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        FICH_CTRL ctrl = new FICH_CTRL();
        // Each value embeds n so the two entries can be told apart after reading back.
        for (int n = 0; n < 2; n++) {
            FICH_DP fichDp = new FICH_DP();
            fichDp.setNO_ATTES("A" + n);
            // The count is kept as a string, "1" for the first entry and "2" for the second.
            fichDp.setNBR_TOT_DP("" + (n + 1));
            fichDp.setTOT_ENVOI("T" + n);
            // The two entries alternate between M and S, so two enum constants are written and
            // read back.
            fichDp.setREMU(n == 0 ? FICH_DPREMUType.M : FICH_DPREMUType.S);
            fichDp.setNOM_FICH("F" + n);
            fichDp.setDEVPR("D" + n);
            fichDp.setLOGCL("L" + n);
            fichDp.setVERSI("V" + n);
            ctrl.addFICH_DP(fichDp);
        }
        StringWriter out = new StringWriter();
        ctrl.marshal(out);

        FICH_CTRL back = FICH_CTRL.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getFICH_DPCount());
        for (int n = 0; n < 2; n++) {
            FICH_DP fichDp = back.getFICH_DP(n);
            assertEquals("A" + n, fichDp.getNO_ATTES());
            assertEquals("" + (n + 1), fichDp.getNBR_TOT_DP());
            assertEquals("T" + n, fichDp.getTOT_ENVOI());
            // Enum constants are compared directly, since REMU is typed rather than held as text.
            assertEquals(n == 0 ? FICH_DPREMUType.M : FICH_DPREMUType.S, fichDp.getREMU());
            assertEquals("F" + n, fichDp.getNOM_FICH());
            assertEquals("D" + n, fichDp.getDEVPR());
            assertEquals("L" + n, fichDp.getLOGCL());
            assertEquals("V" + n, fichDp.getVERSI());
        }
    }
}
