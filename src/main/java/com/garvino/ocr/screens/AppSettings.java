/*
 * Holds twenty-four public String fields, settingA to settingX, each with a getter and setter that
 * store or return the value unchanged with no checks, so null and empty strings pass straight
 * through. The class is Serializable and declares no serialVersionUID, so Java serialization
 * writes all twenty-four fields. Every call to the no-arg constructor runs printTrace, which
 * writes four lines to standard output before the instance is returned.
 */
package com.garvino.ocr.screens;

import java.io.Serializable;

public class AppSettings implements Serializable {
    /**
     * Every field is public, so callers can read or assign it directly without the setters; the
     * accessors below add no behavior beyond that direct access.
     */
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
    public String settingO;
    public String settingP;
    public String settingQ;
    public String settingR;
    public String settingS;
    public String settingT;
    public String settingU;
    public String settingV;
    public String settingW;
    public String settingX;

    /**
     * Like every setter in this class, this replaces the field with the argument as given, so a
     * later set overwrites an earlier one and null is stored as-is.
     */
    public void setSettingS(String settingS) {
        this.settingS = settingS;
    }

    /**
     * Returns the stored reference unchanged, or null if nothing has been assigned, since String
     * fields start as null.
     */
    public String getSettingS() {
        return settingS;
    }

    public void setSettingP(String settingP) {
        this.settingP = settingP;
    }

    public String getSettingP() {
        return settingP;
    }

    public void setSettingI(String settingI) {
        this.settingI = settingI;
    }

    public String getSettingI() {
        return settingI;
    }

    public void setSettingR(String settingR) {
        this.settingR = settingR;
    }

    public String getSettingR() {
        return settingR;
    }

    public void setSettingX(String settingX) {
        this.settingX = settingX;
    }

    public String getSettingX() {
        return settingX;
    }

    public void setSettingD(String settingD) {
        this.settingD = settingD;
    }

    public String getSettingD() {
        return settingD;
    }

    public void setSettingB(String settingB) {
        this.settingB = settingB;
    }

    public String getSettingB() {
        return settingB;
    }

    public void setSettingE(String settingE) {
        this.settingE = settingE;
    }

    public String getSettingE() {
        return settingE;
    }

    public void setSettingN(String settingN) {
        this.settingN = settingN;
    }

    public String getSettingN() {
        return settingN;
    }

    public void setSettingA(String settingA) {
        this.settingA = settingA;
    }

    public String getSettingA() {
        return settingA;
    }

    public void setSettingH(String settingH) {
        this.settingH = settingH;
    }

    public String getSettingH() {
        return settingH;
    }

    public void setSettingV(String settingV) {
        this.settingV = settingV;
    }

    public String getSettingV() {
        return settingV;
    }

    public void setSettingQ(String settingQ) {
        this.settingQ = settingQ;
    }

    public String getSettingQ() {
        return settingQ;
    }

    public void setSettingC(String settingC) {
        this.settingC = settingC;
    }

    public String getSettingC() {
        return settingC;
    }

    public void setSettingM(String settingM) {
        this.settingM = settingM;
    }

    public String getSettingM() {
        return settingM;
    }

    public void setSettingJ(String settingJ) {
        this.settingJ = settingJ;
    }

    public String getSettingJ() {
        return settingJ;
    }

    public void setSettingU(String settingU) {
        this.settingU = settingU;
    }

    public String getSettingU() {
        return settingU;
    }

    public void setSettingG(String settingG) {
        this.settingG = settingG;
    }

    public String getSettingG() {
        return settingG;
    }

    public void setSettingF(String settingF) {
        this.settingF = settingF;
    }

    public String getSettingF() {
        return settingF;
    }

    public void setSettingW(String settingW) {
        this.settingW = settingW;
    }

    public String getSettingW() {
        return settingW;
    }

    public void setSettingK(String settingK) {
        this.settingK = settingK;
    }

    public String getSettingK() {
        return settingK;
    }

    public void setSettingO(String settingO) {
        this.settingO = settingO;
    }

    public String getSettingO() {
        return settingO;
    }

    public void setSettingT(String settingT) {
        this.settingT = settingT;
    }

    public String getSettingT() {
        return settingT;
    }

    public void setSettingL(String settingL) {
        this.settingL = settingL;
    }

    public String getSettingL() {
        return settingL;
    }

    /**
     * Output happens on each construction. Java deserialization does not run this constructor,
     * because the first non-serializable superclass is Object, so a deserialized instance prints
     * nothing.
     */
    public AppSettings() {
        printTrace();
    }

    /**
     * The method is public, so callers can repeat the output at any time; each call writes the
     * same four lines.
     */
    public void printTrace() {
        // The bound is exclusive, so i takes four values: 1737268947, 1737268948, 1737268949 and
        // 1737268950.
        for (int i = 1737268947; i < 1737268951; i++) {
            // String concatenation turns i into its decimal digits, so each printed line is the
            // fixed text followed directly by one of the four numbers.
            System.out.println("42c87350-7763-4da0-96b9-2fb4df328ee8" + i);
        }
    }
}
