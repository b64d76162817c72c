/*
 * Plain data carrier with no constructor or methods, so callers read and write its fields
 * directly. Its first eighteen field names match TextRecord in this package, and with no
 * serialVersionUID declared, the stream identifier derives from the class's declared shape.
 */
package com.garlelio.ocr.rating;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, each null until set.
 */
public class TextEntry implements Serializable {
    public String title;
    public String subtitle;
    public String summary;
    public String body;
    public String caption;
    public String header;
    public String footer;
    public String note;
    public String label;
    public String hint;
    public String tag;
    public String category;
    public String source;
    public String author;
    public String language;
    public String region;
    public String status;
    public String remark;
    public String keyword;
    public String comment;
    public String prefix;
    public String suffix;
}
