package org.tempuri.liste_pers_gmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cod_lieu_suivi_habtlType complex type.
 * 
 * <p>No file of this library names a member of this type, so the class holds none; only the
 * ObjectFactory creates it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cod_lieu_suivi_habtlType")
public class CodLieuSuiviHabtlType {

}
