/*
 * Carries thirteen strings in one serializable object with no methods. No serialVersionUID is
 * declared, so editing the field list changes the computed stream identifier for serialized forms.
 */
package com.garvino.demo10;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields, which SeekBarActivity fills directly.
 */
public class ReportData implements Serializable {

    public String comment;
    public String version;
    public String author;
    public String reportTitle;
    public String tags;
    public String summary;
    public String owner;
    public String priority;
    public String status;
    public String createdAt;
    public String category;
    public String reviewer;
    public String notes;
}
