/*
 * Thirteen independent caption-style strings that Java serialization can move as one object. It
 * has no logic, so empty and null values pass through unchanged.
 */
package com.garlelio.ocr.banner;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields, each null until set.
 */
public class BannerInfo implements Serializable {
    public String headline;
    public String subtitle;
    public String summary;
    public String caption;
    public String description;
    public String note;
    public String label;
    public String tag;
    public String detail;
    public String remark;
    public String hint;
    public String footerNote;
    public String comment;
}
