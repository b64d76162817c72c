package com.pellador.overlay;

import java.io.Serializable;

/**
 * Holder for fourteen public String fields with matching getters and setters, with no validation,
 * so null is stored as given. eleventhText is declared before tenthText. Default serialization
 * matches fields by name, so reordering the declarations does not affect serialized data. Renaming
 * a field does affect it.
 */
public class SessionData implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String eleventhText;
    public String tenthText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;

    /**
     * Construction always prints the diagnostics first. Java deserialization skips this
     * constructor, so a restored instance prints nothing.
     */
    public SessionData() {
        printDiagnostics();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    // Prints the marker string once per counter value.
    public void printDiagnostics() {
        // This is a half-open range of 1737268962 - 1737268948 = 14 iterations, with indices
        // 1737268948 through 1737268961. Both bounds fit in an int.
        for (int index = 1737268948; index < 1737268962; index++) {
            System.out.println("21139202-10ee-4e56-8b32-e34c4c33913a" + index);
        }
    }
}
