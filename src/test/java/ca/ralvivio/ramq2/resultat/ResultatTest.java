/*
 * Checks that Resultat.addDetail creates a new item holding a fresh Detail and returns that
 * Detail. It also checks that two such items survive a marshal to text and an unmarshal back.
 */
package ca.ralvivio.ramq2.resultat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class ResultatTest {

	@Test
	public void detailsAreWrittenAndReadBack() throws Exception {
		Resultat resultat = new Resultat();
		Detail first = resultat.addDetail();
		resultat.addDetail();
		// assertSame proves that the returned Detail is the very object stored in item 0, not a
		// copy.
		assertSame(first, resultat.getResultatItem(0).getDetail());
		StringWriter out = new StringWriter();
		resultat.marshal(out);

		Resultat back = (Resultat) Resultat.unmarshal(new StringReader(out.toString()));
		assertEquals(2, back.getResultatItemCount());
		assertNotNull(back.getResultatItem(0).getDetail());
		assertNotNull(back.getResultatItem(1).getDetail());
	}
}
