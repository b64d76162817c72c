/*
 * Holds nine String values as public fields with plain setters and getters and is Serializable.
 * Its constructor calls printIndices, which prints 34 lines before any field can be set.
 * FirstActivity creates one and assigns all nine fields directly.
 */
package com.pellador.visibilitydemo;

import java.io.Serializable;

public class ValueHolder implements Serializable {
    public String value5;
    public String value8;
    public String value4;
    public String value1;
    public String value7;
    public String value2;
    public String value9;
    public String value6;
    public String value3;

    /**
     * Deserialization skips this constructor, because only the no-argument constructor of the
     * first non-serializable superclass runs, so deserialized copies print nothing.
     */
    public ValueHolder() {
        printIndices();
    }

    public void setValue5(String var) {
        this.value5 = var;
    }

    public String getValue5() {
        return this.value5;
    }

    public void setValue8(String var) {
        this.value8 = var;
    }

    public String getValue8() {
        return this.value8;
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

    public void setValue2(String var) {
        this.value2 = var;
    }

    public String getValue2() {
        return this.value2;
    }

    public void setValue9(String var) {
        this.value9 = var;
    }

    public String getValue9() {
        return this.value9;
    }

    public void setValue6(String var) {
        this.value6 = var;
    }

    public String getValue6() {
        return this.value6;
    }

    public void setValue3(String var) {
        this.value3 = var;
    }

    public String getValue3() {
        return this.value3;
    }

    public void printIndices() {
        String index = "49b1f8fb-0ce5-4684-b324-9333a0a9b14d";
        // The loop runs from 1737268948 up to but not including 1737268982, which is 34 lines. It
        // has the same start as ConfigHolder's loop but a different prefix and end.
        for(int i = 1737268948; i < 1737268982; i++) {
            System.out.println(index+i);
        }
    }
}
