/*
 * Pairs a code string with a start date held as a Castor Date. Both fields start as null and are
 * set independently, so nothing here requires the date when a code is present.
 */
package org.tempuri.form_gmf;

/**
 * Castor-bound vulnerability situation: a code and its start date.
 */
public class Profi_cod_situ_vuln_ben implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _cod_situ_vuln_ben;

    /**
     * A Castor Date rather than java.util.Date, so its toString gives the yyyy-MM-dd form without
     * a time of day.
     */
    private org.exolab.castor.types.Date _dd_situ_vuln_ben;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Profi_cod_situ_vuln_ben() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public java.lang.String getCod_situ_vuln_ben() {
        return this._cod_situ_vuln_ben;
    }

    public org.exolab.castor.types.Date getDd_situ_vuln_ben() {
        return this._dd_situ_vuln_ben;
    }

    public void setCod_situ_vuln_ben(final java.lang.String cod_situ_vuln_ben) {
        this._cod_situ_vuln_ben = cod_situ_vuln_ben;
    }

    public void setDd_situ_vuln_ben(final org.exolab.castor.types.Date dd_situ_vuln_ben) {
        this._dd_situ_vuln_ben = dd_situ_vuln_ben;
    }

}
