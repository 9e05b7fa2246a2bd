/*
 * Holds a single phone number string, unchecked and null until set. Pers_repre keeps one next to
 * its No_tel_bur, which, unlike this class, also carries an extension.
 */
package org.tempuri.form_gmf;

/**
 * Castor-bound home phone.
 */
public class No_tel_resid implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _no_tel;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public No_tel_resid() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public java.lang.String getNo_tel() {
        return this._no_tel;
    }

    public void setNo_tel(final java.lang.String no_tel) {
        this._no_tel = no_tel;
    }

}
