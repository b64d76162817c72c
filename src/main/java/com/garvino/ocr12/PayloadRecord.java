/*
 * Fields start null and are set by plain assignment, with no checks, so isbn and timestamp hold
 * whatever text is given. No serialVersionUID is declared, so Java derives one from the fields,
 * and any change to them makes older serialized copies unreadable.
 */
package com.garvino.ocr12;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which ProgressBarActivity fills
 * directly.
 */
public class PayloadRecord implements Serializable {

    public String pages;
    public String type;
    public String author;
    public String title;
    public String region;
    public String language;
    public String location;
    public String format;
    public String status;
    public String isbn;
    public String version;
    public String category;
    public String group;
    public String source;
    public String comment;
    public String edition;
    public String publisher;
    public String timestamp;
    public String label;
    public String uri;
    public String code;
    public String subject;
    public String summary;
    public String owner;
}
