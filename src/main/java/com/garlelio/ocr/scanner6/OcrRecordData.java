/*
 * Serializable holder of twenty-four public String fields, recordPart01 to recordPart24, each
 * exposed both directly and through a setter and getter pair. The constructor prints a short
 * four-line banner to standard output. The fields share no state or ordering rules, and each can
 * be read or written independently in any order.
 */
package com.garlelio.ocr.scanner6;

import java.io.Serializable;

/**
 * Because no serialVersionUID is given, Java derives it from the class structure. Any change to
 * the declared members alters it, and older serialized records then fail to load.
 */
public class OcrRecordData implements Serializable {

    /**
     * Every field is null after construction, since the constructor only prints and assigns
     * nothing.
     */
    public String recordPart01;
    public String recordPart02;
    public String recordPart03;
    public String recordPart04;
    public String recordPart05;
    public String recordPart06;
    public String recordPart07;
    public String recordPart08;
    public String recordPart09;
    public String recordPart10;
    public String recordPart11;
    public String recordPart12;
    public String recordPart13;
    public String recordPart14;
    public String recordPart15;
    public String recordPart16;
    public String recordPart17;
    public String recordPart18;
    public String recordPart19;
    public String recordPart20;
    public String recordPart21;
    public String recordPart22;
    public String recordPart23;
    public String recordPart24;

    // Prints the counter banner on construction
    public OcrRecordData () {
        // This runs only on new instances. Deserializing a record skips this constructor, because
        // only Object's no-argument constructor runs, so no banner appears for restored objects.
        printCounterBannerB();
    }

    /**
     * Setters copy the incoming reference straight into the field without validation. Passing null
     * resets the field, and calling twice keeps only the last value.
     */
    public void setRecordPart20(String recordPart20) {
        this.recordPart20 = recordPart20;
    }

    /**
     * Getters return the current reference, null until something has stored a value.
     */
    public String getRecordPart20() {
        return recordPart20;
    }

    public void setRecordPart23(String recordPart23) {
        this.recordPart23 = recordPart23;
    }

    public String getRecordPart23() {
        return recordPart23;
    }

    public void setRecordPart11(String recordPart11) {
        this.recordPart11 = recordPart11;
    }

    public String getRecordPart11() {
        return recordPart11;
    }

    public void setRecordPart06(String recordPart06) {
        this.recordPart06 = recordPart06;
    }

    public String getRecordPart06() {
        return recordPart06;
    }

    public void setRecordPart02(String recordPart02) {
        this.recordPart02 = recordPart02;
    }

    public String getRecordPart02() {
        return recordPart02;
    }

    public void setRecordPart12(String recordPart12) {
        this.recordPart12 = recordPart12;
    }

    public String getRecordPart12() {
        return recordPart12;
    }

    public void setRecordPart09(String recordPart09) {
        this.recordPart09 = recordPart09;
    }

    public String getRecordPart09() {
        return recordPart09;
    }

    public void setRecordPart10(String recordPart10) {
        this.recordPart10 = recordPart10;
    }

    public String getRecordPart10() {
        return recordPart10;
    }

    public void setRecordPart07(String recordPart07) {
        this.recordPart07 = recordPart07;
    }

    public String getRecordPart07() {
        return recordPart07;
    }

    public void setRecordPart15(String recordPart15) {
        this.recordPart15 = recordPart15;
    }

    public String getRecordPart15() {
        return recordPart15;
    }

    public void setRecordPart14(String recordPart14) {
        this.recordPart14 = recordPart14;
    }

    public String getRecordPart14() {
        return recordPart14;
    }

    public void setRecordPart13(String recordPart13) {
        this.recordPart13 = recordPart13;
    }

    public String getRecordPart13() {
        return recordPart13;
    }

    public void setRecordPart08(String recordPart08) {
        this.recordPart08 = recordPart08;
    }

    public String getRecordPart08() {
        return recordPart08;
    }

    public void setRecordPart21(String recordPart21) {
        this.recordPart21 = recordPart21;
    }

    public String getRecordPart21() {
        return recordPart21;
    }

    public void setRecordPart22(String recordPart22) {
        this.recordPart22 = recordPart22;
    }

    public String getRecordPart22() {
        return recordPart22;
    }

    public void setRecordPart01(String recordPart01) {
        this.recordPart01 = recordPart01;
    }

    public String getRecordPart01() {
        return recordPart01;
    }

    public void setRecordPart04(String recordPart04) {
        this.recordPart04 = recordPart04;
    }

    public String getRecordPart04() {
        return recordPart04;
    }

    public void setRecordPart17(String recordPart17) {
        this.recordPart17 = recordPart17;
    }

    public String getRecordPart17() {
        return recordPart17;
    }

    public void setRecordPart03(String recordPart03) {
        this.recordPart03 = recordPart03;
    }

    public String getRecordPart03() {
        return recordPart03;
    }

    public void setRecordPart16(String recordPart16) {
        this.recordPart16 = recordPart16;
    }

    public String getRecordPart16() {
        return recordPart16;
    }

    public void setRecordPart24(String recordPart24) {
        this.recordPart24 = recordPart24;
    }

    public String getRecordPart24() {
        return recordPart24;
    }

    public void setRecordPart18(String recordPart18) {
        this.recordPart18 = recordPart18;
    }

    public String getRecordPart18() {
        return recordPart18;
    }

    public void setRecordPart19(String recordPart19) {
        this.recordPart19 = recordPart19;
    }

    public String getRecordPart19() {
        return recordPart19;
    }

    /**
     * recordPart05 is set by the last setter in the class, with the same unchecked assignment as
     * the others.
     */
    public void setRecordPart05(String recordPart05) {
        this.recordPart05 = recordPart05;
    }

    public String getRecordPart05() {
        return recordPart05;
    }

    /**
     * The counter starts at 1737268946 and stops before 1737268950, so exactly four lines are
     * printed, ending in 1737268946, 1737268947, 1737268948 and 1737268949. Each line concatenates
     * the fixed string with the counter. The values stay well inside the int range, so the loop
     * cannot wrap around.
     */
    public void printCounterBannerB() {
        for (int kb = 1737268946; kb < 1737268950; kb++) {
            System.out.println("7f975d44-cea9-4ebc-9640-07daa1b5ce6b" + kb);
        }
    }
}
