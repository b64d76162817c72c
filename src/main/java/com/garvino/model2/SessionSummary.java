/*
 * Serializable holder of seven public String fields with plain getters and setters, built the same
 * way as SessionRecord but with a shorter constructor banner. Each new instance prints eight lines
 * to standard output, and its fields start as null.
 */
package com.garvino.model2;

import java.io.Serializable;

public class SessionSummary implements Serializable {
    public String summaryText01;
    public String summaryText02;
    public String summaryText03;
    public String summaryText04;
    public String summaryText05;
    public String summaryText06;
    public String summaryText07;

    /**
     * As with SessionRecord, deserialization skips this constructor, so only direct construction
     * prints the banner.
     */
    public SessionSummary() {
        printBanner();
    }

    /**
     * Accessors do no validation and store the reference exactly as given, null included.
     */
    public void setSummaryText03(String summaryText03) {
        this.summaryText03 = summaryText03;
    }

    public String getSummaryText03() {
        return summaryText03;
    }

    public void setSummaryText07(String summaryText07) {
        this.summaryText07 = summaryText07;
    }

    public String getSummaryText07() {
        return summaryText07;
    }

    public void setSummaryText06(String summaryText06) {
        this.summaryText06 = summaryText06;
    }

    public String getSummaryText06() {
        return summaryText06;
    }

    public void setSummaryText02(String summaryText02) {
        this.summaryText02 = summaryText02;
    }

    public String getSummaryText02() {
        return summaryText02;
    }

    public void setSummaryText05(String summaryText05) {
        this.summaryText05 = summaryText05;
    }

    public String getSummaryText05() {
        return summaryText05;
    }

    public void setSummaryText01(String summaryText01) {
        this.summaryText01 = summaryText01;
    }

    public String getSummaryText01() {
        return summaryText01;
    }

    public void setSummaryText04(String summaryText04) {
        this.summaryText04 = summaryText04;
    }

    public String getSummaryText04() {
        return summaryText04;
    }

    // Prints the fixed tag once per counter value, with the value appended.
    public void printBanner() {
        // The bounds 1737268947 and 1737268955 give eight iterations, so the last line printed
        // ends in 1737268954.
        for (int i = 1737268947; i < 1737268955; i++)
            System.out.println(new StringBuilder("64fd383f-1a2d-45c6-8807-1a23713ac5aa").append(i).toString());
    }
}
