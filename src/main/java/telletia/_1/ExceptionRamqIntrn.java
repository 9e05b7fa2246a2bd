package telletia._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExceptionRamqIntrn complex type.
 * 
 * No file of this library names a member of this type, so the class holds none.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRamqIntrn", namespace = "http://TelleTia/1")
public class ExceptionRamqIntrn {

}
