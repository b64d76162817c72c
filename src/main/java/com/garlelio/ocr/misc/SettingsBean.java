package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields, each null until set.
 */
public class SettingsBean implements Serializable {
    public String sortOrder;
    public String summaryText;
    public String labelPrefix;
    public String originCode;
    public String headerLine;
    public String pathSegment;
    public String checksumValue;
}
