/*
 * Holds an ordered, growable list of Erreurs_DSItem objects in a Vector and converts the whole
 * list to and from XML through Castor. Items are added, read, replaced and removed either by index
 * or by reference. marshal, unmarshal and validate pass the object to Castor's Marshaller,
 * Unmarshaller and Validator, which take the mapping from the class descriptor rather than from
 * code here. isValid wraps validate so callers can test an object without catching an exception.
 */
package org.tempuri.ERREURS_DS_xsd;

@SuppressWarnings("all")
public class Erreurs_DS implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The list keeps insertion order, accepts duplicate and null items, and has no size limit.
     */
    private final java.util.Vector _items;

    public Erreurs_DS() {
        super();
        _items = new java.util.Vector();
    }

    public void addErreurs_DSItem(final Erreurs_DSItem vErreurs_DSItem) throws java.lang.IndexOutOfBoundsException {
        _items.addElement(vErreurs_DSItem);
    }

    /**
     * Vector.add throws ArrayIndexOutOfBoundsException unless 0 <= index <= size, so an index
     * equal to the count appends.
     */
    public void addErreurs_DSItem(final int index, final Erreurs_DSItem vErreurs_DSItem) throws java.lang.IndexOutOfBoundsException {
        _items.add(index, vErreurs_DSItem);
    }

    public java.util.Enumeration enumerateErreurs_DSItem() {
        return _items.elements();
    }

    public Erreurs_DSItem getErreurs_DSItem(final int index) throws java.lang.IndexOutOfBoundsException {
        // On an empty list the message reads range [0..-1], because the upper bound is size minus
        // one.
        if (index >= 0 && index < _items.size()) {
            return (Erreurs_DSItem) _items.get(index);
        } else {
            throw new IndexOutOfBoundsException("getErreurs_DSItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }
    }

    public Erreurs_DSItem[] getErreurs_DSItem() {
        // The zero-length array only fixes the runtime type. toArray returns a new array sized to
        // the list, so an empty list yields an empty array, and changes to the result do not touch
        // the list.
        final Erreurs_DSItem[] array = new Erreurs_DSItem[0];
        return (Erreurs_DSItem[]) _items.toArray(array);
    }

    public int getErreurs_DSItemCount() {
        return _items.size();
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

    public void removeAllErreurs_DSItem() {
        _items.clear();
    }

    public boolean removeErreurs_DSItem(final Erreurs_DSItem vErreurs_DSItem) {
        // Matches with equals, which Erreurs_DSItem does not override, so only the same instance
        // is removed, and only its first occurrence.
        return _items.remove(vErreurs_DSItem);
    }

    public Erreurs_DSItem removeErreurs_DSItemAt(final int index) {
        return (Erreurs_DSItem) _items.remove(index);
    }

    public void setErreurs_DSItem(final int index, final Erreurs_DSItem vErreurs_DSItem) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < _items.size()) {
            _items.set(index, vErreurs_DSItem);
        } else {
            throw new IndexOutOfBoundsException("setErreurs_DSItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }
    }

    public void setErreurs_DSItem(final Erreurs_DSItem[] vErreurs_DSItemArray) {
        _items.clear();
        for (final Erreurs_DSItem element : vErreurs_DSItemArray) {
            _items.add(element);
        }
    }

    public static org.tempuri.ERREURS_DS_xsd.Erreurs_DS unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.tempuri.ERREURS_DS_xsd.Erreurs_DS) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.ERREURS_DS_xsd.Erreurs_DS.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
