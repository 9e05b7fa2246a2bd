package org.tempuri.DP_VACAT_xsd;

/**
 * Class ACTIV.
 * No file of this library names a member of ACTIV, so it holds none.
 */
public class ACTIV implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ACTIV() {
        super();
    }

}
