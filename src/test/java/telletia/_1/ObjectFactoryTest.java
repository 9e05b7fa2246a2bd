/*
 * Round-trips ObjectFactory elements through JAXB and checks that each one comes back with its
 * qualified name in the TelleTia namespace and the expected value class. A second test reads
 * elements written by hand with a prefixed namespace and with a default namespace.
 */
package telletia._1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://TelleTia/1";

	private static final ObjectFactory FACTORY = new ObjectFactory();

	/**
	 * Builds a context for the package, marshals the wrapped element, and unmarshals the text. It
	 * relies on the result coming back as a JAXBElement so the element name can be checked.
	 */
	private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
		JAXBContext context = JAXBContext.newInstance("telletia._1");
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
	}

	@Test
	public void wrapsEachExceptionElementInTheTelleTiaNamespace() throws Exception {
		// The no-argument factory method creates the value and the one-argument overload wraps it
		// in an element with its qualified name.
		JAXBElement<?> intrn = roundTrip(FACTORY.createExceptionRamqIntrn(FACTORY.createExceptionRamqIntrn()));
		assertEquals(new QName(NS, "ExceptionRamqIntrn"), intrn.getName());
		// Comparing classes exactly, instead of with instanceof, rules out a subclass being
		// returned.
		assertEquals(ExceptionRamqIntrn.class, intrn.getValue().getClass());

		JAXBElement<?> inner = roundTrip(FACTORY.createInnerExceptionRamq(FACTORY.createInnerExceptionRamq()));
		assertEquals(new QName(NS, "InnerExceptionRamq"), inner.getName());
		assertEquals(InnerExceptionRamq.class, inner.getValue().getClass());

		// Two inner entries, so the count checked after reading shows the repeated children are
		// kept.
		ArrayOfInnerExceptionRamq array = FACTORY.createArrayOfInnerExceptionRamq();
		array.getInnerExceptionRamq().add(FACTORY.createInnerExceptionRamq());
		array.getInnerExceptionRamq().add(FACTORY.createInnerExceptionRamq());
		JAXBElement<?> back = roundTrip(FACTORY.createArrayOfInnerExceptionRamq(array));
		assertEquals(new QName(NS, "ArrayOfInnerExceptionRamq"), back.getName());
		assertEquals(2, ((ArrayOfInnerExceptionRamq) back.getValue()).getInnerExceptionRamq().size());
	}

	@Test
	public void readsElementsAsTheOtherSideWritesThem() throws Exception {
		JAXBContext context = JAXBContext.newInstance("telletia._1");
		// Only the namespace URI matters when reading, so the t prefix is accepted just as a
		// default namespace would be.
		JAXBElement<?> intrn = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader("<t:ExceptionRamqIntrn xmlns:t='http://TelleTia/1'/>"));
		assertEquals(ExceptionRamqIntrn.class, intrn.getValue().getClass());

		// The default namespace declared on the root also applies to the unprefixed children, so
		// all three InnerExceptionRamq elements are read as entries of the array.
		JAXBElement<?> array = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
				"<ArrayOfInnerExceptionRamq xmlns='http://TelleTia/1'><InnerExceptionRamq/>"
						+ "<InnerExceptionRamq/><InnerExceptionRamq/></ArrayOfInnerExceptionRamq>"));
		assertEquals(3, ((ArrayOfInnerExceptionRamq) array.getValue()).getInnerExceptionRamq().size());
	}
}
