/*
 * Wraps a single Detail reference for one entry of a Resultat list; the Detail stays null until
 * setDetail is called.
 */
package ca.ralvivio.ramq2.resultat;

import java.io.Serializable;

public class ResultatItem implements Serializable {
	private static final long serialVersionUID = 1L;
	private ca.ralvivio.ramq2.resultat.Detail _detail;

	public ResultatItem() {
		super();
	}

	public ca.ralvivio.ramq2.resultat.Detail getDetail() {
		return _detail;
	}

	public void setDetail(ca.ralvivio.ramq2.resultat.Detail detail) {
		this._detail = detail;
	}
}
