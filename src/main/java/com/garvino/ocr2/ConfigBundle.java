/*
 * Fields start null and accept any text; port is a String, so nothing here checks that it holds a
 * number. No serialVersionUID is declared, so Java computes one from the fields, and adding or
 * renaming a field stops earlier serialized copies from loading.
 */
package com.garvino.ocr2;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which TapHideLayoutActivity fills
 * directly.
 */
public class ConfigBundle implements Serializable {

    public String phone;
    public String protocol;
    public String language;
    public String tag;
    public String code;
    public String country;
    public String status;
    public String title;
    public String summary;
    public String path;
    public String region;
    public String host;
    public String description;
    public String port;
    public String label;
    public String author;
    public String postalCode;
    public String owner;
    public String address;
    public String city;
    public String timezone;
    public String version;
    public String category;
    public String note;
}
