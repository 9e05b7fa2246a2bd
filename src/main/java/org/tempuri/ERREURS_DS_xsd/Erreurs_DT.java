package org.tempuri.ERREURS_DS_xsd;

/**
 * Class Erreurs_DT.
 * No file of this library names a member of Erreurs_DT, so it holds none.
 */
public class Erreurs_DT implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Erreurs_DT() {
        super();
    }

}
