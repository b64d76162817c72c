/*
 * Holds independent string attributes in one serializable object with no logic, so any parsing,
 * validation or defaulting belongs to the code that reads or writes it.
 */
package com.garlelio.ocr.panels;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, each null until set.
 */
public class ProfileData implements Serializable {
    public String religion;
    public String diet;
    /**
     * A plain String, so no unit or numeric range is enforced here.
     */
    public String height;
    public String spouse;
    public String nationality;
    public String zodiac;
    public String sport;
    public String season;
    public String children;
    public String vehicle;
    public String music;
    public String language;
    public String status;
    public String education;
    public String hobby;
    public String color;
    public String income;
    public String gender;
    public String occupation;
    public String city;
    public String pet;
    public String maritalStatus;
    public String weight;
    public String book;
}
