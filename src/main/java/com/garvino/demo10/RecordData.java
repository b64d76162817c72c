/*
 * Carries seven strings as one serializable object with no methods; every field stays null until a
 * caller sets it.
 */
package com.garvino.demo10;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields, which RatingBarActivity fills directly.
 */
public class RecordData implements Serializable {

    public String postalCode;
    public String province;
    public String street;
    public String country;
    public String city;
    public String firstName;
    public String lastName;
}
