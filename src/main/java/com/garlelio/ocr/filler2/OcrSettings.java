/*
 * Holds seven public string settings in a Serializable object, with a getter and setter for each.
 * The constructor prints fourteen marker lines to standard output before any setting is assigned.
 */
package com.garlelio.ocr.filler2;

import java.io.Serializable;

public class OcrSettings implements Serializable {

    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;

    /**
     * Printing happens on every construction, so each new OcrSettings repeats the output. The
     * settings stay null until they are set.
     */
    public OcrSettings() {
        printSettingMarkers();
    }

    public void setSettingThree(String str) {
        this.settingThree = str;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingSix(String str) {
        this.settingSix = str;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingFive(String str) {
        this.settingFive = str;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingOne(String str) {
        this.settingOne = str;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingTwo(String str) {
        this.settingTwo = str;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingSeven(String str) {
        this.settingSeven = str;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingFour(String str) {
        this.settingFour = str;
    }

    public String getSettingFour() {
        return settingFour;
    }

    /**
     * The loop runs from 1737268947 up to but not including 1737268961, giving 14 iterations. Each
     * output line is the fixed prefix followed by the current int, ending with 1737268960.
     */
    public void printSettingMarkers() {
        for (int i = 1737268947; i < 1737268961; i++) {
            System.out.println("83e0af8f-a848-48b0-b119-c2767685d7e6" + i);
        }
    }
}
