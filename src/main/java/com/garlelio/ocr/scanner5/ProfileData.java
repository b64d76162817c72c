/*
 * Collects string values into one serializable object without methods; fields are read and written
 * directly, none is required, and a field left unset stays null after a serialization round trip.
 */
package com.garlelio.ocr.scanner5;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, each null until set.
 */
public class ProfileData implements Serializable {
    public String avatarUrl;
    public String department;
    public String firstName;
    public String mobile;
    public String phone;
    public String notes;
    public String state;
    public String occupation;
    public String country;
    public String middleName;
    /**
     * Kept as text, so no date format is checked.
     */
    public String birthDate;
    public String fax;
    public String email;
    public String photoUrl;
    public String accountId;
    public String city;
    public String company;
    public String title;
    public String hobby;
    public String nickname;
    public String gender;
    public String website;
    public String remarks;
    public String lastName;
}
