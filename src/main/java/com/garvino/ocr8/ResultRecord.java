/*
 * Holds nineteen independent string slots in a serializable bean, reachable as public fields or
 * through matching getter and setter pairs. It prints a fixed block of console lines whenever an
 * instance is constructed. No slot depends on another, and no call order is required.
 */
package com.garvino.ocr8;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the stream identifier is computed from the declared
 * members. Changing those members breaks the reading of earlier serialized records.
 */
public class ResultRecord implements Serializable {
    public String textA01;
    public String textA02;
    public String textA03;
    public String textA04;
    public String textA05;
    public String textA06;
    public String textA07;
    public String textA08;
    public String textA09;
    public String textA10;
    public String textA11;
    public String textA12;
    public String textA13;
    public String textA14;
    public String textA15;
    public String textA16;
    public String textA17;
    public String textA18;
    public String textA19;

    /**
     * Construction always triggers logBanner, while objects rebuilt by Java deserialization skip
     * this constructor and therefore skip the printing.
     */
    public ResultRecord() { logBanner(); }

    /**
     * These are plain accessors: the setter keeps whatever reference it receives, null included,
     * and the getter returns it unchanged.
     */
    public void setTextA02(String textA02) { this.textA02 = textA02; }

    public String getTextA02() { return textA02; }

    public void setTextA13(String textA13) { this.textA13 = textA13; }

    public String getTextA13() { return textA13; }

    public void setTextA14(String textA14) { this.textA14 = textA14; }

    public String getTextA14() { return textA14; }

    public void setTextA10(String textA10) { this.textA10 = textA10; }

    public String getTextA10() { return textA10; }

    public void setTextA15(String textA15) { this.textA15 = textA15; }

    public String getTextA15() { return textA15; }

    public void setTextA12(String textA12) { this.textA12 = textA12; }

    public String getTextA12() { return textA12; }

    public void setTextA05(String textA05) { this.textA05 = textA05; }

    public String getTextA05() { return textA05; }

    public void setTextA09(String textA09) { this.textA09 = textA09; }

    public String getTextA09() { return textA09; }

    public void setTextA18(String textA18) { this.textA18 = textA18; }

    public String getTextA18() { return textA18; }

    public void setTextA11(String textA11) { this.textA11 = textA11; }

    public String getTextA11() { return textA11; }

    public void setTextA08(String textA08) { this.textA08 = textA08; }

    public String getTextA08() { return textA08; }

    public void setTextA04(String textA04) { this.textA04 = textA04; }

    public String getTextA04() { return textA04; }

    public void setTextA17(String textA17) { this.textA17 = textA17; }

    public String getTextA17() { return textA17; }

    public void setTextA07(String textA07) { this.textA07 = textA07; }

    public String getTextA07() { return textA07; }

    public void setTextA01(String textA01) { this.textA01 = textA01; }

    public String getTextA01() { return textA01; }

    public void setTextA03(String textA03) { this.textA03 = textA03; }

    public String getTextA03() { return textA03; }

    public void setTextA19(String textA19) { this.textA19 = textA19; }

    public String getTextA19() { return textA19; }

    public void setTextA06(String textA06) { this.textA06 = textA06; }

    public String getTextA06() { return textA06; }

    public void setTextA16(String textA16) { this.textA16 = textA16; }

    public String getTextA16() { return textA16; }

    public void logBanner() {
        // The bounds, 1737268947 inclusive to 1737268966 exclusive, give 19 passes, two more than
        // the matching loop in DocumentRecord.
        for (int bDebug=1737268947;bDebug < 1737268966;bDebug++){
            // Each pass prints the constant prefix followed by the counter, and the final pass
            // ends with 1737268965.
            System.out.println("4dee3a4f-834b-4709-8ad5-59095e34b7c1"+bDebug);
        }
    }
}
