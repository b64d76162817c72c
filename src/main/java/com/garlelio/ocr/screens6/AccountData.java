/*
 * Account values are all held as strings, including price, quantity, discount and priority, and
 * the createdAt, updatedAt and deadline times. Nothing here enforces a format, a numeric range or
 * date order, so callers must parse and check values before use.
 */
package com.garlelio.ocr.screens6;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, each null until set.
 */
public class AccountData implements Serializable {
    public String updatedAt;
    public String region;
    public String currency;
    public String category;
    public String reference;
    public String location;
    public String note;
    public String subject;
    public String code;
    public String description;
    public String title;
    public String checksum;
    public String price;
    public String quantity;
    public String summary;
    public String version;
    public String label;
    public String comment;
    public String priority;
    public String deadline;
    public String owner;
    public String reason;
    public String discount;
    public String createdAt;
}
