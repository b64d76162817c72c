/*
 * Holds sixteen string fields with setters and getters and prints twenty-one lines to standard
 * output each time an instance is constructed. The fields are public, so code can read or write
 * them without the accessors. Because every field is a String, Java serialization of an instance
 * needs no other serializable type.
 */
package com.pellador.viewtoggle;

import java.io.Serializable;

public class SegmentedConfig implements Serializable {
    /**
     * Every field is null until its setter runs. The declaration order does not affect behaviour
     * or the values that are stored.
     */
    public String firstSegment;
    public String emptyValue;
    public String marker;
    public String secondSegment;
    public String thirdSegment;
    public String fourthSegment;
    public String fifthSegment;
    public String sixthSegment;
    public String seventhSegment;
    public String eighthSegment;
    public String ninthSegment;
    public String tenthSegment;
    public String eleventhSegment;
    public String twelfthSegment;
    public String prefix;
    public String suffix;

    /**
     * Logging happens before any setter can run, including for instances created through subclass
     * constructors. Java deserialization skips this constructor, so restored objects print
     * nothing.
     */
    public SegmentedConfig() {
        logWithPrefix();
    }

    /**
     * Each setter stores the reference exactly as passed, with no validation, so null or empty
     * strings are kept unchanged.
     */
    public void setFirstSegment(String firstSegment) {
        this.firstSegment = firstSegment;
    }

    public String getFirstSegment() {
        return firstSegment;
    }

    public void setEmptyValue(String emptyValue) {
        this.emptyValue = emptyValue;
    }

    public String getEmptyValue() {
        return emptyValue;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setSecondSegment(String secondSegment) {
        this.secondSegment = secondSegment;
    }

    public String getSecondSegment() {
        return secondSegment;
    }

    public void setThirdSegment(String thirdSegment) {
        this.thirdSegment = thirdSegment;
    }

    public String getThirdSegment() {
        return thirdSegment;
    }

    public void setFourthSegment(String fourthSegment) {
        this.fourthSegment = fourthSegment;
    }

    public String getFourthSegment() {
        return fourthSegment;
    }

    public void setFifthSegment(String fifthSegment) {
        this.fifthSegment = fifthSegment;
    }

    public String getFifthSegment() {
        return fifthSegment;
    }

    public void setSixthSegment(String sixthSegment) {
        this.sixthSegment = sixthSegment;
    }

    public String getSixthSegment() {
        return sixthSegment;
    }

    public void setSeventhSegment(String seventhSegment) {
        this.seventhSegment = seventhSegment;
    }

    public String getSeventhSegment() {
        return seventhSegment;
    }

    public void setEighthSegment(String eighthSegment) {
        this.eighthSegment = eighthSegment;
    }

    public String getEighthSegment() {
        return eighthSegment;
    }

    public void setNinthSegment(String ninthSegment) {
        this.ninthSegment = ninthSegment;
    }

    public String getNinthSegment() {
        return ninthSegment;
    }

    public void setTenthSegment(String tenthSegment) {
        this.tenthSegment = tenthSegment;
    }

    public String getTenthSegment() {
        return tenthSegment;
    }

    public void setEleventhSegment(String eleventhSegment) {
        this.eleventhSegment = eleventhSegment;
    }

    public String getEleventhSegment() {
        return eleventhSegment;
    }

    public void setTwelfthSegment(String twelfthSegment) {
        this.twelfthSegment = twelfthSegment;
    }

    public String getTwelfthSegment() {
        return twelfthSegment;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    // Prints the fixed prefix followed by each number in the range
    public void logWithPrefix() {
        // The upper bound is exclusive, so i runs from 1737268948 to 1737268968. That is
        // 1737268969 minus 1737268948, or 21 iterations. Each iteration prints the fixed text
        // followed by the number in decimal.
        for (int i = 1737268948; i < 1737268969; i++) {
            System.out.println("f97ce66a-07e2-461c-b431-a118675495fc" + i);
        }
    }
}
