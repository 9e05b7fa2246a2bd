package org.tempuri.DP_MED_xsd;

/**
 * Class VISITE.
 * No file of this library names a member of VISITE, so it holds none.
 */
public class VISITE implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public VISITE() {
		super();
	}
}
