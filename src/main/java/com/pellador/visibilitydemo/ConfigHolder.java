/*
 * Holds twenty-three String values, each as a public field with a plain setter and getter, and is
 * Serializable so instances can pass through Java object serialization. Building an instance has a
 * side effect: the constructor calls printIndices, which writes thirteen lines to standard output
 * before any field can be set. SecondActivity creates one in onCreate and assigns every field
 * directly instead of through the setters. Since each setter only assigns and each getter only
 * returns, fields and accessors reach the same state, and every value stays null until assigned.
 */
package com.pellador.visibilitydemo;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * Each field can be read or written both directly and through its accessor pair below; the
     * declaration order carries no numeric meaning.
     */
    public String value11;
    public String value21;
    public String value14;
    public String value12;
    public String value17;
    public String value10;
    public String value22;
    public String value18;
    public String value8;
    public String value19;
    public String value16;
    public String value20;
    public String value23;
    public String value3;
    public String value6;
    public String value15;
    public String value4;
    public String value1;
    public String value7;
    public String value9;
    public String value5;
    public String value2;
    public String value13;

    /**
     * Every `new ConfigHolder()` prints before returning. Java deserialization does not run this
     * constructor, because it runs only the no-argument constructor of the first non-serializable
     * superclass (Object here), so deserialized copies print nothing.
     */
    public ConfigHolder() {
        printIndices();
    }

    /**
     * Setters store whatever reference they get, null included, with no checks; every setter below
     * follows this same pattern.
     */
    public void setValue11(String var) {
        this.value11 = var;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue21(String var) {
        this.value21 = var;
    }

    public String getValue21() {
        return this.value21;
    }

    public void setValue14(String var) {
        this.value14 = var;
    }

    public String getValue14() {
        return this.value14;
    }

    public void setValue12(String var) {
        this.value12 = var;
    }

    public String getValue12() {
        return this.value12;
    }

    public void setValue17(String var) {
        this.value17 = var;
    }

    public String getValue17() {
        return this.value17;
    }

    public void setValue10(String var) {
        this.value10 = var;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue22(String var) {
        this.value22 = var;
    }

    public String getValue22() {
        return this.value22;
    }

    public void setValue18(String var) {
        this.value18 = var;
    }

    public String getValue18() {
        return this.value18;
    }

    public void setValue8(String var) {
        this.value8 = var;
    }

    public String getValue8() {
        return this.value8;
    }

    public void setValue19(String var) {
        this.value19 = var;
    }

    public String getValue19() {
        return this.value19;
    }

    public void setValue16(String var) {
        this.value16 = var;
    }

    public String getValue16() {
        return this.value16;
    }

    public void setValue20(String var) {
        this.value20 = var;
    }

    public String getValue20() {
        return this.value20;
    }

    public void setValue23(String var) {
        this.value23 = var;
    }

    public String getValue23() {
        return this.value23;
    }

    public void setValue3(String var) {
        this.value3 = var;
    }

    public String getValue3() {
        return this.value3;
    }

    public void setValue6(String var) {
        this.value6 = var;
    }

    public String getValue6() {
        return this.value6;
    }

    public void setValue15(String var) {
        this.value15 = var;
    }

    public String getValue15() {
        return this.value15;
    }

    public void setValue4(String var) {
        this.value4 = var;
    }

    public String getValue4() {
        return this.value4;
    }

    public void setValue1(String var) {
        this.value1 = var;
    }

    public String getValue1() {
        return this.value1;
    }

    public void setValue7(String var) {
        this.value7 = var;
    }

    public String getValue7() {
        return this.value7;
    }

    public void setValue9(String var) {
        this.value9 = var;
    }

    public String getValue9() {
        return this.value9;
    }

    public void setValue5(String var) {
        this.value5 = var;
    }

    public String getValue5() {
        return this.value5;
    }

    public void setValue2(String var) {
        this.value2 = var;
    }

    public String getValue2() {
        return this.value2;
    }

    public void setValue13(String var) {
        this.value13 = var;
    }

    public String getValue13() {
        return this.value13;
    }

    /**
     * The loop starts at 1737268948 and stops before 1737268961, so it prints 13 lines: the first
     * ends in 1737268948 and the last in 1737268960. Both bounds are below Integer.MAX_VALUE, so
     * i++ cannot overflow.
     */
    public void printIndices() {
        String index = "9cf4407f-0b95-4ca3-8c80-bef97b772b7e";
        for(int i = 1737268948; i < 1737268961; i++) {
            // The int is appended in decimal right after the prefix with no separator, so each
            // line is the prefix followed directly by the number.
            System.out.println(index+i);
        }
    }
}
