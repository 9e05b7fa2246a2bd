package org.tempuri.DP_SAL_xsd;

/**
 * Class CONGE.
 * No file of this library names a member of CONGE, so it holds none.
 */
public class CONGE implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CONGE() {
        super();
    }

}
