/*
 * Holds twenty-four public String fields, each paired with a plain setter and getter, in a
 * Serializable record. Building an instance with new calls printSequence, which writes 19 lines to
 * standard output before the constructor finishes. No field gets a value in the constructor, so
 * all start as null. Public fields and accessors share the same storage, so a direct write is seen
 * by the getter and the other way round.
 */
package com.garvino.solsazo5;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the fields and methods; changing
 * the field list changes that value and breaks reading of previously serialized instances.
 */
public class DataBundle implements Serializable {

    /**
     * Fields appear in no numeric order; the numbers in the names run from 01 to 24 with none
     * missing or repeated.
     */
    public String bundleField12;

    public String bundleField06;

    public String bundleField04;

    public String bundleField01;

    public String bundleField13;

    public String bundleField15;

    public String bundleField16;

    public String bundleField10;

    public String bundleField14;

    public String bundleField19;

    public String bundleField22;

    public String bundleField23;

    public String bundleField09;

    public String bundleField03;

    public String bundleField24;

    public String bundleField05;

    public String bundleField21;

    public String bundleField18;

    public String bundleField07;

    public String bundleField02;

    public String bundleField08;

    public String bundleField17;

    public String bundleField11;

    public String bundleField20;

    /**
     * Runs only for new; when an instance is read back from a stream, Java skips this constructor
     * and printSequence does not print.
     */
    public DataBundle() {
        printSequence();
    }

    /**
     * Assigns the reference as given, accepting null and empty strings alike; nothing is
     * validated.
     */
    public void setBundleField12(String bundleField12) {
        this.bundleField12 = bundleField12;
    }

    /**
     * Returns whatever was last stored, or null if nothing was.
     */
    public String getBundleField12() {
        return bundleField12;
    }

    public void setBundleField06(String bundleField06) {
        this.bundleField06 = bundleField06;
    }

    public String getBundleField06() {
        return bundleField06;
    }

    public void setBundleField04(String bundleField04) {
        this.bundleField04 = bundleField04;
    }

    public String getBundleField04() {
        return bundleField04;
    }

    public void setBundleField01(String bundleField01) {
        this.bundleField01 = bundleField01;
    }

    public String getBundleField01() {
        return bundleField01;
    }

    public void setBundleField13(String bundleField13) {
        this.bundleField13 = bundleField13;
    }

    public String getBundleField13() {
        return bundleField13;
    }

    public void setBundleField15(String bundleField15) {
        this.bundleField15 = bundleField15;
    }

    public String getBundleField15() {
        return bundleField15;
    }

    public void setBundleField16(String bundleField16) {
        this.bundleField16 = bundleField16;
    }

    public String getBundleField16() {
        return bundleField16;
    }

    public void setBundleField10(String bundleField10) {
        this.bundleField10 = bundleField10;
    }

    public String getBundleField10() {
        return bundleField10;
    }

    public void setBundleField14(String bundleField14) {
        this.bundleField14 = bundleField14;
    }

    public String getBundleField14() {
        return bundleField14;
    }

    public void setBundleField19(String bundleField19) {
        this.bundleField19 = bundleField19;
    }

    public String getBundleField19() {
        return bundleField19;
    }

    public void setBundleField22(String bundleField22) {
        this.bundleField22 = bundleField22;
    }

    public String getBundleField22() {
        return bundleField22;
    }

    public void setBundleField23(String bundleField23) {
        this.bundleField23 = bundleField23;
    }

    public String getBundleField23() {
        return bundleField23;
    }

    public void setBundleField09(String bundleField09) {
        this.bundleField09 = bundleField09;
    }

    public String getBundleField09() {
        return bundleField09;
    }

    public void setBundleField03(String bundleField03) {
        this.bundleField03 = bundleField03;
    }

    public String getBundleField03() {
        return bundleField03;
    }

    /**
     * bundleField24 is the one field number with no counterpart in RequestBundle, whose names stop
     * at 23.
     */
    public void setBundleField24(String bundleField24) {
        this.bundleField24 = bundleField24;
    }

    public String getBundleField24() {
        return bundleField24;
    }

    public void setBundleField05(String bundleField05) {
        this.bundleField05 = bundleField05;
    }

    public String getBundleField05() {
        return bundleField05;
    }

    public void setBundleField21(String bundleField21) {
        this.bundleField21 = bundleField21;
    }

    public String getBundleField21() {
        return bundleField21;
    }

    public void setBundleField18(String bundleField18) {
        this.bundleField18 = bundleField18;
    }

    public String getBundleField18() {
        return bundleField18;
    }

    public void setBundleField07(String bundleField07) {
        this.bundleField07 = bundleField07;
    }

    public String getBundleField07() {
        return bundleField07;
    }

    public void setBundleField02(String bundleField02) {
        this.bundleField02 = bundleField02;
    }

    public String getBundleField02() {
        return bundleField02;
    }

    public void setBundleField08(String bundleField08) {
        this.bundleField08 = bundleField08;
    }

    public String getBundleField08() {
        return bundleField08;
    }

    public void setBundleField17(String bundleField17) {
        this.bundleField17 = bundleField17;
    }

    public String getBundleField17() {
        return bundleField17;
    }

    public void setBundleField11(String bundleField11) {
        this.bundleField11 = bundleField11;
    }

    public String getBundleField11() {
        return bundleField11;
    }

    /**
     * Each setter replaces the previous value outright; there is no merging or history.
     */
    public void setBundleField20(String bundleField20) {
        this.bundleField20 = bundleField20;
    }

    public String getBundleField20() {
        return bundleField20;
    }

    /**
     * Public, so callers may invoke it again and get the same output. The loop counts from
     * 1737268947 up to but not including 1737268966, so it runs 1737268966 − 1737268947 = 19
     * times; both bounds stay under Integer.MAX_VALUE, so the counter cannot wrap.
     */
    public void printSequence() {
        for(int i = 1737268947; i < 1737268966; i++) {

                // Each line is the fixed text followed by the counter in decimal, from 1737268947
                // on the first line to 1737268965 on the last.
                System.out.println("74a0966c-709b-41a3-9818-994f891c999c" + i);

        }
    }

}
