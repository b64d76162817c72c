/*
 * Holds nineteen public string fields, each with a plain getter and setter, in a Serializable
 * object whose constructor prints a run of identifiers to standard output. Callers can fill the
 * fields through the setters or by assigning them directly, since they are public, and
 * ViewHideActivity assigns them directly right after construction. The printing always happens
 * first, inside the constructor, so every new instance writes its 48 lines before any field holds
 * a value.
 */
package com.pribevio;

import java.io.Serializable;

public class ApiKeyConfig implements Serializable {

    /**
     * All fields start as null and stay null until set. Nothing here validates, trims or combines
     * them, and the declaration order does not follow the numeric suffixes.
     */
    public String credentialPart15;
    public String credentialPart05;
    public String credentialPart17;
    public String credentialPart09;
    public String credentialPart13;
    public String credentialPart08;
    public String credentialPart16;
    public String credentialPart06;
    public String credentialPart14;
    public String credentialPart04;
    public String credentialPart11;
    public String credentialPart12;
    public String credentialPart03;
    public String credentialPart01;
    public String credentialPart10;
    public String credentialPart19;
    public String credentialPart07;
    public String credentialPart02;
    public String credentialPart18;

    /**
     * Each setter stores its argument as given, null included, and each getter returns the current
     * field value, so they behave the same as direct field access.
     */
    public void setCredentialPart15(String credentialPart15) {
        this.credentialPart15 = credentialPart15;
    }

    public String getCredentialPart15() {
        return credentialPart15;
    }

    public void setCredentialPart05(String credentialPart05) {
        this.credentialPart05 = credentialPart05;
    }

    public String getCredentialPart05() {
        return credentialPart05;
    }

    public void setCredentialPart17(String credentialPart17) {
        this.credentialPart17 = credentialPart17;
    }

    public String getCredentialPart17() {
        return credentialPart17;
    }

    public void setCredentialPart09(String credentialPart09) {
        this.credentialPart09 = credentialPart09;
    }

    public String getCredentialPart09() {
        return credentialPart09;
    }

    public void setCredentialPart13(String credentialPart13) {
        this.credentialPart13 = credentialPart13;
    }

    public String getCredentialPart13() {
        return credentialPart13;
    }

    public void setCredentialPart08(String credentialPart08) {
        this.credentialPart08 = credentialPart08;
    }

    public String getCredentialPart08() {
        return credentialPart08;
    }

    public void setCredentialPart16(String credentialPart16) {
        this.credentialPart16 = credentialPart16;
    }

    public String getCredentialPart16() {
        return credentialPart16;
    }

    public void setCredentialPart06(String credentialPart06) {
        this.credentialPart06 = credentialPart06;
    }

    public String getCredentialPart06() {
        return credentialPart06;
    }

    public void setCredentialPart14(String credentialPart14) {
        this.credentialPart14 = credentialPart14;
    }

    public String getCredentialPart14() {
        return credentialPart14;
    }

    public void setCredentialPart04(String credentialPart04) {
        this.credentialPart04 = credentialPart04;
    }

    public String getCredentialPart04() {
        return credentialPart04;
    }

    public void setCredentialPart11(String credentialPart11) {
        this.credentialPart11 = credentialPart11;
    }

    public String getCredentialPart11() {
        return credentialPart11;
    }

    public void setCredentialPart12(String credentialPart12) {
        this.credentialPart12 = credentialPart12;
    }

    public String getCredentialPart12() {
        return credentialPart12;
    }

    public void setCredentialPart03(String credentialPart03) {
        this.credentialPart03 = credentialPart03;
    }

    public String getCredentialPart03() {
        return credentialPart03;
    }

    public void setCredentialPart01(String credentialPart01) {
        this.credentialPart01 = credentialPart01;
    }

    public String getCredentialPart01() {
        return credentialPart01;
    }

    public void setCredentialPart10(String credentialPart10) {
        this.credentialPart10 = credentialPart10;
    }

    public String getCredentialPart10() {
        return credentialPart10;
    }

    public void setCredentialPart19(String credentialPart19) {
        this.credentialPart19 = credentialPart19;
    }

    public String getCredentialPart19() {
        return credentialPart19;
    }

    public void setCredentialPart07(String credentialPart07) {
        this.credentialPart07 = credentialPart07;
    }

    public String getCredentialPart07() {
        return credentialPart07;
    }

    public void setCredentialPart02(String credentialPart02) {
        this.credentialPart02 = credentialPart02;
    }

    public String getCredentialPart02() {
        return credentialPart02;
    }

    public void setCredentialPart18(String credentialPart18) {
        this.credentialPart18 = credentialPart18;
    }

    public String getCredentialPart18() {
        return credentialPart18;
    }

    /**
     * 输出固定标识加上每个计数值。
     */
    public void logCredentialSeedRange() {
        // Prints one line for each value of i from seed up to seed + count - 1, which is 48 lines.
        // Here seed + count is 1737268996, below Integer.MAX_VALUE, so the bound does not overflow
        // and the loop ends.
        int seed = 1737268948;
        // Each printed line is this fixed text followed by the decimal digits of i. The first line
        // ends in 1737268948 and the last in 1737268995.
        String fixedPart = "9f468561-294f-4b22-a68d-cf411efecc" + "f0";
        int count = 48;

        for (int i = seed; i < seed + count; i++) {
            String id = fixedPart + i;
            // On Android, System.out output normally goes to the log under the System.out tag
            // rather than to the screen.
            System.out.println(id);
        }
    }

    public ApiKeyConfig() {
        // Because the printing runs here, constructing an instance always has a side effect: the
        // 48 lines are printed again for every new object.
        logCredentialSeedRange();
    }
}
