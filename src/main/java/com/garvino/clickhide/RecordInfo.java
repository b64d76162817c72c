/*
 * Holds eighteen public String fields, each with a plain getter and setter, and implements
 * Serializable so Java object serialization can write its field values. The no-argument
 * constructor calls logIndexSequence, so creating an instance with new prints forty-eight lines to
 * standard output before the constructor returns. Callers may read and write the fields either
 * directly or through the accessors, and both routes reach the same storage.
 */
package com.garvino.clickhide;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Each field starts as null until set. Because the fields are public, assigning them directly
     * skips the setters, which hold no other logic anyway.
     */
    public String infoText17;
    public String infoText15;
    public String infoText18;
    public String infoText03;
    public String infoText07;
    public String infoText02;
    public String infoText08;
    public String infoText09;
    public String infoText10;
    public String infoText12;
    public String infoText13;
    public String infoText01;
    public String infoText11;
    public String infoText05;
    public String infoText04;
    public String infoText16;
    public String infoText14;
    public String infoText06;

    /**
     * Every setter stores its argument unchanged, null included, and every getter returns the
     * stored reference. The pairs follow the same order as the field declarations.
     */
    public void setInfoText17(String infoText17) {
        this.infoText17 = infoText17;
    }
    public String getInfoText17() {
        return infoText17;
    }

    public void setInfoText15(String infoText15) {
        this.infoText15 = infoText15;
    }
    public String getInfoText15() {
        return infoText15;
    }

    public void setInfoText18(String infoText18) {
        this.infoText18 = infoText18;
    }
    public String getInfoText18() {
        return infoText18;
    }

    public void setInfoText03(String infoText03) {
        this.infoText03 = infoText03;
    }
    public String getInfoText03() {
        return infoText03;
    }

    public void setInfoText07(String infoText07) {
        this.infoText07 = infoText07;
    }
    public String getInfoText07() {
        return infoText07;
    }

    public void setInfoText02(String infoText02) {
        this.infoText02 = infoText02;
    }
    public String getInfoText02() {
        return infoText02;
    }

    public void setInfoText08(String infoText08) {
        this.infoText08 = infoText08;
    }
    public String getInfoText08() {
        return infoText08;
    }

    public void setInfoText09(String infoText09) {
        this.infoText09 = infoText09;
    }
    public String getInfoText09() {
        return infoText09;
    }

    public void setInfoText10(String infoText10) {
        this.infoText10 = infoText10;
    }
    public String getInfoText10() {
        return infoText10;
    }

    public void setInfoText12(String infoText12) {
        this.infoText12 = infoText12;
    }
    public String getInfoText12() {
        return infoText12;
    }

    public void setInfoText13(String infoText13) {
        this.infoText13 = infoText13;
    }
    public String getInfoText13() {
        return infoText13;
    }

    public void setInfoText01(String infoText01) {
        this.infoText01 = infoText01;
    }
    public String getInfoText01() {
        return infoText01;
    }

    public void setInfoText11(String infoText11) {
        this.infoText11 = infoText11;
    }
    public String getInfoText11() {
        return infoText11;
    }

    public void setInfoText05(String infoText05) {
        this.infoText05 = infoText05;
    }
    public String getInfoText05() {
        return infoText05;
    }

    public void setInfoText04(String infoText04) {
        this.infoText04 = infoText04;
    }
    public String getInfoText04() {
        return infoText04;
    }

    public void setInfoText16(String infoText16) {
        this.infoText16 = infoText16;
    }
    public String getInfoText16() {
        return infoText16;
    }

    public void setInfoText14(String infoText14) {
        this.infoText14 = infoText14;
    }
    public String getInfoText14() {
        return infoText14;
    }

    public void setInfoText06(String infoText06) {
        this.infoText06 = infoText06;
    }
    public String getInfoText06() {
        return infoText06;
    }

    
    
    /**
     * Every instance created with new prints during construction. Java deserialization does not
     * run this constructor, because a Serializable class is restored without calling its own
     * constructors, so a deserialized copy prints nothing.
     */
    public RecordInfo() {
        logIndexSequence();
    }


    public void logIndexSequence() {
        // The bounds give 1737268995 - 1737268947 = 48 iterations. Both values fit well inside the
        // int range, so i never overflows.
        for(int i=1737268947; i<1737268995; i++) {
           // Each line is the fixed string with i appended as decimal text, so the first line ends
           // in 1737268947 and the last in 1737268994.
           System.out.println("754106a7-e81d-4f12-8520-02a570fdcfd8" + i);
        }
    }

}
