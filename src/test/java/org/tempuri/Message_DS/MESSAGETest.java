/*
 * Marshals a MESSAGE with three answer choices and unmarshals it, checking each text field and
 * that the repeated choices keep their order.
 */
package org.tempuri.Message_DS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class MESSAGETest {

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        MESSAGE message = new MESSAGE();
        message.setIDENTIFIANT("ID-1");
        message.setCONTENU("Confirmer l'envoi ?");
        message.setTYP_REP("CHOIX");
        // The choices are added in a set order, and assertArrayEquals below compares them by
        // position.
        message.addCHOIX_REP("Oui");
        message.addCHOIX_REP("Non");
        message.addCHOIX_REP("Annuler");
        StringWriter out = new StringWriter();
        message.marshal(out);

        MESSAGE back = MESSAGE.unmarshal(new StringReader(out.toString()));
        assertEquals("ID-1", back.getIDENTIFIANT());
        assertEquals("Confirmer l'envoi ?", back.getCONTENU());
        assertEquals("CHOIX", back.getTYP_REP());
        // getCHOIX_REP returns an array, so both the order and the count of three are checked.
        assertArrayEquals(new String[] { "Oui", "Non", "Annuler" }, back.getCHOIX_REP());
    }
}
