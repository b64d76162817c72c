/*
 * Eighteen ordinal text slots in one serializable object. It has no methods, and the declaration
 * order does not follow the ordinal names.
 */
package com.garlelio.ocr.forms4;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each null until set.
 */
public class AppInfo implements Serializable {
    /**
     * Default serialization orders fields by name, so the shuffled declaration order does not
     * affect the serialized form.
     */
    public String eighthText;
    public String eleventhText;
    public String firstText;
    public String fourthText;
    public String fifthText;
    public String secondText;
    public String tenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String seventhText;
    public String sixthText;
    public String ninthText;
    public String twelfthText;
    public String thirteenthText;
    public String thirdText;
    public String sixteenthText;
    public String fifteenthText;
    public String eighteenthText;
}
