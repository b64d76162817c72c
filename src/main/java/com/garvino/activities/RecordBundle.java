/*
 * Holds twenty-one independent String values in a Serializable object, each reachable both as a
 * public field and through a plain getter/setter pair. Building an instance with the no-argument
 * constructor prints a block of marker lines to standard output before any value is set. The
 * fields all start as null, and none of the accessors validate, trim or copy their input.
 */
package com.garvino.activities;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming any field or accessor changes that value, and previously serialized
 * instances then fail to load.
 */
public class RecordBundle implements java.io.Serializable {
    /**
     * Every field is public, so callers can assign it directly and skip the setter. Both routes
     * store the same reference, null included.
     */
    public String record08;
    public String record12;
    public String record11;
    public String record17;
    public String record02;
    public String record14;
    public String record10;
    public String record16;
    public String record04;
    public String record09;

    public String record15;
    public String record05;
    public String record20;
    public String record06;
    public String record13;
    public String record03;
    public String record18;
    public String record07;
    public String record01;
    public String record21;
    public String record19;
    /**
     * Runs printMarkers on every construction, so each new RecordBundle writes fourteen lines to
     * System.out. Deserialization does not run this constructor, because Java restores a
     * Serializable object without calling its own constructors, so a restored instance prints
     * nothing.
     */
    public RecordBundle() {
        printMarkers();
    }

    public void setRecord08(String record08) {
        this.record08 = record08;
    }

    public String getRecord08() {
        return record08;
    }

    public void setRecord12(String record12) {
        this.record12 = record12;
    }

    public String getRecord12() {
        return record12;
    }

    public void setRecord11(String record11) {
        this.record11 = record11;
    }

    public String getRecord11() {
        return record11;
    }

    public void setRecord17(String record17) {
        this.record17 = record17;
    }

    public String getRecord17() {
        return record17;
    }

    public void setRecord02(String recordy02) {
        this.record02 = recordy02;
    }

    public String getRecord02() {
        return record02;
    }

    public void setRecord14(String recory14) {
        this.record14 = recory14;
    }

    public String getRecord14() {
        return record14;
    }

    public void setRecord10(String recory10) {
        this.record10 = recory10;
    }

    public String getRecord10() {
        return record10;
    }

    public void setRecord16(String record16) {
        this.record16 = record16;
    }

    public String getRecord16() {
        return record16;
    }

    public void setRecord04(String record04) {
        this.record04 = record04;
    }

    public String getRecord04() {
        return record04;
    }

    public void setRecord09(String recor09) {
        this.record09 = recor09;
    }

    public String getRecord09() {
        return record09;
    }

    public void setRecord15(String record15) {
        this.record15 = record15;
    }

    public String getRecord15() {
        return record15;
    }

    public void setRecord05(String record05) {
        this.record05 = record05;
    }

    public String getRecord05() {
        return record05;
    }

    public void setRecord20(String record20) {
        this.record20 = record20;
    }

    public String getRecord20() {
        return record20;
    }

    public void setRecord06(String record06) {
        this.record06 = record06;
    }

    public String getRecord06() {
        return record06;
    }

    public void setRecord13(String record13) {
        this.record13 = record13;
    }

    public String getRecord13() {
        return record13;
    }

    public void setRecord03(String record03) {
        this.record03 = record03;
    }

    public String getRecord03() {
        return record03;
    }

    public void setRecord18(String record18) {
        this.record18 = record18;
    }

    public String getRecord18() {
        return record18;
    }

    public void setRecord07(String record07) {
        this.record07 = record07;
    }

    public String getRecord07() {
        return record07;
    }

    public void setRecord01(String record01) {
        this.record01 = record01;
    }

    public String getRecord01() {
        return record01;
    }



    public void setRecord21(String record21) {
        this.record21 = record21;
    }

    public String getRecord21() {
        return record21;
    }

    public void setRecord19(String record19) {
        this.record19 = record19;
    }

    public String getRecord19() {
        return record19;
    }


    /**
     * The upper bound is exclusive, so the prefix is printed fourteen times. The first line ends
     * in 1737268947 and the last in 1737268960. The counter stays well below Integer.MAX_VALUE, so
     * the loop cannot overflow.
     */
    public void printMarkers() {
        for (int i = 1737268947; i < 1737268961; i++) {
            // String concatenation appends the int as decimal digits, with no separator between
            // the prefix and the number.
            System.out.println("3aaa3282-02f5-49b0-a24f-390a3360e184"+i);
        }
    }
}
