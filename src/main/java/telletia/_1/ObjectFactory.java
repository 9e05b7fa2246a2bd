package telletia._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the telletia._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ArrayOfInnerExceptionRamq_QNAME = new QName(
			"http://TelleTia/1", "ArrayOfInnerExceptionRamq");
	private static final QName _ExceptionRamqIntrn_QNAME = new QName(
			"http://TelleTia/1", "ExceptionRamqIntrn");
	private static final QName _InnerExceptionRamq_QNAME = new QName(
			"http://TelleTia/1", "InnerExceptionRamq");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: telletia._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InnerExceptionRamq }
	 * 
	 * @return the new instance
	 */
	public InnerExceptionRamq createInnerExceptionRamq() {
		return new InnerExceptionRamq();
	}

	/**
	 * Create an instance of {@link ArrayOfInnerExceptionRamq }
	 * 
	 * @return the new instance
	 */
	public ArrayOfInnerExceptionRamq createArrayOfInnerExceptionRamq() {
		// Plain instance with no element wrapper; the overload below wraps it as the global
		// ArrayOfInnerExceptionRamq element.
		return new ArrayOfInnerExceptionRamq();
	}

	/**
	 * Create an instance of {@link ExceptionRamqIntrn }
	 * 
	 * @return the new instance
	 */
	public ExceptionRamqIntrn createExceptionRamqIntrn() {
		return new ExceptionRamqIntrn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfInnerExceptionRamq }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link ArrayOfInnerExceptionRamq }{@code >}
	 */
	@XmlElementDecl(namespace = "http://TelleTia/1", name = "ArrayOfInnerExceptionRamq")
	public JAXBElement<ArrayOfInnerExceptionRamq> createArrayOfInnerExceptionRamq(
			ArrayOfInnerExceptionRamq value) {
		// A null scope makes JAXBElement use its global scope, since this element is declared at
		// the top level of the schema.
		return new JAXBElement<ArrayOfInnerExceptionRamq>(
				_ArrayOfInnerExceptionRamq_QNAME,
				ArrayOfInnerExceptionRamq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExceptionRamqIntrn }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExceptionRamqIntrn }{@code >}
	 */
	@XmlElementDecl(namespace = "http://TelleTia/1", name = "ExceptionRamqIntrn")
	public JAXBElement<ExceptionRamqIntrn> createExceptionRamqIntrn(
			ExceptionRamqIntrn value) {
		// Same wrapping as above, under the ExceptionRamqIntrn name and with global scope.
		return new JAXBElement<ExceptionRamqIntrn>(_ExceptionRamqIntrn_QNAME,
				ExceptionRamqIntrn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InnerExceptionRamq }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InnerExceptionRamq }{@code >}
	 */
	@XmlElementDecl(namespace = "http://TelleTia/1", name = "InnerExceptionRamq")
	public JAXBElement<InnerExceptionRamq> createInnerExceptionRamq(
			InnerExceptionRamq value) {
		// Same wrapping as above, under the InnerExceptionRamq name and with global scope.
		return new JAXBElement<InnerExceptionRamq>(_InnerExceptionRamq_QNAME,
				InnerExceptionRamq.class, null, value);
	}

}
