/*
 * Screen text fields with no constructor or methods. A new instance has every field null, so
 * display code must handle null values.
 */
package com.garlelio.ocr.screens3;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields, each null until set.
 */
public class RatingScreenData implements Serializable {
    public String title;
    public String subtitle;
    public String status;
    public String description;
    public String caption;
    public String footer;
    public String details;
    public String label;
    public String message;
    public String hint;
}
