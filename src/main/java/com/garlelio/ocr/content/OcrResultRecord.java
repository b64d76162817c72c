/*
 * Collects twenty-one recognized contact and descriptive fields as plain strings in one
 * serializable object. Postal codes and phone numbers are text, so leading zeros and separators
 * survive as given.
 */
package com.garlelio.ocr.content;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public String fields, each null until set.
 */
public class OcrResultRecord implements Serializable {
    public String website;
    public String address;
    public String email;
    public String author;
    public String country;
    public String postalCode;
    public String street;
    public String label;
    public String remark;
    public String serial;
    public String region;
    public String phone;
    public String category;
    public String keyword;
    public String comment;
    public String city;
    public String fax;
    public String tag;
    public String title;
    public String reference;
    public String description;
}
