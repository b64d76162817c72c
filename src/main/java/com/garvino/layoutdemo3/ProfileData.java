package com.garvino.layoutdemo3;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields, which TimePickerActivity fills directly.
 */
public class ProfileData implements Serializable {

    public String email;
    public String avatarUrl;
    public String nickname;
    public String country;
    public String secret;
    public String phone;
    public String city;
    public String zipCode;
    public String note;
    public String token;
}
