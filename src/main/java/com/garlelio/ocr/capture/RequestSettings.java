/*
 * Twelve independent label-style strings grouped into one serializable object. There is no
 * behaviour, so every field is set and read directly.
 */
package com.garlelio.ocr.capture;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String fields, each null until set.
 */
public class RequestSettings implements Serializable {
    public String label;
    public String caption;
    public String title;
    public String note;
    public String summary;
    public String description;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String tag;
    public String comment;
}
