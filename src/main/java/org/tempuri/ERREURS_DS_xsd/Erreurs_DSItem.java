/*
 * Wraps one choice alternative, an Erreurs_DT, and records it both in its typed field and as the
 * generic choice value.
 */
package org.tempuri.ERREURS_DS_xsd;

@SuppressWarnings("all")
public class Erreurs_DSItem implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private Object _choiceValue;
    private org.tempuri.ERREURS_DS_xsd.Erreurs_DT _erreurs_DT;

    public Erreurs_DSItem() {
        super();
    }

    public Object getChoiceValue() {
        return this._choiceValue;
    }

    public org.tempuri.ERREURS_DS_xsd.Erreurs_DT getErreurs_DT() {
        return this._erreurs_DT;
    }

    public void setErreurs_DT(final org.tempuri.ERREURS_DS_xsd.Erreurs_DT erreurs_DT) {
        this._erreurs_DT = erreurs_DT;
        // Both fields always hold the same value, so getChoiceValue returns null until this setter
        // runs.
        this._choiceValue = erreurs_DT;
    }

}
