/*
 * Carries independent text values with no methods. createdAt and updatedAt, and priority and
 * version, follow no format or ordering rule here. No field is derived from or checked against
 * another, so any mix of null and set fields is allowed.
 */
package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, each null until set.
 */
public class DataRecord implements Serializable {
    public String category;
    public String subtitle;
    public String sourceUrl;
    public String label;
    public String owner;
    public String updatedAt;
    public String priority;
    public String publisher;
    public String tags;
    public String location;
    public String version;
    public String imageUrl;
    public String fileName;
    public String title;
    public String status;
    public String reference;
    public String region;
    public String createdAt;
    public String code;
    public String contact;
    public String summary;
    public String language;
    public String author;
    public String notes;
}
