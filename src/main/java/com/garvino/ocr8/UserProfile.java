/*
 * Fields start null and take any text; email, zipCode and phoneNumber get no format check here.
 * Any change to the fields alters the computed serial version.
 */
package com.garvino.ocr8;

import java.io.Serializable;

/**
 * Serializable holder of eleven public String fields, which UserProfileActivity fills directly.
 */
public class UserProfile implements Serializable {

    public String email;
    public String nickname;
    public String country;
    public String userName;
    public String alias;
    public String city;
    public String zipCode;
    public String company;
    public String phoneNumber;
    public String fax;
    public String address;
}
