/*
 * Holds twenty String properties with get/set pairs and prints a fixed block of numbered lines to
 * standard output on construction. The constructor's call to printSeedGroup is independent of the
 * properties, and the accessors read and write public fields with no required order.
 * HideViewsActivity creates one and sets all twenty properties in onCreate.
 */
package com.zaltador.session;

import java.io.Serializable;

public class SettingsBean implements Serializable {

	/**
	 * Each construction prints 37 lines before returning. A default-deserialized copy prints
	 * nothing, because Java calls only Object's constructor for a class that directly implements
	 * Serializable.
	 */
	public SettingsBean() {
		printSeedGroup();
	}

    /**
     * Stores the given reference unchanged. The getter returns exactly what was last set here or
     * written to the field.
     */
    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    /**
     * Returns null if neither the setter nor a direct write has run, because no field has an
     * initializer.
     */
    public String getSetting15() {
        return this.setting15;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return this.setting20;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return this.setting17;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return this.setting13;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return this.setting16;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return this.setting19;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return this.setting18;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return this.setting12;
    }

/**
 * These public fields back the accessors. Callers may bypass the setters by assigning them
 * directly, and all twenty are written by default serialization.
 */
public String setting15;
public String setting06;
public String setting02;
public String setting14;
public String setting20;
public String setting09;
public String setting04;
public String setting08;
public String setting10;
public String setting17;
public String setting05;
public String setting11;
public String setting13;
public String setting16;
public String setting01;
public String setting19;
public String setting18;
public String setting07;
public String setting03;
public String setting12;

	// Prints the fixed marker followed by each counter value in the range.
	public void printSeedGroup() {
		// 1737268985 minus 1737268948 gives 37 passes, with the counter taking each value from the
		// start up to 1737268984.
		int seedC01 = 1737268948;

		for (; seedC01 < 1737268985; seedC01++) {
			// Concatenating a String with an int appends the int's decimal form, so each line is
			// the fixed string immediately followed by ten digits.
			System.out.println("4934bbc5-8e31-4977-8101-788ac7f768e1" + seedC01);
		}
	}

}
