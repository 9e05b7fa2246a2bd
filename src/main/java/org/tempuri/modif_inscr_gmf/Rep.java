package org.tempuri.modif_inscr_gmf;

/**
 * Class Rep.
 * No file of this library names a member of Rep, so it holds none.
 */
public class Rep implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Rep() {
        super();
    }

}
