/*
 * Holds independent strings in one serializable object with no behavior; every field is set and
 * read directly, and none is checked.
 */
package com.garlelio.ocr.screens6;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each null until set.
 */
public class ProfileData implements Serializable {
    public String firstName;
    public String language;
    public String companyName;
    public String middleName;
    public String jobTitle;
    public String street;
    public String suffix;
    public String birthDate;
    /**
     * Kept as text rather than a number, so arithmetic needs parsing first.
     */
    public String salary;
    public String department;
    public String employer;
    public String hobby;
    public String nationality;
    public String lastName;
    public String school;
    public String country;
    public String photoUrl;
    public String website;
}
