/*
 * Each ReportBean construction prints 28 lines to standard output, after which twenty-one string
 * fields named item01 to item21 hold null until set. The fields are declared out of numeric order,
 * and their accessor pairs follow the same declaration order. Each pair reads and writes its
 * public field directly.
 */
package com.garlelio.ocr.screens2;

import java.io.Serializable;

public class ReportBean implements Serializable {

    /**
     * Default Java serialization matches stored values to fields by name, not by this declaration
     * order.
     */
    public String item01;
    public String item12;
    public String item09;
    public String item03;
    public String item10;
    public String item11;
    public String item15;
    public String item18;
    public String item14;
    public String item21;
    public String item17;
    public String item16;
    public String item08;
    public String item13;
    public String item20;
    public String item05;
    public String item19;
    public String item04;
    public String item02;
    public String item07;
    public String item06;

    /**
     * The print runs on every construction, including reflective ones, but not when Java
     * deserialization restores an instance, since deserialization skips this constructor.
     */
    public ReportBean() {
        printReportIds();
    }

    /**
     * Each setter assigns the given reference, null included, with no checks, and the matching
     * getter returns whatever was last stored there.
     */
    public void setItem01(String value) { item01 = value; }
    public String getItem01() { return item01; }

    public void setItem12(String value) { item12 = value; }
    public String getItem12() { return item12; }

    public void setItem09(String value) { item09 = value; }
    public String getItem09() { return item09; }

    public void setItem03(String value) { item03 = value; }
    public String getItem03() { return item03; }

    public void setItem10(String value) { item10 = value; }
    public String getItem10() { return item10; }

    public void setItem11(String value) { item11 = value; }
    public String getItem11() { return item11; }

    public void setItem15(String value) { item15 = value; }
    public String getItem15() { return item15; }

    public void setItem18(String value) { item18 = value; }
    public String getItem18() { return item18; }

    public void setItem14(String value) { item14 = value; }
    public String getItem14() { return item14; }

    public void setItem21(String value) { item21 = value; }
    public String getItem21() { return item21; }

    public void setItem17(String value) { item17 = value; }
    public String getItem17() { return item17; }

    public void setItem16(String value) { item16 = value; }
    public String getItem16() { return item16; }

    public void setItem08(String value) { item08 = value; }
    public String getItem08() { return item08; }

    public void setItem13(String value) { item13 = value; }
    public String getItem13() { return item13; }

    public void setItem20(String value) { item20 = value; }
    public String getItem20() { return item20; }

    public void setItem05(String value) { item05 = value; }
    public String getItem05() { return item05; }

    public void setItem19(String value) { item19 = value; }
    public String getItem19() { return item19; }

    public void setItem04(String value) { item04 = value; }
    public String getItem04() { return item04; }

    public void setItem02(String value) { item02 = value; }
    public String getItem02() { return item02; }

    public void setItem07(String value) { item07 = value; }
    public String getItem07() { return item07; }

    public void setItem06(String value) { item06 = value; }
    public String getItem06() { return item06; }

    /**
     * Prints one line for each integer from 1737268946 to 1737268973, which is 28 lines in all.
     * Each line is the base text followed directly by the integer's decimal digits, with no
     * separator.
     */
    public void printReportIds() {
        String base = "147f74b6-5862-4f72-823d-c0812d3ad3c6";
        for (int index = 1737268946; index < 1737268974; index++) {
            System.out.println(base + index);
        }
    }
}
