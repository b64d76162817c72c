/*
 * Holds up to forty-eight string values in public fields, twenty-four of which also have get/set
 * pairs, and prints a banner to standard output each time an instance is constructed. The
 * constructor calls the banner method, so thirty lines are written before the caller receives the
 * object. Each accessor reads or replaces exactly one field, so a value set through a setter and a
 * value assigned directly to the field share the same storage. No method reads more than one
 * field, and instances share no state.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * Forty-eight independent string slots, all written by default Java serialization since every
 * field is a String. The fields are public, so code can read and write them without going through
 * the accessors.
 */
public class TokenBatchRecord implements Serializable {
    /**
     * Every field starts as null and stays null until a setter or a direct assignment changes it.
     * The numbered slots from here through batchSlot24 are the only ones with accessors.
     */
    public String batchSlot01;
    public String batchSlot02;
    public String batchSlot03;
    public String batchSlot04;
    public String batchSlot05;
    public String batchSlot06;
    public String batchSlot07;
    public String batchSlot08;
    public String batchSlot09;
    public String batchSlot10;
    public String batchSlot11;
    public String batchSlot12;
    public String batchSlot13;
    public String batchSlot14;
    public String batchSlot15;
    public String batchSlot16;
    public String batchSlot17;
    public String batchSlot18;
    public String batchSlot19;
    public String batchSlot20;
    public String batchSlot21;
    public String batchSlot22;
    public String batchSlot23;
    public String batchSlot24;
    /**
     * The Greek-named slots from here to omegaToken have no getters or setters, so callers can
     * reach them only through the public field itself.
     */
    public String alphaToken;
    public String betaToken;
    public String gammaToken;
    public String deltaToken;
    public String epsilonToken;
    public String zetaToken;
    public String etaToken;
    public String thetaToken;
    public String iotaToken;
    public String kappaToken;
    public String lambdaToken;
    public String muToken;
    public String nuToken;
    public String xiToken;
    public String omicronToken;
    public String piToken;
    public String rhoToken;
    public String sigmaToken;
    public String tauToken;
    public String upsilonToken;
    public String phiToken;
    public String chiToken;
    public String psiToken;
    public String omegaToken;

    /**
     * Runs for each new TokenBatchRecord, so every instantiation writes the banner. Default
     * deserialization does not call this constructor, so an object read back from a stream prints
     * nothing.
     */
    public TokenBatchRecord() {
        printBatchBanner();
    }

    public void printBatchBanner() {
        // The bounds differ by 30, so the loop runs thirty times. The first line is the literal
        // followed by 1737268947 and the last is the literal followed by 1737268976, because
        // string concatenation appends the int in decimal. Both bounds sit well below the int
        // maximum, so i never overflows.
        for (int i = 1737268947; i < 1737268977; i++) {
            System.out.println("44eaf5c8-3bb7-4624-8013-eece31b5d31b" + i);
        }
    }

    /**
     * The setters keep whatever reference they receive, null included, with no check. Because
     * String is immutable, sharing the caller's instance cannot let later changes leak in.
     */
    public void setBatchSlot16(String value) {
        batchSlot16 = value;
    }

    public String getBatchSlot16() {
        return batchSlot16;
    }

    public void setBatchSlot21(String value) {
        batchSlot21 = value;
    }

    public String getBatchSlot21() {
        return batchSlot21;
    }

    public void setBatchSlot12(String value) {
        batchSlot12 = value;
    }

    public String getBatchSlot12() {
        return batchSlot12;
    }

    public void setBatchSlot04(String value) {
        batchSlot04 = value;
    }

    public String getBatchSlot04() {
        return batchSlot04;
    }

    public void setBatchSlot18(String value) {
        batchSlot18 = value;
    }

    public String getBatchSlot18() {
        return batchSlot18;
    }

    public void setBatchSlot11(String value) {
        batchSlot11 = value;
    }

    public String getBatchSlot11() {
        return batchSlot11;
    }

    public void setBatchSlot17(String value) {
        batchSlot17 = value;
    }

    public String getBatchSlot17() {
        return batchSlot17;
    }

    public void setBatchSlot01(String value) {
        batchSlot01 = value;
    }

    public String getBatchSlot01() {
        return batchSlot01;
    }

    public void setBatchSlot20(String value) {
        batchSlot20 = value;
    }

    public String getBatchSlot20() {
        return batchSlot20;
    }

    public void setBatchSlot22(String value) {
        batchSlot22 = value;
    }

    public String getBatchSlot22() {
        return batchSlot22;
    }

    public void setBatchSlot06(String value) {
        batchSlot06 = value;
    }

    public String getBatchSlot06() {
        return batchSlot06;
    }

    public void setBatchSlot19(String value) {
        batchSlot19 = value;
    }

    public String getBatchSlot19() {
        return batchSlot19;
    }

    public void setBatchSlot15(String value) {
        batchSlot15 = value;
    }

    public String getBatchSlot15() {
        return batchSlot15;
    }

    public void setBatchSlot14(String value) {
        batchSlot14 = value;
    }

    public String getBatchSlot14() {
        return batchSlot14;
    }

    public void setBatchSlot10(String value) {
        batchSlot10 = value;
    }

    public String getBatchSlot10() {
        return batchSlot10;
    }

    public void setBatchSlot07(String value) {
        batchSlot07 = value;
    }

    public String getBatchSlot07() {
        return batchSlot07;
    }

    public void setBatchSlot24(String value) {
        batchSlot24 = value;
    }

    public String getBatchSlot24() {
        return batchSlot24;
    }

    public void setBatchSlot23(String value) {
        batchSlot23 = value;
    }

    public String getBatchSlot23() {
        return batchSlot23;
    }

    public void setBatchSlot03(String value) {
        batchSlot03 = value;
    }

    public String getBatchSlot03() {
        return batchSlot03;
    }

    public void setBatchSlot09(String value) {
        batchSlot09 = value;
    }

    public String getBatchSlot09() {
        return batchSlot09;
    }

    public void setBatchSlot02(String value) {
        batchSlot02 = value;
    }

    public String getBatchSlot02() {
        return batchSlot02;
    }

    public void setBatchSlot13(String value) {
        batchSlot13 = value;
    }

    public String getBatchSlot13() {
        return batchSlot13;
    }

    public void setBatchSlot08(String value) {
        batchSlot08 = value;
    }

    public String getBatchSlot08() {
        return batchSlot08;
    }

    public void setBatchSlot05(String value) {
        batchSlot05 = value;
    }

    /**
     * No serialVersionUID is declared, so the stream identifier is computed from the class's
     * members. Adding, removing or renaming any field or accessor here changes that identifier and
     * stops older serialized data from reading back.
     */
    public String getBatchSlot05() {
        return batchSlot05;
    }
}
