/*
 * Contact details kept as plain text fields, including birthday, zipCode and phone, with no
 * parsing or validation. There is no constructor or method, so each value is whatever a caller
 * last assigned, or null.
 */
package com.garlelio.ocr.support;

import java.io.Serializable;

/**
 * Serializable holder of nineteen public String fields, each null until set.
 */
public class ContactRecord implements Serializable {
    public String firstName;
    public String country;
    public String gender;
    public String jobTitle;
    public String email;
    public String city;
    public String street;
    public String company;
    public String province;
    public String zipCode;
    public String lastName;
    public String website;
    public String phone;
    public String department;
    public String middleName;
    public String fax;
    public String birthday;
    public String note;
    public String nickname;
}
