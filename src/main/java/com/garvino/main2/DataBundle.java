/*
 * Carries twenty string slots with matching get/set pairs, and prints a block of marker lines to
 * standard output each time it is constructed. HideOnClickActivity builds one during onCreate and
 * fills all twenty slots through the setters.
 */
package com.garvino.main2;

import java.io.Serializable;

/**
 * Being Serializable with no declared serialVersionUID, its stream identity is computed from the
 * class members. Deserialization bypasses the constructor, so restored bundles print no markers.
 */
public class DataBundle implements Serializable {
    /**
     * Fields are public and unvalidated; each starts null and holds whatever string or null a
     * setter or direct assignment gives it.
     */
    public String bundleValue01;
    public String bundleValue02;
    public String bundleValue03;
    public String bundleValue04;
    public String bundleValue05;
    public String bundleValue06;
    public String bundleValue07;
    public String bundleValue08;
    public String bundleValue09;
    public String bundleValue10;
    public String bundleValue11;
    public String bundleValue12;
    public String bundleValue13;
    public String bundleValue14;
    public String bundleValue15;
    public String bundleValue16;
    public String bundleValue17;
    public String bundleValue18;
    public String bundleValue19;
    public String bundleValue20;

    public DataBundle() {
        // Every construction prints 17 lines before the caller can set any field, so code that
        // creates many bundles writes 17 lines per instance to stdout.
        printBundleMarkers();
    }

    /**
     * All setters share the parameter name s and assign it as is, and the getter beside each
     * returns the field directly, so the public field and the accessor pair always agree.
     */
    public void setBundleValue08(String s) {
        this.bundleValue08 = s;
    }

    public String getBundleValue08() {
        return bundleValue08;
    }

    public void setBundleValue04(String s) {
        this.bundleValue04 = s;
    }

    public String getBundleValue04() {
        return bundleValue04;
    }

    public void setBundleValue15(String s) {
        this.bundleValue15 = s;
    }

    public String getBundleValue15() {
        return bundleValue15;
    }

    public void setBundleValue17(String s) {
        this.bundleValue17 = s;
    }

    public String getBundleValue17() {
        return bundleValue17;
    }

    public void setBundleValue03(String s) {
        this.bundleValue03 = s;
    }

    public String getBundleValue03() {
        return bundleValue03;
    }

    public void setBundleValue18(String s) {
        this.bundleValue18 = s;
    }

    public String getBundleValue18() {
        return bundleValue18;
    }

    public void setBundleValue10(String s) {
        this.bundleValue10 = s;
    }

    public String getBundleValue10() {
        return bundleValue10;
    }

    public void setBundleValue06(String s) {
        this.bundleValue06 = s;
    }

    public String getBundleValue06() {
        return bundleValue06;
    }

    public void setBundleValue14(String s) {
        this.bundleValue14 = s;
    }

    public String getBundleValue14() {
        return bundleValue14;
    }

    public void setBundleValue05(String s) {
        this.bundleValue05 = s;
    }

    public String getBundleValue05() {
        return bundleValue05;
    }

    public void setBundleValue13(String s) {
        this.bundleValue13 = s;
    }

    public String getBundleValue13() {
        return bundleValue13;
    }

    public void setBundleValue09(String s) {
        this.bundleValue09 = s;
    }

    public String getBundleValue09() {
        return bundleValue09;
    }

    public void setBundleValue19(String s) {
        this.bundleValue19 = s;
    }

    public String getBundleValue19() {
        return bundleValue19;
    }

    public void setBundleValue16(String s) {
        this.bundleValue16 = s;
    }

    public String getBundleValue16() {
        return bundleValue16;
    }

    public void setBundleValue11(String s) {
        this.bundleValue11 = s;
    }

    public String getBundleValue11() {
        return bundleValue11;
    }

    public void setBundleValue01(String s) {
        this.bundleValue01 = s;
    }

    public String getBundleValue01() {
        return bundleValue01;
    }

    public void setBundleValue07(String s) {
        this.bundleValue07 = s;
    }

    public String getBundleValue07() {
        return bundleValue07;
    }

    public void setBundleValue20(String s) {
        this.bundleValue20 = s;
    }

    public String getBundleValue20() {
        return bundleValue20;
    }

    public void setBundleValue02(String s) {
        this.bundleValue02 = s;
    }

    public String getBundleValue02() {
        return bundleValue02;
    }

    public void setBundleValue12(String s) {
        this.bundleValue12 = s;
    }

    public String getBundleValue12() {
        return bundleValue12;
    }

    /**
     * The method is public, so callers may also invoke it again after construction, which prints
     * the same 17 lines a second time.
     */
    public void printBundleMarkers() {
        // 打印标记字符串与计数值
        for (int i = 1737268947; i < 1737268964; i++) {
            // The counter runs from 1737268947 up to but not including 1737268964, giving 17
            // lines, each the fixed literal with the counter's digits appended and no separator.
            System.out.println("22b5a6d8-8909-4ef5-9664-ff7bf5cdca21" + i);
        }
    }
}
