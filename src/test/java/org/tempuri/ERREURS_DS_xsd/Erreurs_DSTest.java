/*
 * Writes an Erreurs_DS holding two items, checks that the root and its Erreurs_DT children are
 * namespace-qualified, and unmarshals the text back. A second test shows that an item with no
 * Erreurs_DT fails validation.
 */
package org.tempuri.ERREURS_DS_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class Erreurs_DSTest {

    private static final String NS = "http://tempuri.org/Erreurs_DS.xsd";

    /**
     * Wraps one Erreurs_DT in an item. Passing null gives an item with nothing set, which the
     * validation test relies on.
     */
    private static Erreurs_DSItem item(Erreurs_DT erreurs_DT) {
        Erreurs_DSItem item = new Erreurs_DSItem();
        item.setErreurs_DT(erreurs_DT);
        return item;
    }

    @Test
    public void writesNamespacedDocumentAndReadsItBack() throws Exception {
        Erreurs_DS erreurs = new Erreurs_DS();
        erreurs.addErreurs_DSItem(item(new Erreurs_DT()));
        erreurs.addErreurs_DSItem(item(new Erreurs_DT()));
        StringWriter out = new StringWriter();
        erreurs.marshal(out);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Erreurs_DS", root.getLocalName());
        // Unlike the DP_VACAT test, the children are looked up in the namespace itself, since they
        // are qualified; there is one for each of the two items.
        assertEquals(2, root.getElementsByTagNameNS(NS, "Erreurs_DT").getLength());

        Erreurs_DS back = Erreurs_DS.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getErreurs_DSItemCount());
        for (Erreurs_DSItem item : back.getErreurs_DSItem()) {
            assertNotNull(item.getErreurs_DT());
            // The item is a choice, and once its Erreurs_DT is set the choice value is non-null.
            assertNotNull(item.getChoiceValue());
        }
    }

    @Test
    public void itemWithoutErreurs_DTFailsValidation() {
        Erreurs_DS erreurs = new Erreurs_DS();
        // An item with no choice made.
        erreurs.addErreurs_DSItem(item(null));
        try {
            erreurs.validate();
            fail("an item without Erreurs_DT validated");
        } catch (ValidationException expected) {
            // Once validate has thrown, isValid reports the same outcome as false.
            assertFalse(erreurs.isValid());
        }
    }
}
