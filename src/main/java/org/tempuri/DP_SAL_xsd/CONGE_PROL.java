package org.tempuri.DP_SAL_xsd;

/**
 * Class CONGE_PROL.
 * No file of this library names a member of CONGE_PROL, so it holds none.
 */
public class CONGE_PROL implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CONGE_PROL() {
        super();
    }

}
