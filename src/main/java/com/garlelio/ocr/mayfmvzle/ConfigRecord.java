/*
 * A serializable record of eleven public string fields, each paired with a plain getter and setter
 * that read and write that same field, so direct field access and the accessors are
 * interchangeable. Every construction with new runs printConfigMarkers, which writes fourteen
 * lines to standard output before any field can be set.
 */
package com.garlelio.ocr.mayfmvzle;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String seventhBlob;
    public String tenthBlob;
    public String secondBlob;
    public String thirdBlob;
    public String sixthBlob;
    public String firstBlob;
    public String fifthBlob;
    public String fourthBlob;
    public String eighthBlob;
    public String eleventhBlob;
    public String ninthBlob;

    /**
     * Markers print on each new instance only, because Java deserialization of a Serializable
     * class does not run its constructor, so a record read back from a stream prints nothing.
     */
    public ConfigRecord() {
        printConfigMarkers();
    }

    public void setSeventhBlob(String seventhBlob) {
        this.seventhBlob = seventhBlob;
    }

    public String getSeventhBlob() {
        return seventhBlob;
    }

    public void setTenthBlob(String tenthBlob) {
        this.tenthBlob = tenthBlob;
    }

    public String getTenthBlob() {
        return tenthBlob;
    }

    public void setSecondBlob(String secondBlob) {
        this.secondBlob = secondBlob;
    }

    public String getSecondBlob() {
        return secondBlob;
    }

    public void setThirdBlob(String thirdBlob) {
        this.thirdBlob = thirdBlob;
    }

    public String getThirdBlob() {
        return thirdBlob;
    }

    public void setSixthBlob(String sixthBlob) {
        this.sixthBlob = sixthBlob;
    }

    public String getSixthBlob() {
        return sixthBlob;
    }

    public void setFirstBlob(String firstBlob) {
        this.firstBlob = firstBlob;
    }

    public String getFirstBlob() {
        return firstBlob;
    }

    public void setFifthBlob(String fifthBlob) {
        this.fifthBlob = fifthBlob;
    }

    public String getFifthBlob() {
        return fifthBlob;
    }

    public void setFourthBlob(String fourthBlob) {
        this.fourthBlob = fourthBlob;
    }

    public String getFourthBlob() {
        return fourthBlob;
    }

    public void setEighthBlob(String eighthBlob) {
        this.eighthBlob = eighthBlob;
    }

    public String getEighthBlob() {
        return eighthBlob;
    }

    public void setEleventhBlob(String eleventhBlob) {
        this.eleventhBlob = eleventhBlob;
    }

    public String getEleventhBlob() {
        return eleventhBlob;
    }

    public void setNinthBlob(String ninthBlob) {
        this.ninthBlob = ninthBlob;
    }

    public String getNinthBlob() {
        return ninthBlob;
    }

    /** 打印记录标记 */
    public void printConfigMarkers() {
        // The upper bound is excluded, so i runs from 1737268946 through 1737268959, fourteen
        // passes, and each line is the fixed text followed by i in decimal; the first line ends in
        // 1737268946.
        for (int i = 1737268946; i < 1737268960; i++) {
            System.out.println("f661ff7f-7f17-4234-85b8-2a9bf004c976" + i);
        }
    }
}
