package ca.ralvivio.ramq2.resultat;

/**
 * Class Detail.
 * No file of this library names a member of Detail, so it holds none.
 */
public class Detail implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public Detail() {
		super();
	}
}
