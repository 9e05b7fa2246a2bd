package org.tempuri.form_gmf;

/**
 * Castor-bound follow-up place: its code and the name of the establishment.
 */
public class Lieu_suivi_habtl implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private long _cod_lieu_suivi_habtl;

    /**
     * Tells an unset _cod_lieu_suivi_habtl apart from a real 0, since a long field cannot be null.
     */
    private boolean _has_cod_lieu_suivi_habtl;

    private java.lang.String _nom_etab;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Lieu_suivi_habtl() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteCod_lieu_suivi_habtl() {
        this._has_cod_lieu_suivi_habtl = false;
    }

    public long getCod_lieu_suivi_habtl() {
        return this._cod_lieu_suivi_habtl;
    }

    public java.lang.String getNom_etab() {
        return this._nom_etab;
    }

    public boolean hasCod_lieu_suivi_habtl() {
        return this._has_cod_lieu_suivi_habtl;
    }

    public void setCod_lieu_suivi_habtl(final long cod_lieu_suivi_habtl) {
        this._cod_lieu_suivi_habtl = cod_lieu_suivi_habtl;
        this._has_cod_lieu_suivi_habtl = true;
    }

    public void setNom_etab(final java.lang.String nom_etab) {
        this._nom_etab = nom_etab;
    }

}
