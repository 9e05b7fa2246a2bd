package telletia._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfInnerExceptionRamq complex type: a list of InnerExceptionRamq elements in
 * the http://TelleTia/1 namespace.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInnerExceptionRamq", namespace = "http://TelleTia/1", propOrder = {
		"innerExceptionRamq" })
public class ArrayOfInnerExceptionRamq {

	@XmlElement(name = "InnerExceptionRamq", namespace = "http://TelleTia/1")
	protected List<InnerExceptionRamq> innerExceptionRamq;

	/**
	 * Gets the value of the innerExceptionRamq property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * @return the live list, created on first access
	 */
	public List<InnerExceptionRamq> getInnerExceptionRamq() {
		if (innerExceptionRamq == null) {
			innerExceptionRamq = new ArrayList<InnerExceptionRamq>();
		}
		return this.innerExceptionRamq;
	}

}
