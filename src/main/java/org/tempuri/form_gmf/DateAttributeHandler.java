package org.tempuri.form_gmf;

/**
 * Castor field handler for a date that the form_gmf mapping binds to an attribute (pers_assu's
 * dat_naiss). Castor hands an attribute's value over as text and does not turn it into an
 * org.exolab.castor.types.Date by itself, as it does for an element.
 */
public class DateAttributeHandler extends org.exolab.castor.mapping.GeneralizedFieldHandler {

    public DateAttributeHandler() {
        super();
    }

    /**
     * Castor writes the date as its toString(), the yyyy-MM-dd form that parseDate reads.
     */
    public java.lang.Object convertUponGet(final java.lang.Object value) {
        return value;
    }

    /**
     * A text that is no date is rethrown as IllegalStateException, as the generated descriptors do.
     */
    public java.lang.Object convertUponSet(final java.lang.Object value) {
        try {
            return (value == null) ? null : org.exolab.castor.types.Date.parseDate(value.toString());
        } catch (java.text.ParseException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Class getFieldType() {
        return org.exolab.castor.types.Date.class;
    }

}
