/*
 * Every field starts null and takes any text, with no getters, setters or checks. The serialized
 * form depends on the field names and, with no serialVersionUID declared, on the whole field set,
 * so renaming or adding a field breaks older copies.
 */
package com.garvino.ocr2;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, which TextRevealActivity fills directly.
 */
public class TextFieldRecord implements Serializable {

    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String tag;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String body;
    public String excerpt;
    public String description;
    public String comment;
    public String message;
    public String remark;
    public String heading;
    public String keyword;
    public String placeholder;
    public String footnote;
}
