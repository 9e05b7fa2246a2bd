/*
 * Marshals a Dat_pris_efet_inscr holding one date and three empty Reps, unmarshals it, and checks
 * the date text, the Rep count and that the result validates.
 */
package org.tempuri.modif_inscr_gmf;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.junit.Test;

public class Dat_pris_efet_inscrTest {

    @Test
    public void writesAndReadsBackDateAndReps() throws Exception {
        Dat_pris_efet_inscr dat = new Dat_pris_efet_inscr();
        dat.setDat_pris_efet_inscr(Date.parseDate("2026-03-15"));
        // Three Reps are added so the test can show that all repeats survive, not just the first.
        dat.addRep(new Rep());
        dat.addRep(new Rep());
        dat.addRep(new Rep());
        StringWriter out = new StringWriter();
        dat.marshal(out);

        Dat_pris_efet_inscr back = Dat_pris_efet_inscr.unmarshal(new StringReader(out.toString()));
        assertEquals("2026-03-15", back.getDat_pris_efet_inscr().toString());
        assertEquals(3, back.getRepCount());
        // isValid runs Castor validation on the object read back and returns false instead of
        // throwing.
        assertEquals(true, back.isValid());
    }
}
