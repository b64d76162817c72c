/*
 * Carries contact-style text values with no methods or checks; phone, email and zipCode are stored
 * exactly as assigned.
 */
package com.garlelio.ocr.panels;

import java.io.Serializable;

/**
 * Serializable holder of eleven public String fields, each null until set.
 */
public class ContactDetails implements Serializable {
    public String phone;
    public String company;
    public String fax;
    public String email;
    public String city;
    public String website;
    public String nickname;
    public String street;
    public String department;
    public String country;
    public String zipCode;
}
