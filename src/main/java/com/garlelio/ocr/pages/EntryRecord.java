/*
 * Carries independent text values with no methods. Fields such as port and stamp look structured
 * but are plain strings, so nothing here parses or checks them, and any mix of null and set fields
 * is allowed.
 */
package com.garlelio.ocr.pages;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three public String fields, each null until set.
 */
public class EntryRecord implements Serializable {
    public String title;
    public String mode;
    public String status;
    public String label;
    public String port;
    public String source;
    public String version;
    public String secret;
    public String path;
    public String hash;
    public String agent;
    public String queue;
    public String token;
    public String origin;
    public String stamp;
    public String region;
    public String owner;
    public String note;
    public String target;
    public String locale;
    public String host;
    public String zone;
    public String tag;
}
