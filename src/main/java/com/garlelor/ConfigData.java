/*
 * Holds twenty-one public string fields, each readable and writable either directly or through a
 * matching getter and setter, and the class is marked Serializable. Constructing an instance
 * prints a block of lines to standard output through logSeedLines before any field is set, so
 * every `new ConfigData()` has that output as a side effect. The fields have no defaults and stay
 * null until assigned. TableFillerActivity in this document fills all twenty-one by direct field
 * assignment rather than through the setters, and nothing here checks the values or relates them
 * to one another.
 */
package com.garlelor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or renaming a field changes that id and prevents reading instances serialized
 * before the change.
 */
public class ConfigData implements Serializable {
    public String configPart01;
    public String configPart02;
    public String configPart03;
    public String configPart04;
    public String configPart05;
    /**
     * Declaration order does not follow the numbering: configPart11 sits in the sixth slot and
     * configPart06 in the eleventh, so find a field by name rather than by position when editing.
     */
    public String configPart11;
    public String configPart07;
    public String configPart08;
    public String configPart09;
    public String configPart10;
    public String configPart06;
    public String configPart12;
    public String configPart13;
    public String configPart14;
    public String configPart15;
    public String configPart16;
    public String configPart17;
    public String configPart18;
    public String configPart19;
    public String configPart20;
    public String configPart21;
    /**
     * Because the class is Serializable and its superclass is Object, deserialization does not run
     * this constructor, so only instances created with `new` print the seed lines.
     */
    public ConfigData(){
        logSeedLines();
    }

    /**
     * Each accessor pair only stores or returns its field, with no null check and no validation;
     * since the fields are public, callers can also bypass these methods entirely, as
     * TableFillerActivity does.
     */
    public void setConfigPart15(String configPart15) {
        this.configPart15 = configPart15;
    }

    public String getConfigPart15() {
        return configPart15;
    }

    public void setConfigPart18(String configPart18) {
        this.configPart18 = configPart18;
    }

    public String getConfigPart18() {
        return configPart18;
    }

    public void setConfigPart01(String configPart01) {
        this.configPart01 = configPart01;
    }

    public String getConfigPart01() {
        return configPart01;
    }

    public void setConfigPart06(String configPart06) {
        this.configPart06 = configPart06;
    }

    public String getConfigPart06() {
        return configPart06;
    }

    public void setConfigPart12(String configPart12) {
        this.configPart12 = configPart12;
    }

    public String getConfigPart12() {
        return configPart12;
    }

    public void setConfigPart04(String configPart04) {
        this.configPart04 = configPart04;
    }

    public String getConfigPart04() {
        return configPart04;
    }

    public void setConfigPart16(String configPart16) {
        this.configPart16 = configPart16;
    }

    public String getConfigPart16() {
        return configPart16;
    }

    public void setConfigPart19(String configPart19) {
        this.configPart19 = configPart19;
    }

    public String getConfigPart19() {
        return configPart19;
    }

    public void setConfigPart08(String configPart08) {
        this.configPart08 = configPart08;
    }

    public String getConfigPart08() {
        return configPart08;
    }

    public void setConfigPart09(String configPart09) {
        this.configPart09 = configPart09;
    }

    public String getConfigPart09() {
        return configPart09;
    }

    public void setConfigPart02(String configPart02) {
        this.configPart02 = configPart02;
    }

    public String getConfigPart02() {
        return configPart02;
    }

    public void setConfigPart03(String configPart03) {
        this.configPart03 = configPart03;
    }

    public String getConfigPart03() {
        return configPart03;
    }

    public void setConfigPart17(String configPart17) {
        this.configPart17 = configPart17;
    }

    public String getConfigPart17() {
        return configPart17;
    }

    public void setConfigPart07(String configPart07) {
        this.configPart07 = configPart07;
    }

    public String getConfigPart07() {
        return configPart07;
    }

    public void setConfigPart05(String configPart05) {
        this.configPart05 = configPart05;
    }

    public String getConfigPart05() {
        return configPart05;
    }

    public void setConfigPart20(String configPart20) {
        this.configPart20 = configPart20;
    }

    public String getConfigPart20() {
        return configPart20;
    }

    public void setConfigPart14(String configPart14) {
        this.configPart14 = configPart14;
    }

    public String getConfigPart14() {
        return configPart14;
    }

    public void setConfigPart11(String configPart11) {
        this.configPart11 = configPart11;
    }

    public String getConfigPart11() {
        return configPart11;
    }

    public void setConfigPart13(String configPart13) {
        this.configPart13 = configPart13;
    }

    public String getConfigPart13() {
        return configPart13;
    }

    public void setConfigPart10(String configPart10) {
        this.configPart10 = configPart10;
    }

    public String getConfigPart10() {
        return configPart10;
    }

    public void setConfigPart21(String configPart21) {
        this.configPart21 = configPart21;
    }

    public String getConfigPart21() {
        return configPart21;
    }

    // Prints a fixed id followed by a counter, once per value in the range.
    public void logSeedLines() {
        // The start is inclusive and the bound exclusive, so 1737268967 − 1737268948 = 19 lines
        // are printed, the first ending in 1737268948 and the last in 1737268966. Both numbers are
        // far below Integer.MAX_VALUE, so the counter cannot overflow.
        int counter = 1737268948;
        while (counter < 1737268967) {
            // String concatenation appends the int's decimal digits directly after the id with no
            // separator, for example the id immediately followed by 1737268948.
            System.out.println("d24f5fff-dce3-4ee7-a9ef-739a71379ed1" + counter);
            counter++;
        }
    }


}
