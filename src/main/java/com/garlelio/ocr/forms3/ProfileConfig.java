/*
 * Holds twenty-four String settings as public fields, each also reachable through a plain getter
 * and setter pair, and is Serializable so Java serialization can write and read whole instances.
 * Creating one with new runs printMarkers, so ten marker lines reach standard output before any
 * setter can be called. ViewDismissActivity builds an instance during onCreate and gives every one
 * of the twenty-four settings a fixed string.
 */
package com.garlelio.ocr.forms3;

import java.io.Serializable;

public class ProfileConfig implements Serializable {
    /**
     * Every setting starts as null and stays null until a setter or a direct field write assigns
     * it; because the fields are public, other code can change them without going through the
     * setters.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;
    public String settingSeventeen;
    public String settingEighteen;
    public String settingNineteen;
    public String settingTwenty;
    public String settingTwentyOne;
    public String settingTwentyTwo;
    public String settingTwentyThree;
    public String settingTwentyFour;

    /**
     * Java deserialization of this class does not run this constructor, so a copy read back from a
     * stream prints no markers; only construction with new does.
     */
    public ProfileConfig() {
        printMarkers();
    }

    /**
     * Each setter stores its argument unchanged, with no check for null, empty or repeated values,
     * and each getter returns the stored reference; the pairs are listed in a different order from
     * the field declarations, so look a setting up by name rather than by position.
     */
    public void setSettingThree(String settingThree) {this.settingThree = settingThree;}
    public String getSettingThree() {return settingThree;}
    public void setSettingFive(String settingFive) {this.settingFive = settingFive;}
    public String getSettingFive() {return settingFive;}
    public void setSettingTwo(String settingTwo) {this.settingTwo = settingTwo;}
    public String getSettingTwo() {return settingTwo;}
    public void setSettingTwentyOne(String settingTwentyOne) {this.settingTwentyOne = settingTwentyOne;}
    public String getSettingTwentyOne() {return settingTwentyOne;}
    public void setSettingTwentyTwo(String settingTwentyTwo) {this.settingTwentyTwo = settingTwentyTwo;}
    public String getSettingTwentyTwo() {return settingTwentyTwo;}
    public void setSettingFourteen(String settingFourteen) {this.settingFourteen = settingFourteen;}
    public String getSettingFourteen() {return settingFourteen;}
    public void setSettingNineteen(String settingNineteen) {this.settingNineteen = settingNineteen;}
    public String getSettingNineteen() {return settingNineteen;}
    public void setSettingFour(String settingFour) {this.settingFour = settingFour;}
    public String getSettingFour() {return settingFour;}
    public void setSettingTwentyFour(String settingTwentyFour) {this.settingTwentyFour = settingTwentyFour;}
    public String getSettingTwentyFour() {return settingTwentyFour;}
    public void setSettingNine(String settingNine) {this.settingNine = settingNine;}
    public String getSettingNine() {return settingNine;}
    public void setSettingSix(String settingSix) {this.settingSix = settingSix;}
    public String getSettingSix() {return settingSix;}
    public void setSettingEighteen(String settingEighteen) {this.settingEighteen = settingEighteen;}
    public String getSettingEighteen() {return settingEighteen;}
    public void setSettingEight(String settingEight) {this.settingEight = settingEight;}
    public String getSettingEight() {return settingEight;}
    public void setSettingTwenty(String settingTwenty) {this.settingTwenty = settingTwenty;}
    public String getSettingTwenty() {return settingTwenty;}
    public void setSettingTwentyThree(String settingTwentyThree) {this.settingTwentyThree = settingTwentyThree;}
    public String getSettingTwentyThree() {return settingTwentyThree;}
    public void setSettingTen(String settingTen) {this.settingTen = settingTen;}
    public String getSettingTen() {return settingTen;}
    public void setSettingEleven(String settingEleven) {this.settingEleven = settingEleven;}
    public String getSettingEleven() {return settingEleven;}
    public void setSettingTwelve(String settingTwelve) {this.settingTwelve = settingTwelve;}
    public String getSettingTwelve() {return settingTwelve;}
    public void setSettingSixteen(String settingSixteen) {this.settingSixteen = settingSixteen;}
    public String getSettingSixteen() {return settingSixteen;}
    public void setSettingSeventeen(String settingSeventeen) {this.settingSeventeen = settingSeventeen;}
    public String getSettingSeventeen() {return settingSeventeen;}
    public void setSettingSeven(String settingSeven) {this.settingSeven = settingSeven;}
    public String getSettingSeven() {return settingSeven;}
    public void setSettingOne(String settingOne) {this.settingOne = settingOne;}
    public String getSettingOne() {return settingOne;}
    public void setSettingThirteen(String settingThirteen) {this.settingThirteen = settingThirteen;}
    public String getSettingThirteen() {return settingThirteen;}
    public void setSettingFifteen(String settingFifteen) {this.settingFifteen = settingFifteen;}
    public String getSettingFifteen() {return settingFifteen;}
    /**
     * Prints one line for each value of i from 1737268946 up to but not including 1737268956,
     * which is ten lines; each line is the fixed text with the number appended, so the first ends
     * in 1737268946 and the last in 1737268955.
     */
    public void printMarkers() {
        for (int i = 1737268946; i < 1737268956; i++) {
            System.out.println("04a71c09-0213-4f1f-94c3-b0f97c01de17"+i);
        }
    }
}
