package com.garvino.ocr12;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields, which ToggleButtonActivity fills directly.
 */
public class ProfileRecord implements Serializable {

    public String firstName;
    public String middleName;
    public String email;
    public String lastName;
    public String nickname;
    public String gender;
    public String street;
    public String phone;
    public String avatarUrl;
    public String country;
    public String postalCode;
    public String birthday;
    public String city;
}
