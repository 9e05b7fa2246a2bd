/*
 * Data holder for three text fields and an ordered list of CHOIX_REP strings, bound to XML through
 * Castor. Callers fill it with the setters and add methods, then write it with marshal or read one
 * back with the static unmarshal. validate and isValid check it against the descriptor Castor
 * finds for the class. The list is created in the constructor and owned by the object; the array
 * getter returns a copy of it.
 */
package org.tempuri.Message_DS;

import java.util.ArrayList;

public class MESSAGE implements java.io.Serializable {
	private static final long serialVersionUID = -6606976918979498095L;
	// --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _IDENTIFIANT;

    private java.lang.String _CONTENU;

    private java.lang.String _TYP_REP;

    /**
     * Never null, since it is created in the constructor and afterwards only cleared or edited,
     * never replaced.
     */
    private java.util.ArrayList _CHOIX_REPList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public MESSAGE() {
        super();
        _CHOIX_REPList = new ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void addCHOIX_REP(final java.lang.String vCHOIX_REP)
            throws IndexOutOfBoundsException {
        _CHOIX_REPList.add(vCHOIX_REP);
    }

    public void addCHOIX_REP(final int index, final java.lang.String vCHOIX_REP)
            throws IndexOutOfBoundsException {
        // Inserts before the item at index. An index equal to the count appends, and ArrayList
        // throws IndexOutOfBoundsException below 0 or above the count.
        _CHOIX_REPList.add(index, vCHOIX_REP);
    }

    public void clearCHOIX_REP() {
        _CHOIX_REPList.clear();
    }

    public java.util.Enumeration enumerateCHOIX_REP() {
        // Iterates the live list, so changing the list while enumerating makes the iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_CHOIX_REPList.iterator());
    }

    public java.lang.String getCHOIX_REP(final int index)
            throws IndexOutOfBoundsException {
        // An index outside 0 to size-1 ends in IndexOutOfBoundsException, thrown here.
        if ((index < 0) || (index >= _CHOIX_REPList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _CHOIX_REPList.get(index);
    }

    public java.lang.String[] getCHOIX_REP() {
        // Copies into a new array, so changing the returned array leaves the list untouched; an
        // empty list gives a zero-length array.
        int size = _CHOIX_REPList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _CHOIX_REPList.get(index);
        }
        return mArray;
    }

    public int getCHOIX_REPCount() {
        return _CHOIX_REPList.size();
    }

    public java.lang.String getCONTENU() {
        return this._CONTENU;
    }

    public java.lang.String getIDENTIFIANT() {
        return this._IDENTIFIANT;
    }

    public java.lang.String getTYP_REP() {
        return this._TYP_REP;
    }

    public boolean isValid() {
        // Only ValidationException turns into false; any other exception from validation reaches
        // the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeCHOIX_REP(
            final java.lang.String vCHOIX_REP) {
        // Removes only the first entry equal to the argument and reports whether one was found;
        // later duplicates stay.
        return _CHOIX_REPList.remove(vCHOIX_REP);
    }

    public void setCHOIX_REP(final int index, final java.lang.String vCHOIX_REP)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _CHOIX_REPList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry only. Unlike addCHOIX_REP(index, ...), an index equal to the
        // count is rejected, so this method cannot grow the list.
        _CHOIX_REPList.set(index, vCHOIX_REP);
    }

    public void setCHOIX_REP(final java.lang.String[] CHOIX_REPArray) {
        //-- copy array
        _CHOIX_REPList.clear();

        // The old contents are cleared first, so a null array throws NullPointerException after
        // the list has already been emptied; null elements are kept.
        for (String element : CHOIX_REPArray) {
            _CHOIX_REPList.add (element);
        }
    }

    public void setCONTENU(final java.lang.String CONTENU) {
        this._CONTENU = CONTENU;
    }

    public void setIDENTIFIANT(final java.lang.String IDENTIFIANT) {
        this._IDENTIFIANT = IDENTIFIANT;
    }

    public void setTYP_REP(final java.lang.String TYP_REP) {
        this._TYP_REP = TYP_REP;
    }

    public static MESSAGE unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the class passed in, which the cast relies on; malformed
        // input ends in MarshalException.
        return (MESSAGE) org.exolab.castor.xml.Unmarshaller.unmarshal(MESSAGE.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
