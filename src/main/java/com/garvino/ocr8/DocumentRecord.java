/*
 * Holds twenty-three independent string slots in a serializable bean. Each slot can be reached
 * directly as a public field or through its own getter and setter pair. Creating an instance
 * prints a fixed block of console lines before the object is returned, because the constructor
 * calls logBanner. The slots share no state, require no call order, and any of them may be left
 * null.
 */
package com.garvino.ocr8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field therefore makes streams written with the older shape fail to load.
 */
public class DocumentRecord implements Serializable {
    /**
     * These fields are public and unvalidated, so callers may assign any value, including null,
     * without going through the setter.
     */
    public String textB01;
    public String textB02;
    public String textB03;
    public String textB04;
    public String textB05;
    public String textB06;
    public String textB07;
    public String textB08;
    public String textB09;
    public String textB10;
    public String textB11;
    public String textB12;
    public String textB13;
    public String textB14;
    public String textB15;
    public String textB16;
    public String textB17;
    public String textB18;
    public String textB19;
    public String textB20;
    public String textB21;
    public String textB22;
    public String textB23;

    /**
     * Every construction runs logBanner. Java deserialization does not call this constructor, so
     * restored records print nothing.
     */
    public DocumentRecord() { logBanner(); }

    /**
     * Setters store the argument exactly as given, with no trimming or null check, and the getters
     * return the stored reference.
     */
    public void setTextB20(String textB20) { this.textB20 = textB20; }

    public String getTextB20() { return textB20; }

    public void setTextB11(String textB11) { this.textB11 = textB11; }

    public String getTextB11() { return textB11; }

    public void setTextB04(String textB04) { this.textB04 = textB04; }

    public String getTextB04() { return textB04; }

    public void setTextB13(String textB13) { this.textB13 = textB13; }

    public String getTextB13() { return textB13; }

    public void setTextB02(String textB02) { this.textB02 = textB02; }

    public String getTextB02() { return textB02; }

    public void setTextB21(String textB21) { this.textB21 = textB21; }

    public String getTextB21() { return textB21; }

    public void setTextB01(String textB01) { this.textB01 = textB01; }

    public String getTextB01() { return textB01; }

    public void setTextB09(String textB09) { this.textB09 = textB09; }

    public String getTextB09() { return textB09; }

    public void setTextB07(String textB07) { this.textB07 = textB07; }

    public String getTextB07() { return textB07; }

    public void setTextB05(String textB05) { this.textB05 = textB05; }

    public String getTextB05() { return textB05; }

    public void setTextB18(String textB18) { this.textB18 = textB18; }

    public String getTextB18() { return textB18; }

    public void setTextB22(String textB22) { this.textB22 = textB22; }

    public String getTextB22() { return textB22; }

    public void setTextB10(String textB10) { this.textB10 = textB10; }

    public String getTextB10() { return textB10; }

    public void setTextB06(String textB06) { this.textB06 = textB06; }

    public String getTextB06() { return textB06; }

    public void setTextB12(String textB12) { this.textB12 = textB12; }

    public String getTextB12() { return textB12; }

    public void setTextB15(String textB15) { this.textB15 = textB15; }

    public String getTextB15() { return textB15; }

    public void setTextB14(String textB14) { this.textB14 = textB14; }

    public String getTextB14() { return textB14; }

    public void setTextB03(String textB03) { this.textB03 = textB03; }

    public String getTextB03() { return textB03; }

    public void setTextB23(String textB23) { this.textB23 = textB23; }

    public String getTextB23() { return textB23; }

    public void setTextB19(String textB19) { this.textB19 = textB19; }

    public String getTextB19() { return textB19; }

    public void setTextB17(String textB17) { this.textB17 = textB17; }

    public String getTextB17() { return textB17; }

    public void setTextB16(String textB16) { this.textB16 = textB16; }

    public String getTextB16() { return textB16; }

    public void setTextB08(String textB08) { this.textB08 = textB08; }

    public String getTextB08() { return textB08; }

    /**
     * Prints one line per loop pass to standard output; because it is public, calling it again
     * repeats the whole block.
     */
    public void logBanner() {
        // The counter runs from 1737268947 up to but excluding 1737268964, which gives 17 passes;
        // changing either bound changes the line count directly.
        for (int bDebug=1737268947;bDebug < 1737268964;bDebug++){
            // Each line is the fixed prefix followed by the current counter as decimal text, so
            // the first line ends in 1737268947 and the last in 1737268963.
            System.out.println("8f6bd645-0285-43bc-b4a1-8a7f0dded93d"+bDebug);
        }
    }
}
