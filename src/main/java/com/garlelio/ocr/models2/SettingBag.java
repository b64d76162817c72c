/*
 * Serializable holder for thirteen public String fields, each with a plain getter and setter. The
 * constructor's only work is initDefaults, which prints to standard output and assigns no field,
 * so every field starts as null. GuideActivity creates one instance and sets all thirteen fields
 * directly, bypassing the setters.
 */
package com.garlelio.ocr.models2;

import java.io.Serializable;

public class SettingBag implements Serializable {

    /**
     * Each construction prints 21 lines before the caller can set any field. Building many
     * instances therefore produces console output in proportion to their number.
     */
    public SettingBag() {
        initDefaults();
    }

    /**
     * The fields are public, so callers can read or change them directly. Nothing keeps them
     * non-null or non-empty.
     */
    public String settingFour;

    public String settingSix;

    public String settingThree;

    public String settingOne;

    public String settingTen;

    public String settingTwo;

    public String settingFive;

    public String settingNine;

    public String settingThirteen;

    public String settingSeven;

    public String settingEight;

    public String settingEleven;

    public String settingTwelve;

    /**
     * The setters store the argument as given, with no validation. Each getter returns exactly
     * what was last stored, or null if nothing was.
     */
    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return this.settingEleven;
    }

    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve() {
        return this.settingTwelve;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return this.settingFour;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return this.settingSix;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return this.settingThree;
    }

    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return this.settingOne;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return this.settingTen;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return this.settingTwo;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return this.settingFive;
    }

    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }

    public String getSettingNine() {
        return this.settingNine;
    }

    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return this.settingThirteen;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return this.settingSeven;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return this.settingEight;
    }

    /**
     * Prints console output only and touches no field, so calling it again after construction
     * leaves the instance's state unchanged.
     */
    public void initDefaults() {
        // Runs from the lower bound up to the exclusive upper bound, which is 21 iterations. Each
        // prints the fixed text concatenated with the current index. The bounds stay below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737268946; i < 1737268967; i++)
            System.out.println("c9ce53b1-a5fd-4d5e-b7b2-74c2cd2eb1e6" + i);
    }
}
