/*
 * Holds twenty-four independent string slots with plain get/set accessors, and writes a run of
 * marker lines to standard output whenever an instance is built through its constructor. Callers
 * create the record, then fill or read slots through either the public fields or the accessors,
 * which touch the same storage. No slot depends on another, and no call order is needed beyond
 * construction.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming members changes it and stops previously written
 * instances from deserializing. Deserialization also skips this constructor, so restored objects
 * print nothing.
 */
public class ConfigRecord implements Serializable {

    /**
     * Every slot starts as null and accepts any string, including null or empty, with no checks.
     * The blank lines split the 24 fields into four groups of six, which no code relies on.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;

    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;

    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;

    public String configValue19;
    public String configValue20;
    public String configValue21;
    public String configValue22;
    public String configValue23;
    public String configValue24;

    /**
     * 构造函数
     */
    public ConfigRecord() {
        // Printing runs inside the constructor, so each new ConfigRecord() emits 21 lines before
        // any field is set. Removing this call only stops that output, since the fields do not
        // depend on it.
        printConfigMarkers();
    }

    /**
     * Each setter stores the reference as given and each getter returns it unchanged, so a value
     * set here reads back identically from the getter or the public field. The accessors appear in
     * no numeric order, so search for them by name.
     */
    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return this.configValue07;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return this.configValue06;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return this.configValue12;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return this.configValue14;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return this.configValue01;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return this.configValue02;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return this.configValue15;
    }

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String getConfigValue21() {
        return this.configValue21;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return this.configValue05;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return this.configValue13;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return this.configValue20;
    }

    public void setConfigValue24(String configValue24) {
        this.configValue24 = configValue24;
    }

    public String getConfigValue24() {
        return this.configValue24;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return this.configValue03;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return this.configValue16;
    }

    public void setConfigValue23(String configValue23) {
        this.configValue23 = configValue23;
    }

    public String getConfigValue23() {
        return this.configValue23;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return this.configValue09;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return this.configValue17;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }

    public String getConfigValue22() {
        return this.configValue22;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return this.configValue18;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return this.configValue04;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return this.configValue19;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return this.configValue08;
    }

    /**
     * 打印标记字符串与计数值
     */
    public void printConfigMarkers() {
        // The bound is exclusive and sits far below Integer.MAX_VALUE, so the counter cannot
        // overflow; it runs from the start value through 20 more, for 21 iterations.
        for (int i = 1737268947; i < 1737268968; i++) {
            // String concatenation appends the counter's decimal digits directly after the fixed
            // literal with no separator, so the first line is the literal followed by 1737268947
            // and the last by 1737268967.
            System.out.println("5ab26732-45fd-4c2b-a2c0-861363c20bfe" + i);
        }
    }
}
