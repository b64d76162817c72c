/*
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding, removing or renaming a field stops older serialized copies from reading back. Every
 * field is a public String that starts as null.
 */
package com.garvino.solsazo14;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which TapHideLayoutActivity fills
 * directly.
 */
public class OcrProfile implements Serializable {

    public String name;
    public String title;
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String tag;
    public String group;
    public String kind;
    public String mode;
    public String language;
    public String source;
    public String target;
    public String path;
    public String folder;
    public String extension;
    public String theme;
    public String color;
    public String font;
    public String layout;
    public String style;
    public String unit;
    public String level;
    public String size;
}
