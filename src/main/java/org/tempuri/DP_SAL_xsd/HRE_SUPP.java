package org.tempuri.DP_SAL_xsd;

/**
 * Class HRE_SUPP.
 * No file of this library names a member of HRE_SUPP, so it holds none.
 */
public class HRE_SUPP implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public HRE_SUPP() {
        super();
    }

}
