/*
 * Thirteen independent text fields in one serializable object. It has no methods or checks.
 */
package com.garlelio.ocr.filler2;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields, each null until set.
 */
public class FillerBean implements Serializable {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String memo;
    public String note;
    public String remark;
    public String summary;
    public String tag;
    public String title;
    public String subtitle;
    public String description;
    public String comment;
}
