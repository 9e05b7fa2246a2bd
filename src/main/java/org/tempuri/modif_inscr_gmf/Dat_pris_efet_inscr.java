/*
 * Holds one dat_pris_efet_inscr element for the Castor XML binder: a Castor Date value and an
 * ordered list of Rep children. XML is read and written through Castor's static Marshaller and
 * Unmarshaller, which use Dat_pris_efet_inscrDescriptor to map the date to an attribute and each
 * list entry to a rep element. validate applies the field checks of the same descriptor. The list
 * is created in the constructor and never replaced, so it is never null.
 */
package org.tempuri.modif_inscr_gmf;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Dat_pris_efet_inscr implements java.io.Serializable {
    private static final long serialVersionUID = -6144707564933315053L;
    

    private org.exolab.castor.types.Date _dat_pris_efet_inscr;

    /**
     * This is a raw list, so each getter casts its entries to Rep; every add method takes a Rep.
     */
    private java.util.ArrayList _repList;



    public Dat_pris_efet_inscr() {
        super();
        _repList = new ArrayList();
    }



    public void addRep(org.tempuri.modif_inscr_gmf.Rep vRep)
        throws java.lang.IndexOutOfBoundsException
    {
        _repList.add(vRep);
    }

    /**
     * The bounds check is left to ArrayList, which accepts index equal to size (an append) and
     * throws IndexOutOfBoundsException beyond that.
     */
    public void addRep(int index, org.tempuri.modif_inscr_gmf.Rep vRep)
        throws java.lang.IndexOutOfBoundsException
    {
        _repList.add(index, vRep);
    }

    public void clearRep()
    {
        _repList.clear();
    }

    public java.util.Enumeration enumerateRep()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_repList.iterator());
    }

    public org.exolab.castor.types.Date getDat_pris_efet_inscr()
    {
        return this._dat_pris_efet_inscr;
    }

    /**
     * Checks the bounds itself, so a negative or too large index throws an
     * IndexOutOfBoundsException with no message.
     */
    public org.tempuri.modif_inscr_gmf.Rep getRep(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= _repList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.tempuri.modif_inscr_gmf.Rep) _repList.get(index);
    }

    /**
     * Returns a new array on each call, so changing the array does not change the list, though its
     * elements are the same Rep objects.
     */
    public org.tempuri.modif_inscr_gmf.Rep[] getRep()
    {
        int size = _repList.size();
        org.tempuri.modif_inscr_gmf.Rep[] mArray = new org.tempuri.modif_inscr_gmf.Rep[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.tempuri.modif_inscr_gmf.Rep) _repList.get(index);
        }
        return mArray;
    }

    public int getRepCount()
    {
        return _repList.size();
    }

    /**
     * Turns a failed validation into false; the exception and its message are dropped.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * ArrayList.remove drops the first entry equal to vRep and reports whether one was found.
     */
    public boolean removeRep(org.tempuri.modif_inscr_gmf.Rep vRep)
    {
        return _repList.remove(vRep);
    }

    public void setDat_pris_efet_inscr(org.exolab.castor.types.Date dat_pris_efet_inscr)
    {
        this._dat_pris_efet_inscr = dat_pris_efet_inscr;
    }

    public void setRep(int index, org.tempuri.modif_inscr_gmf.Rep vRep)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= _repList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _repList.set(index, vRep);
    }

    /**
     * Replaces the whole list with the array's entries in array order. A null array throws
     * NullPointerException after the list has already been cleared.
     */
    public void setRep(org.tempuri.modif_inscr_gmf.Rep[] repArray)
    {
        _repList.clear();
        
        for (int i = 0; i < repArray.length; i++) {
            _repList.add(repArray[i]);
        }
    }

    public static org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr) Unmarshaller.unmarshal(org.tempuri.modif_inscr_gmf.Dat_pris_efet_inscr.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
