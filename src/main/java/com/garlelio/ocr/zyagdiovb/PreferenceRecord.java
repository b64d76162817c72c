/*
 * Gathers eighteen strings into one serializable object with no methods, so nothing checks any
 * field and equality is object identity. No serialVersionUID is declared, so any field change
 * alters the computed stream identifier.
 */
package com.garlelio.ocr.zyagdiovb;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each null until set.
 */
public class PreferenceRecord implements Serializable {
    public String key;
    public String title;
    public String summary;
    public String hint;
    public String category;
    public String group;
    public String tag;
    public String note;
    public String caption;
    public String description;
    public String label;
    public String icon;
    public String layout;
    public String widget;
    public String dependency;
    public String entry;
    public String entryValue;
    public String defaultValue;
}
