/*
 * Carries eighteen independent text values with no methods or checks. extraCode sits between
 * ninthCode and tenthCode, and sideCode comes last, so the declaration order does not follow the
 * ordinal names, and nothing relies on that order.
 */
package com.garlelio.ocr.mayfmvzle;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each null until set.
 */
public class CodeRecord implements Serializable {
    public String firstCode;
    public String secondCode;
    public String thirdCode;
    public String fourthCode;
    public String fifthCode;
    public String sixthCode;
    public String seventhCode;
    public String eighthCode;
    public String ninthCode;
    public String extraCode;
    public String tenthCode;
    public String eleventhCode;
    public String twelfthCode;
    public String thirteenthCode;
    public String fourteenthCode;
    public String fifteenthCode;
    public String sixteenthCode;
    public String sideCode;
}
