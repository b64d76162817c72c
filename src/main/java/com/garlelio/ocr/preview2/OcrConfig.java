/*
 * Holds nineteen string settings in public fields, each with a plain setter and getter, and
 * implements Serializable so an instance can pass through Java serialization. Creating one with
 * the no-argument constructor immediately writes 24 fixed lines to standard output through
 * printIndexedLog. Nothing here reads the stored values or links one field to another.
 */
package com.garlelio.ocr.preview2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure: adding,
 * removing or renaming a field changes it, and serialized forms written before the change will no
 * longer read back.
 */
public class OcrConfig implements Serializable {

    /**
     * Every field starts as null and is public, so callers can bypass the setters; the accessors
     * store and return exactly what they are given, including null or empty strings.
     */
    public String configValue16;

    public String configValue09;

    public String configValue03;

    public String configValue08;

    public String configValue06;

    public String configValue13;

    public String configValue18;

    public String configValue11;

    public String configValue19;

    public String configValue12;

    public String configValue05;

    public String configValue14;

    public String configValue10;

    public String configValue15;

    public String configValue07;

    public String configValue04;

    public String configValue01;

    public String configValue02;

    public String configValue17;

    /**
     * Deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so the log lines appear only when the class is built with new.
     */
    public OcrConfig() {
        printIndexedLog();
    }

    /**
     * Each setter simply overwrites its field, with no validation and no effect on any other
     * field.
     */
    public void setConfigValue16(String configValue16) { this.configValue16 = configValue16; }

    public String getConfigValue16() { return configValue16; }

    public void setConfigValue09(String configValue09) { this.configValue09 = configValue09; }

    public String getConfigValue09() { return configValue09; }

    public void setConfigValue03(String configValue03) { this.configValue03 = configValue03; }

    public String getConfigValue03() { return configValue03; }

    public void setConfigValue08(String configValue08) { this.configValue08 = configValue08; }

    public String getConfigValue08() { return configValue08; }

    public void setConfigValue06(String configValue06) { this.configValue06 = configValue06; }

    public String getConfigValue06() { return configValue06; }

    public void setConfigValue13(String configValue13) { this.configValue13 = configValue13; }

    public String getConfigValue13() { return configValue13; }

    public void setConfigValue18(String configValue18) { this.configValue18 = configValue18; }

    public String getConfigValue18() { return configValue18; }

    public void setConfigValue11(String configValue11) { this.configValue11 = configValue11; }

    public String getConfigValue11() { return configValue11; }

    public void setConfigValue19(String configValue19) { this.configValue19 = configValue19; }

    public String getConfigValue19() { return configValue19; }

    public void setConfigValue12(String configValue12) { this.configValue12 = configValue12; }

    public String getConfigValue12() { return configValue12; }

    public void setConfigValue05(String configValue05) { this.configValue05 = configValue05; }

    public String getConfigValue05() { return configValue05; }

    public void setConfigValue14(String configValue14) { this.configValue14 = configValue14; }

    public String getConfigValue14() { return configValue14; }

    public void setConfigValue10(String configValue10) { this.configValue10 = configValue10; }

    public String getConfigValue10() { return configValue10; }

    public void setConfigValue15(String configValue15) { this.configValue15 = configValue15; }

    public String getConfigValue15() { return configValue15; }

    public void setConfigValue07(String configValue07) { this.configValue07 = configValue07; }

    public String getConfigValue07() { return configValue07; }

    public void setConfigValue04(String configValue04) { this.configValue04 = configValue04; }

    public String getConfigValue04() { return configValue04; }

    public void setConfigValue01(String configValue01) { this.configValue01 = configValue01; }

    public String getConfigValue01() { return configValue01; }

    public void setConfigValue02(String configValue02) { this.configValue02 = configValue02; }

    public String getConfigValue02() { return configValue02; }

    public void setConfigValue17(String configValue17) { this.configValue17 = configValue17; }

    public String getConfigValue17() { return configValue17; }



    /**
     * The loop runs 1737268970 - 1737268946 = 24 times; string concatenation appends the counter's
     * decimal digits directly after the fixed text with no separator, so the first line ends in
     * 1737268946 and the last in 1737268969.
     */
    public void printIndexedLog() {
        // The bound is exclusive and both limits are below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int i = 1737268946; i < 1737268970; i++) {
            System.out.println("717ccc5c-9843-450d-adb9-4196eb3719ff" + i);
        }
    }
}
