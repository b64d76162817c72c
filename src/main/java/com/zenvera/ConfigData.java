/*
 * Holds seventeen string settings in public fields, each paired with a setter that stores the
 * given reference and a getter that returns it unchanged. The constructor calls logTrace, so every
 * new instance writes 49 lines to standard output before any field is set. Callers such as
 * PlainLayoutActivity then fill the fields through the setters. Because the class is Serializable,
 * all seventeen fields travel with an instance when it is serialized.
 */
package com.zenvera;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Each field starts null and takes any value, null included. A field can be written directly
     * or through its setter with the same effect, and the declaration order does not follow the
     * numeric suffixes.
     */
    public String param14;
    public String param12;
    public String param16;
    public String param07;
    public String param17;
    public String param15;
    public String param05;
    public String param06;
    public String param04;
    public String param01;
    public String param02;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param13;
    public String param03;

    public ConfigData() {
        // Because the trace runs here, even an instance that is never filled in produces its full
        // output.
        logTrace();
    }

    /**
     * Like every setter in this class, this replaces the reference without checking it, so a
     * repeated call keeps only the last value.
     */
    public void setParam14(String param14) {
        this.param14 = param14;
    }

    public String getParam14() {
        return param14;
    }

    public void setParam12(String param12) {
        this.param12 = param12;
    }

    public String getParam12() {
        return param12;
    }

    public void setParam16(String param16) {
        this.param16 = param16;
    }

    public String getParam16() {
        return param16;
    }

    public void setParam07(String param07) {
        this.param07 = param07;
    }

    public String getParam07() {
        return param07;
    }

    public void setParam17(String param17) {
        this.param17 = param17;
    }

    public String getParam17() {
        return param17;
    }

    public void setParam15(String param15) {
        this.param15 = param15;
    }

    public String getParam15() {
        return param15;
    }

    public void setParam05(String param05) {
        this.param05 = param05;
    }

    public String getParam05() {
        return param05;
    }

    public void setParam06(String param06) {
        this.param06 = param06;
    }

    public String getParam06() {
        return param06;
    }

    public void setParam04(String param04) {
        this.param04 = param04;
    }

    public String getParam04() {
        return param04;
    }

    public void setParam01(String param01) {
        this.param01 = param01;
    }

    public String getParam01() {
        return param01;
    }

    public void setParam02(String param02) {
        this.param02 = param02;
    }

    public String getParam02() {
        return param02;
    }

    public void setParam08(String param08) {
        this.param08 = param08;
    }

    public String getParam08() {
        return param08;
    }

    public void setParam09(String param09) {
        this.param09 = param09;
    }

    public String getParam09() {
        return param09;
    }

    public void setParam10(String param10) {
        this.param10 = param10;
    }

    public String getParam10() {
        return param10;
    }

    public void setParam11(String param11) {
        this.param11 = param11;
    }

    public String getParam11() {
        return param11;
    }

    public void setParam13(String param13) {
        this.param13 = param13;
    }

    public String getParam13() {
        return param13;
    }

    public void setParam03(String param03) {
        this.param03 = param03;
    }

    public String getParam03() {
        return param03;
    }

    // Prints a fixed prefix followed by each counter value.
    public void logTrace() {
        // The int counter is turned into decimal text and appended with no separator, so the first
        // line is this prefix immediately followed by 1737268948.
        String tracePrefix = "8eec05be-a5e7-4e1b-9e22-f9b4fb71a5b1";
        // The upper bound is exclusive: 1737268997 minus 1737268948 gives 49 iterations, and the
        // last one prints 1737268996.
        for (int i = 1737268948;i < 1737268997; i++) {
            System.out.println(tracePrefix + i);
        }
    }

}
