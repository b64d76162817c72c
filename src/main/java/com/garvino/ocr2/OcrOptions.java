/*
 * Fields start null and are set by plain assignment. None is checked, so any combination of
 * values, all null included, is accepted.
 */
package com.garvino.ocr2;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields, which TapHideCheckBoxActivity fills directly.
 */
public class OcrOptions implements Serializable {

    public String name;
    public String rank;
    public String mode;
    public String scope;
    public String format;
    public String kind;
    public String hint;
}
