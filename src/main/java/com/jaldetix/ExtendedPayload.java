/*
 * Holds seventeen public String fields, each with a plain setter and getter, in a Serializable
 * bean whose constructor prints fourteen lines to standard output before any field is set. The
 * setters store the given reference unchecked, so null and empty strings are kept as given, and
 * because the fields are public they can also be written without the setters.
 * HideOnTapEditActivity builds one instance and sets all seventeen fields once each.
 */
package com.jaldetix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes the serialized class identifier from the class
 * shape, and adding or removing members changes it.
 */
public class ExtendedPayload implements Serializable {

    /**
     * Every instance made through this constructor writes to System.out. Restoring an instance by
     * deserialization does not run this constructor, so no lines are printed then.
     */
    public ExtendedPayload() {
        printIndexedLabels();
    }

    /**
     * A getter returns whatever was last stored, which is null until a setter or a direct write to
     * the public field assigns a value; each field is independent of the others.
     */
    public String itemValue7;

    public void setItemValue7(String itemValue7) {
        this.itemValue7 = itemValue7;
    }

    public String getItemValue7() {
        return itemValue7;
    }

    public String itemValue16;

    public void setItemValue16(String itemValue16) {
        this.itemValue16 = itemValue16;
    }

    public String getItemValue16() {
        return itemValue16;
    }

    public String itemValue10;

    public void setItemValue10(String itemValue10) {
        this.itemValue10 = itemValue10;
    }

    public String getItemValue10() {
        return itemValue10;
    }

    public String itemValue5;

    public void setItemValue5(String itemValue5) {
        this.itemValue5 = itemValue5;
    }

    public String getItemValue5() {
        return itemValue5;
    }

    public String itemValue11;

    public void setItemValue11(String itemValue11) {
        this.itemValue11 = itemValue11;
    }

    public String getItemValue11() {
        return itemValue11;
    }

    public String itemValue17;

    public void setItemValue17(String itemValue17) {
        this.itemValue17 = itemValue17;
    }

    public String getItemValue17() {
        return itemValue17;
    }

    public String itemValue13;

    public void setItemValue13(String itemValue13) {
        this.itemValue13 = itemValue13;
    }

    public String getItemValue13() {
        return itemValue13;
    }

    public String itemValue14;

    public void setItemValue14(String itemValue14) {
        this.itemValue14 = itemValue14;
    }

    public String getItemValue14() {
        return itemValue14;
    }

    public String itemValue12;

    public void setItemValue12(String itemValue12) {
        this.itemValue12 = itemValue12;
    }

    public String getItemValue12() {
        return itemValue12;
    }

    public String itemValue4;

    public void setItemValue4(String itemValue4) {
        this.itemValue4 = itemValue4;
    }

    public String getItemValue4() {
        return itemValue4;
    }

    public String itemValue6;

    public void setItemValue6(String itemValue6) {
        this.itemValue6 = itemValue6;
    }

    public String getItemValue6() {
        return itemValue6;
    }

    public String itemValue9;

    public void setItemValue9(String itemValue9) {
        this.itemValue9 = itemValue9;
    }

    public String getItemValue9() {
        return itemValue9;
    }

    public String itemValue3;

    public void setItemValue3(String itemValue3) {
        this.itemValue3 = itemValue3;
    }

    public String getItemValue3() {
        return itemValue3;
    }

    public String itemValue8;

    public void setItemValue8(String itemValue8) {
        this.itemValue8 = itemValue8;
    }

    public String getItemValue8() {
        return itemValue8;
    }

    public String itemValue2;

    public void setItemValue2(String itemValue2) {
        this.itemValue2 = itemValue2;
    }

    public String getItemValue2() {
        return itemValue2;
    }

    public String itemValue15;

    public void setItemValue15(String itemValue15) {
        this.itemValue15 = itemValue15;
    }

    public String getItemValue15() {
        return itemValue15;
    }

    public String itemValue1;

    public void setItemValue1(String itemValue1) {
        this.itemValue1 = itemValue1;
    }

    public String getItemValue1() {
        return itemValue1;
    }

    // Prints the base label followed by each index of the range.
    public void printIndexedLabels() {
        String base = "6a71a39b-b739-421e-be32-7ecfb9679d03";
        // The start and end bounds differ by 0xE, so the loop runs 14 times, covering start
        // through start plus 13 and excluding the end bound itself.
        int startIdx = 0x678c9ed4;
        while (startIdx < 0x678c9ee2) {
            // String concatenation renders the int in decimal with no separator, so each printed
            // line is the base text followed directly by the digits.
            String combined = base + startIdx;
            System.out.println(combined);
            // The end bound is below Integer.MAX_VALUE, so the increment cannot overflow before
            // the loop stops.
            startIdx++;
        }
    }
}
