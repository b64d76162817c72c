/*
 * Groups eighteen string values in one serializable object with no methods, so nothing validates
 * or fills any field. No serialVersionUID is declared, so editing the field list changes the
 * computed stream identifier and earlier serialized forms no longer read back.
 */
package com.garvino.accountdemo;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, which AccountSettingsActivity fills
 * directly.
 */
public class AccountSettings implements Serializable {

    public String nickname;
    public String username;
    public String phoneNumber;
    public String email;
    public String occupation;
    public String birthday;
    public String gender;
    public String language;
    public String timezone;
    public String website;
    public String notifyEnabled;
    public String region;
    public String note;
    public String remark;
    public String signatureLine;
    public String bio;
    public String theme;
    public String locale;
}
