/*
 * Carries twenty-two strings as one serializable object with no methods; callers read and write
 * the fields directly, and any may stay null. No serialVersionUID is declared, so adding, removing
 * or renaming a field changes the computed stream identifier and earlier serialized forms no
 * longer read back.
 */
package com.garlelio.ocr.zyagdiovb;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, each null until set.
 */
public class TextRecord implements Serializable {
    public String header;
    public String prefix;
    public String body;
    public String footer;
    public String suffix;
    public String message;
    public String detail;
    public String comment;
    public String heading;
    public String subheading;
    public String marker;
    public String paragraph;
    public String excerpt;
    public String content;
    public String initial;
    public String quote;
    public String caption;
    public String headline;
    public String annotation;
    public String description;
    public String snippet;
    public String signature;
}
