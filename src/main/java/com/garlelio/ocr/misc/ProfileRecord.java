package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields, each null until set.
 */
public class ProfileRecord implements Serializable {
    public String title;
    public String city;
    public String position;
    public String remarks;
    public String company;
    public String nickname;
    public String code;
    public String district;
    public String department;
    public String postalCode;
    public String street;
    public String phone;
    public String email;
}
