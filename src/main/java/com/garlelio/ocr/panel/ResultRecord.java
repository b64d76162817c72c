/*
 * Carries text values with no methods. It shares only its simple name with model6.ResultRecord,
 * which has different fields and prints output when constructed.
 */
package com.garlelio.ocr.panel;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String fields, each null until set.
 */
public class ResultRecord implements Serializable {
    public String identifier;
    public String category;
    public String source;
    public String comment;
    public String status;
    public String address;
    public String token;
    public String region;
    public String label;
    public String timestamp;
    public String description;
    public String owner;
}
