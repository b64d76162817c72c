/*
 * Carries twenty string values in public fields, each with a plain setter and getter, and writes a
 * run of console lines every time an instance is built with new. The no-argument constructor calls
 * printLoop before returning, so that output happens on the creating thread before any setter can
 * run. Fields start as null and keep that value until a setter or a direct assignment changes
 * them. TapToHideActivity builds one instance in onCreate and fills every field through the
 * setters.
 */
package com.garlelio.ocr.popup2;

import java.io.Serializable;

/**
 * Serializable holder of string fields.
 */
public class OcrPayload implements Serializable {

    /**
     * Because the fields are public, code can assign them directly instead of calling the setters.
     * The accessors add no checks, so both routes leave the object in the same state.
     */
    public String field17;

    public String field4;

    public String field2;

    public String field5;

    public String field8;

    public String field11;

    public String field9;

    public String field12;

    public String field18;

    public String field7;

    public String field20;

    public String field3;

    public String field13;

    public String field14;

    public String field10;

    public String field6;

    public String field19;

    public String field1;

    public String field16;

    public String field15;

    public OcrPayload() {
        // The output happens once per instance created with new. Deserializing an instance does
        // not run this constructor, because the class has no serializable superclass, so no lines
        // are printed in that case.
        printLoop();
    }

    /**
     * Every setter and getter in this class follows this pattern. Values are not validated or
     * transformed, null is accepted, and the stored reference is returned as is.
     */
    public void setField17(String field17) {
        this.field17 = field17;
    }

    public String getField17() {
        return field17;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField4() {
        return field4;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField2() {
        return field2;
    }

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getField5() {
        return field5;
    }

    public void setField8(String field8) {
        this.field8 = field8;
    }

    public String getField8() {
        return field8;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public String getField9() {
        return field9;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    public void setField18(String field18) {
        this.field18 = field18;
    }

    public String getField18() {
        return field18;
    }

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField7() {
        return field7;
    }

    public void setField20(String field20) {
        this.field20 = field20;
    }

    public String getField20() {
        return field20;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField3() {
        return field3;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField6(String field6) {
        this.field6 = field6;
    }

    public String getField6() {
        return field6;
    }

    public void setField19(String field19) {
        this.field19 = field19;
    }

    public String getField19() {
        return field19;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField1() {
        return field1;
    }

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    // prints the marker string followed by each index of the range
    public void printLoop() {
        // q starts at the lower bound and stops before the upper bound, so the body runs 36 times
        // (upper minus lower). Both bounds sit well inside int range, so q++ cannot overflow. Each
        // line is the marker text with the current q appended as decimal digits.
        for (int q = 1737268947; q < 1737268983; q++) {
            System.out.println("51b60c4b-8bcd-46b4-95b0-ae943ea6ed30" + q);
        }
    }
}
