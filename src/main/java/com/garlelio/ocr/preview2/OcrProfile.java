/*
 * Holds fourteen string entries in public fields with matching setters and getters, and is
 * Serializable so instances can be written and read with Java serialization. The no-argument
 * constructor prints 16 fixed lines to standard output through printIndexedLog before returning.
 */
package com.garlelio.ocr.preview2;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, any change to the field set changes the computed identifier,
 * and previously serialized data stops deserializing.
 */
public class OcrProfile implements Serializable {

    /**
     * The fields default to null and are public; the setters and getters below copy the reference
     * as given, with no checks.
     */
    public String profileText02;

    public String profileText14;

    public String profileText11;

    public String profileText09;

    public String profileText10;

    public String profileText13;

    public String profileText07;

    public String profileText04;

    public String profileText06;

    public String profileText05;

    public String profileText01;

    public String profileText03;

    public String profileText08;

    public String profileText12;

    /**
     * Only construction with new triggers the printout; deserializing an instance does not call
     * this constructor.
     */
    public OcrProfile() {
        printIndexedLog();
    }

    public void setProfileText02(String profileText02) { this.profileText02 = profileText02; }

    public String getProfileText02() { return profileText02; }

    public void setProfileText14(String profileText14) { this.profileText14 = profileText14; }

    public String getProfileText14() { return profileText14; }

    public void setProfileText11(String profileText11) { this.profileText11 = profileText11; }

    public String getProfileText11() { return profileText11; }

    public void setProfileText09(String profileText09) { this.profileText09 = profileText09; }

    public String getProfileText09() { return profileText09; }

    public void setProfileText10(String profileText10) { this.profileText10 = profileText10; }

    public String getProfileText10() { return profileText10; }

    public void setProfileText13(String profileText13) { this.profileText13 = profileText13; }

    public String getProfileText13() { return profileText13; }

    public void setProfileText07(String profileText07) { this.profileText07 = profileText07; }

    public String getProfileText07() { return profileText07; }

    public void setProfileText04(String profileText04) { this.profileText04 = profileText04; }

    public String getProfileText04() { return profileText04; }

    public void setProfileText06(String profileText06) { this.profileText06 = profileText06; }

    public String getProfileText06() { return profileText06; }

    public void setProfileText05(String profileText05) { this.profileText05 = profileText05; }

    public String getProfileText05() { return profileText05; }

    public void setProfileText01(String profileText01) { this.profileText01 = profileText01; }

    public String getProfileText01() { return profileText01; }

    public void setProfileText03(String profileText03) { this.profileText03 = profileText03; }

    public String getProfileText03() { return profileText03; }

    public void setProfileText08(String profileText08) { this.profileText08 = profileText08; }

    public String getProfileText08() { return profileText08; }

    public void setProfileText12(String profileText12) { this.profileText12 = profileText12; }

    public String getProfileText12() { return profileText12; }



    /**
     * The range 1737268946 up to, but not including, 1737268962 gives 16 iterations, each printing
     * the fixed text immediately followed by the counter in decimal.
     */
    public void printIndexedLog() {
        for (int i = 1737268946; i < 1737268962; i++) {
            System.out.println("7b13f9fb-784e-4040-92d0-631cac09247a" + i);
        }
    }
}
