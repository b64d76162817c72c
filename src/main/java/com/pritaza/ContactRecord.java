/*
 * Stores one contact as eighteen separate public strings, with the name split into first, middle
 * and last and the address into street, city, state, postal code and country code; nothing here
 * joins or checks them.
 */
package com.pritaza;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public string fields, all null until set. PritaZaActivity fills
 * one with fixed values.
 */
public class ContactRecord implements Serializable {
    public String birthDate;
    public String emailAddress;
    public String gender;
    public String phoneNumber;
    public String stateName;
    public String cityName;
    public String avatarUrl;
    public String websiteUrl;
    public String firstName;
    public String postalCode;
    public String streetAddress;
    public String jobTitle;
    public String middleName;
    public String lastName;
    public String companyName;
    public String countryCode;
    public String faxNumber;
    public String nickname;
}
