/*
 * Holds a phone number and its extension as two independent strings. Pers_conta and Pers_repre
 * each keep one, so changing this class changes both of those shapes. Neither value is checked,
 * and either one may be set without the other.
 */
package org.tempuri.form_gmf;

/**
 * Castor-bound office phone: the number and its extension.
 */
public class No_tel_bur implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _no_tel;

    private java.lang.String _no_post_tel;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public No_tel_bur() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public java.lang.String getNo_post_tel() {
        return this._no_post_tel;
    }

    public java.lang.String getNo_tel() {
        return this._no_tel;
    }

    public void setNo_post_tel(final java.lang.String no_post_tel) {
        this._no_post_tel = no_post_tel;
    }

    public void setNo_tel(final java.lang.String no_tel) {
        this._no_tel = no_tel;
    }

}
