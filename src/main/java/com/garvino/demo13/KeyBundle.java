/*
 * Defines a Serializable bean of twelve public String fields, each with a plain getter and setter,
 * whose no-argument constructor first writes a fixed run of lines to standard output. A field can
 * be written directly or through its setter, since both reach the same field. Nothing checks or
 * copies the values.
 */
package com.garvino.demo13;

import java.io.Serializable;

public class KeyBundle implements Serializable {

        /**
         * Every field starts as null, and its getter returns null until the field is assigned.
         */
        public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
    public String key12;

        /**
         * Each new instance prints 49 lines. Java deserialization does not run this constructor,
         * because the direct superclass is Object, so restoring an instance prints nothing.
         */
        public KeyBundle() {
        printTokenSequence();
    }

            public void setKey05(String key05) {
        this.key05 = key05;
    }

    public String getKey05() {
        return key05;
    }

            public void setKey08(String key08) {
        this.key08 = key08;
    }

    public String getKey08() {
        return key08;
    }

            public void setKey04(String key04) {
        this.key04 = key04;
    }

    public String getKey04() {
        return key04;
    }

            public void setKey03(String key03) {
        this.key03 = key03;
    }

    public String getKey03() {
        return key03;
    }

            public void setKey02(String key02) {
        this.key02 = key02;
    }

    public String getKey02() {
        return key02;
    }

            public void setKey12(String key12) {
        this.key12 = key12;
    }

    public String getKey12() {
        return key12;
    }

            public void setKey07(String key07) {
        this.key07 = key07;
    }

    public String getKey07() {
        return key07;
    }

            public void setKey01(String key01) {
        this.key01 = key01;
    }

    public String getKey01() {
        return key01;
    }

            public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

            public void setKey06(String key06) {
        this.key06 = key06;
    }

    public String getKey06() {
        return key06;
    }

            public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return key10;
    }

            public void setKey09(String key09) {
        this.key09 = key09;
    }

    public String getKey09() {
        return key09;
    }
    
    /**
     * Prints one line for each int from 1737268947 up to but not including 1737268996, which is 49
     * lines. Each line is the fixed text followed by the decimal number, so the last line ends in
     * 1737268995.
     */
    public void printTokenSequence() {
        for (int i = 1737268947; i < 1737268996; i++) {
            System.out.println("d674e98d-29d3-49c7-8faf-5184ed2e880b" + i);
        }
    }
}
