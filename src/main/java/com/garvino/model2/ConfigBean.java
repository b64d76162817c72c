/*
 * Holds twenty-four public String slots, each with a matching setter and getter, and writes a
 * fixed block of text lines to standard output every time an instance is built. The constructor
 * calls printMarkers, so creating a ConfigBean always has that console side effect, whoever
 * creates it. Because the fields are public, callers can fill them either through the setters or
 * by assigning them directly, and both routes change the same storage. Nothing in the class reads
 * the values back or checks them, so any String, including null or empty, is accepted.
 */
package com.garvino.model2;

import java.io.Serializable;

/**
 * Default Java serialization covers all twenty-four String fields, since none is transient or
 * static.
 */
public class ConfigBean implements Serializable {
    /**
     * Construction is not side-effect free: printMarkers runs before the constructor returns, so
     * each new instance writes its 23 lines to standard output.
     */
    public ConfigBean() {
        // printMarkers is public and not final, so an override in a subclass would run here,
        // before that subclass's own field initializers have run.
        printMarkers();
    }

    /**
     * Declaration order runs from 24 down to 01 and has no effect on the accessors. Each field
     * starts as null until a setter or a direct assignment sets it.
     */
    public String configText24;
    public String configText23;
    public String configText22;
    public String configText21;
    public String configText20;
    public String configText19;
    public String configText18;
    public String configText17;
    public String configText16;
    public String configText15;
    public String configText14;
    public String configText13;
    public String configText12;
    public String configText11;
    public String configText10;
    public String configText09;
    public String configText08;
    public String configText07;
    public String configText06;
    public String configText05;
    public String configText04;
    public String configText03;
    public String configText02;
    public String configText01;

    /**
     * Each setter stores the reference exactly as passed, and each getter returns the stored
     * reference. The other twenty-three pairs below follow the same pattern, one pair for each
     * numbered field.
     */
    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }

    public String getConfigText01() {
        return configText01;
    }

    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }

    public String getConfigText02() {
        return configText02;
    }

    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }

    public String getConfigText03() {
        return configText03;
    }

    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }

    public String getConfigText04() {
        return configText04;
    }

    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }

    public String getConfigText05() {
        return configText05;
    }

    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }

    public String getConfigText06() {
        return configText06;
    }

    public void setConfigText07(String configText07) {
        this.configText07 = configText07;
    }

    public String getConfigText07() {
        return configText07;
    }

    public void setConfigText08(String configText08) {
        this.configText08 = configText08;
    }

    public String getConfigText08() {
        return configText08;
    }

    public void setConfigText09(String configText09) {
        this.configText09 = configText09;
    }

    public String getConfigText09() {
        return configText09;
    }

    public void setConfigText10(String configText10) {
        this.configText10 = configText10;
    }

    public String getConfigText10() {
        return configText10;
    }

    public void setConfigText11(String configText11) {
        this.configText11 = configText11;
    }

    public String getConfigText11() {
        return configText11;
    }

    public void setConfigText12(String configText12) {
        this.configText12 = configText12;
    }

    public String getConfigText12() {
        return configText12;
    }

    public void setConfigText13(String configText13) {
        this.configText13 = configText13;
    }

    public String getConfigText13() {
        return configText13;
    }

    public void setConfigText14(String configText14) {
        this.configText14 = configText14;
    }

    public String getConfigText14() {
        return configText14;
    }

    public void setConfigText15(String configText15) {
        this.configText15 = configText15;
    }

    public String getConfigText15() {
        return configText15;
    }

    public void setConfigText16(String configText16) {
        this.configText16 = configText16;
    }

    public String getConfigText16() {
        return configText16;
    }

    public void setConfigText17(String configText17) {
        this.configText17 = configText17;
    }

    public String getConfigText17() {
        return configText17;
    }

    public void setConfigText18(String configText18) {
        this.configText18 = configText18;
    }

    public String getConfigText18() {
        return configText18;
    }

    public void setConfigText19(String configText19) {
        this.configText19 = configText19;
    }

    public String getConfigText19() {
        return configText19;
    }

    public void setConfigText20(String configText20) {
        this.configText20 = configText20;
    }

    public String getConfigText20() {
        return configText20;
    }

    public void setConfigText21(String configText21) {
        this.configText21 = configText21;
    }

    public String getConfigText21() {
        return configText21;
    }

    public void setConfigText22(String configText22) {
        this.configText22 = configText22;
    }

    public String getConfigText22() {
        return configText22;
    }

    public void setConfigText23(String configText23) {
        this.configText23 = configText23;
    }

    public String getConfigText23() {
        return configText23;
    }

    public void setConfigText24(String configText24) {
        this.configText24 = configText24;
    }

    public String getConfigText24() {
        return configText24;
    }


    /**
     * The loop starts at the lower bound, which it includes, and stops before the upper bound:
     * 0x678c9eea minus 0x678c9ed3 is 0x17, so it prints 23 lines. Both bounds are positive and far
     * below Integer.MAX_VALUE, so i++ cannot overflow. The method is public and can be called
     * again, and it prints the same 23 lines each time.
     */
    public void printMarkers() {
        for (int i = 0x678c9ed3; i < 0x678c9eea; i++) {
            // Concatenating a String with an int turns the int into its decimal text, so each line
            // is the fixed prefix followed directly by the current value of i in base ten.
            System.out.println("9f2d38c7-81ca-426e-89a4-64c943e309f1" + i);
        }
    }
}
