package org.tempuri.DP_SAL_xsd;

/**
 * Class REMIS_TEMPS.
 * No file of this library names a member of REMIS_TEMPS, so it holds none.
 */
public class REMIS_TEMPS implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public REMIS_TEMPS() {
        super();
    }

}
