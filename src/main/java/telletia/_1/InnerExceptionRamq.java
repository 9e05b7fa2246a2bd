package telletia._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InnerExceptionRamq complex type.
 * 
 * No file of this library names a member of this type, so the class holds none.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnerExceptionRamq", namespace = "http://TelleTia/1")
public class InnerExceptionRamq {

}
