/*
 * Holds eleven string fields, each with a setter and getter, and prints two lines to standard
 * output whenever an instance is constructed. The fields are public, so callers can also read or
 * write them directly without the accessors. Every field is a String, so Java serialization of an
 * instance needs no other serializable type.
 */
package com.pellador.viewtoggle;

import java.io.Serializable;

public class KeyedConfig implements Serializable {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;

    /**
     * Logging runs before the constructor returns, so every new instance prints, including those
     * created through subclass constructors. Java deserialization does not call this constructor,
     * so restored instances print nothing. All fields stay null until their setters run.
     */
    public KeyedConfig() {
        logWithPrefix();
    }

    /**
     * Each setter stores the reference exactly as given, with no checks, so null and empty strings
     * are kept unchanged.
     */
    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }

    public String getFirstKey() {
        return firstKey;
    }

    public void setSecondKey(String secondKey) {
        this.secondKey = secondKey;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public void setThirdKey(String thirdKey) {
        this.thirdKey = thirdKey;
    }

    public String getThirdKey() {
        return thirdKey;
    }

    public void setFourthKey(String fourthKey) {
        this.fourthKey = fourthKey;
    }

    public String getFourthKey() {
        return fourthKey;
    }

    public void setFifthKey(String fifthKey) {
        this.fifthKey = fifthKey;
    }

    public String getFifthKey() {
        return fifthKey;
    }

    public void setSixthKey(String sixthKey) {
        this.sixthKey = sixthKey;
    }

    public String getSixthKey() {
        return sixthKey;
    }

    public void setSeventhKey(String seventhKey) {
        this.seventhKey = seventhKey;
    }

    public String getSeventhKey() {
        return seventhKey;
    }

    public void setEighthKey(String eighthKey) {
        this.eighthKey = eighthKey;
    }

    public String getEighthKey() {
        return eighthKey;
    }

    public void setNinthKey(String ninthKey) {
        this.ninthKey = ninthKey;
    }

    public String getNinthKey() {
        return ninthKey;
    }

    public void setTenthKey(String tenthKey) {
        this.tenthKey = tenthKey;
    }

    public String getTenthKey() {
        return tenthKey;
    }

    public void setEleventhKey(String eleventhKey) {
        this.eleventhKey = eleventhKey;
    }

    public String getEleventhKey() {
        return eleventhKey;
    }

    // Prints the fixed prefix followed by each number in the range
    public void logWithPrefix() {
        // The upper bound is exclusive, so i takes only the values 1737268948 and 1737268949. That
        // gives two printed lines, each made of the fixed text followed by the number in decimal.
        for (int i = 1737268948; i < 1737268950; i++) {
            System.out.println("13a886b1-4d67-4ca1-919d-d78e99b6c6c1" + i);
        }
    }
}
