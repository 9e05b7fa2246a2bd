/*
 * Holds the FICH_DP records of one control file in a Vector and converts them to and from XML
 * through Castor's Marshaller, Unmarshaller and Validator. Records can be appended, inserted,
 * read, replaced and removed, by index or by reference. Both add methods cap the list at 3000
 * records before inserting.
 */
package org.tempuri.FICH_CTRL_xsd;

@SuppressWarnings("all")
public class FICH_CTRL implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private final java.util.Vector _FICH_DPList;

    public FICH_CTRL() {
        super();
        _FICH_DPList = new java.util.Vector();
    }

    public void addFICH_DP(final FICH_DP vFICH_DP) throws java.lang.IndexOutOfBoundsException {
        // -- check for maxOccurs violation
        if (_FICH_DPList.size() >= 3000) {
            throw new IndexOutOfBoundsException("addFICH_DP has a maximum of 3000");
        }

        _FICH_DPList.addElement(vFICH_DP);
    }

    public void addFICH_DP(final int index, final FICH_DP vFICH_DP) throws java.lang.IndexOutOfBoundsException {
        // -- check for maxOccurs violation
        if (_FICH_DPList.size() >= 3000) {
            throw new IndexOutOfBoundsException("addFICH_DP has a maximum of 3000");
        }

        _FICH_DPList.add(index, vFICH_DP);
    }

    public java.util.Enumeration enumerateFICH_DP() {
        return _FICH_DPList.elements();
    }

    public FICH_DP getFICH_DP(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < _FICH_DPList.size()) {
            return (FICH_DP) _FICH_DPList.get(index);
        } else {
            // With an empty list the message shows range [0..-1].
            throw new IndexOutOfBoundsException("getFICH_DP: Index value '" + index + "' not in range [0.." + (_FICH_DPList.size() - 1) + "]");
        }
    }

    public FICH_DP[] getFICH_DP() {
        final FICH_DP[] array = new FICH_DP[0];
        // toArray returns a new array of the list's size, so the caller can change it without
        // affecting the list.
        return (FICH_DP[]) _FICH_DPList.toArray(array);
    }

    public int getFICH_DPCount() {
        return _FICH_DPList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllFICH_DP() {
        _FICH_DPList.clear();
    }

    public boolean removeFICH_DP(final FICH_DP vFICH_DP) {
        return _FICH_DPList.remove(vFICH_DP);
    }

    public FICH_DP removeFICH_DPAt(final int index) {
        // Has no range check of its own. Vector.remove throws ArrayIndexOutOfBoundsException for
        // an index outside 0..size-1.
        return (FICH_DP) _FICH_DPList.remove(index);
    }

    public void setFICH_DP(final int index, final FICH_DP vFICH_DP) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < _FICH_DPList.size()) {
            _FICH_DPList.set(index, vFICH_DP);
        } else {
            throw new IndexOutOfBoundsException("setFICH_DP: Index value '" + index + "' not in range [0.." + (_FICH_DPList.size() - 1) + "]");
        }
    }

    public void setFICH_DP(final FICH_DP[] vFICH_DPArray) {
        // The list is cleared first, so a null array throws NullPointerException after the old
        // records are gone. Array order is kept.
        _FICH_DPList.clear();
        for (final FICH_DP element : vFICH_DPArray) {
            _FICH_DPList.add(element);
        }
    }

    public static org.tempuri.FICH_CTRL_xsd.FICH_CTRL unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.tempuri.FICH_CTRL_xsd.FICH_CTRL) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.FICH_CTRL_xsd.FICH_CTRL.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
