/*
 * Holds twenty-four identity-document fields, including name parts, dates, physical traits and
 * numbers, as strings in one serializable object. Dates and measurements stay as recognized text,
 * with no format imposed.
 */
package com.garlelio.ocr.form;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, each null until set.
 */
public class DocumentRecord implements Serializable {
    public String birthPlace;
    public String middleName;
    public String weight;
    public String gender;
    public String eyeColor;
    public String nameSuffix;
    public String signature;
    public String firstName;
    public String lastName;
    public String address;
    public String documentNo;
    public String photoPath;
    /**
     * No length or character check applies, so a machine-readable line is kept exactly as
     * assigned.
     */
    public String mrzLine;
    public String employer;
    public String expiryDate;
    public String issuingAuthority;
    public String nickname;
    public String birthDate;
    public String hairColor;
    public String occupation;
    public String nationality;
    public String bloodType;
    public String idNumber;
    public String issueDate;
}
