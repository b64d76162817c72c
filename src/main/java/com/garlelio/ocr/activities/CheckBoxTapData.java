/*
 * Eleven ordinal text slots in a serializable object with no methods. The values are independent,
 * so any subset may be left null.
 */
package com.garlelio.ocr.activities;

import java.io.Serializable;

/**
 * Serializable holder of eleven public String fields, each null until set.
 */
public class CheckBoxTapData implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
