/*
 * Holds nineteen string values in public fields, each with a setter that stores the given
 * reference and a getter that returns it unchanged. The constructor calls logTrace, so every new
 * instance prints 15 lines to standard output before a caller such as HideViewActivity fills the
 * fields through the setters. Because the class is Serializable, an instance carries all nineteen
 * fields when it is serialized.
 */
package com.zenvera;

import java.io.Serializable;

public class KeyData implements Serializable {

    /**
     * Fields start null and take any value, null included. Writing one directly or through its
     * setter has the same effect, and the declaration order does not match the numbering.
     */
    public String key15;
    public String key01;
    public String key10;
    public String key06;
    public String key13;
    public String key16;
    public String key04;
    public String key11;
    public String key05;
    public String key14;
    public String key07;
    public String key17;
    public String key09;
    public String key12;
    public String key19;
    public String key08;
    public String key03;
    public String key18;
    public String key02;

    public KeyData() {
        // Because the trace runs during construction, its output always appears before any setter
        // call can happen.
        logTrace();
    }

    /**
     * Setters do no checking, and a repeated call overwrites the earlier value.
     */
    public void setKey15(String key15) {
        this.key15 = key15;
    }

    public String getKey15() {
        return key15;
    }

    public void setKey01(String key01) {
        this.key01 = key01;
    }

    public String getKey01() {
        return key01;
    }

    public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return key10;
    }

    public void setKey06(String key06) {
        this.key06 = key06;
    }

    public String getKey06() {
        return key06;
    }

    public void setKey13(String key13) {
        this.key13 = key13;
    }

    public String getKey13() {
        return key13;
    }

    public void setKey16(String key16) {
        this.key16 = key16;
    }

    public String getKey16() {
        return key16;
    }

    public void setKey04(String key04) {
        this.key04 = key04;
    }

    public String getKey04() {
        return key04;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

    public void setKey05(String key05) {
        this.key05 = key05;
    }

    public String getKey05() {
        return key05;
    }

    public void setKey14(String key14) {
        this.key14 = key14;
    }

    public String getKey14() {
        return key14;
    }

    public void setKey07(String key07) {
        this.key07 = key07;
    }

    public String getKey07() {
        return key07;
    }

    public void setKey17(String key17) {
        this.key17 = key17;
    }

    public String getKey17() {
        return key17;
    }

    public void setKey09(String key09) {
        this.key09 = key09;
    }

    public String getKey09() {
        return key09;
    }

    public void setKey12(String key12) {
        this.key12 = key12;
    }

    public String getKey12() {
        return key12;
    }

    public void setKey19(String key19) {
        this.key19 = key19;
    }

    public String getKey19() {
        return key19;
    }

    public void setKey08(String key08) {
        this.key08 = key08;
    }

    public String getKey08() {
        return key08;
    }

    public void setKey03(String key03) {
        this.key03 = key03;
    }

    public String getKey03() {
        return key03;
    }

    public void setKey18(String key18) {
        this.key18 = key18;
    }

    public String getKey18() {
        return key18;
    }

    public void setKey02(String key02) {
        this.key02 = key02;
    }

    public String getKey02() {
        return key02;
    }

    // Prints a fixed prefix followed by each counter value.
    public void logTrace() {
        // The int counter is converted to decimal text and joined with no separator. For example,
        // the first line is this prefix directly followed by 1737268948.
        String tracePrefix = "a45aaaf5-def7-4914-9413-5ec6f63e8ae3";
        // The upper bound is exclusive: 1737268963 minus 1737268948 is 15 iterations, ending at
        // 1737268962. That is a shorter range than the 49 iterations in ConfigData's trace.
        for (int i = 1737268948;i < 1737268963; i++) {
            System.out.println(tracePrefix + i);
        }
    }
}
