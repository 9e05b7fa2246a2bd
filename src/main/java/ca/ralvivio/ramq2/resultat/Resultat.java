/*
 * Keeps an ordered list of ResultatItem objects and maps it to and from XML through Castor. Items
 * are appended, inserted at a position or replaced wholesale from an array, and addDetail appends
 * an item that already holds a fresh Detail. marshal writes this object, unmarshal reads one from
 * a Reader, and validate or isValid run Castor's Validator over the current state.
 */
package ca.ralvivio.ramq2.resultat;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Resultat implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Vector _items = new Vector();

	/**
	 * The item is appended before its Detail is set, but the list holds the same reference, so the
	 * Detail returned here is the one stored in the list.
	 */
	public final Detail addDetail() {
		ResultatItem resultatItem = new ResultatItem();
		this.addResultatItem(resultatItem);
		resultatItem.setDetail(new Detail());
		return resultatItem.getDetail();
	}

	public void addResultatItem(ResultatItem vResultatItem) throws IndexOutOfBoundsException {
		_items.addElement(vResultatItem);
	}

	/**
	 * An index above the current size, e.g. 4 on a three-item list, makes Vector throw.
	 */
	public void addResultatItem(int index, ResultatItem vResultatItem) throws IndexOutOfBoundsException {
		_items.insertElementAt(vResultatItem, index);
	}

	public java.util.Enumeration enumerateResultatItem() {
		return _items.elements();
	}

	public ResultatItem getResultatItem(int index) throws IndexOutOfBoundsException {
		ResultatItem vResultatItem = null;

		if (index >= 0 && index < _items.size())
			vResultatItem = ((ResultatItem) _items.elementAt(index));
		else
			throw new IndexOutOfBoundsException();

		return vResultatItem;
	}

	/**
	 * The array is new, but it holds the same item references as the list.
	 */
	public ResultatItem[] getResultatItem() {
		int size = _items.size();
		ResultatItem[] mArray = new ResultatItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = ((ResultatItem) _items.elementAt(index));
		}
		return mArray;
	}

	public int getResultatItemCount() {
		return _items.size();
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllResultatItem() {
		_items.removeAllElements();
	}

	/**
	 * This method has no bounds check of its own, so an out-of-range index makes Vector throw
	 * before anything is removed.
	 */
	public ResultatItem removeResultatItem(int index) {
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (ResultatItem) obj;
	}

	public void setResultatItem(int index, ResultatItem vResultatItem) throws IndexOutOfBoundsException {
		if (index >= 0 && index < _items.size()) {
			_items.setElementAt(vResultatItem, index);
		} else
			throw new IndexOutOfBoundsException();
	}

	/**
	 * Clearing comes first, so a null array throws NullPointerException after the old items are
	 * gone.
	 */
	public void setResultatItem(ResultatItem[] resultatItemArray) {
		_items.removeAllElements();
		for (ResultatItem element : resultatItemArray) {
			_items.addElement(element);
		}
	}

	/**
	 * Returns a plain Object, which callers cast to Resultat.
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		return Unmarshaller.unmarshal(ca.ralvivio.ramq2.resultat.Resultat.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
