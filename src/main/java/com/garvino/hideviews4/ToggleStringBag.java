/*
 * Has no constructor, methods or validation, so each of the twenty-four fields starts null and
 * stays so until written. With no serialVersionUID, adding, removing or retyping a field changes
 * the computed stream id, and data written by one shape then fails to deserialize into the other.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which ToggleButtonHideActivity fills
 * directly.
 */
public class ToggleStringBag implements Serializable {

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

    public String twelfthText;

    public String thirteenthText;

    public String fourteenthText;

    public String fifteenthText;

    public String sixteenthText;

    public String seventeenthText;

    public String eighteenthText;

    public String nineteenthText;

    public String twentiethText;

    public String twentyFirstText;

    public String twentySecondText;

    public String twentyThirdText;

    public String twentyFourthText;
}
