/*
 * Keeps fourteen string slots with public fields and get/set pairs, and prints the largest marker
 * block of these holders, 43 lines, to standard output on every construction. Values go in and
 * come out unchanged, and no slot depends on another.
 */
package com.garvino.main2;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so its identity is derived from the members.
 * Deserialization does not run this constructor, so restored objects print nothing.
 */
public class ValueHolder implements Serializable {
    /**
     * The fourteen fields are declared in a shuffled order that the accessors below follow; each
     * is null until set and accepts null or empty strings.
     */
    public String holderValue04;
    public String holderValue02;
    public String holderValue13;
    public String holderValue10;
    public String holderValue14;
    public String holderValue12;
    public String holderValue01;
    public String holderValue03;
    public String holderValue09;
    public String holderValue11;
    public String holderValue07;
    public String holderValue08;
    public String holderValue06;
    public String holderValue05;

    public ValueHolder() {
        // Because the printing happens inside the constructor, each new ValueHolder() writes 43
        // lines before returning, a cost to weigh if instances are created in loops.
        printHolderMarkers();
    }

    public void setHolderValue04(String s) {
        this.holderValue04 = s;
    }

    public String getHolderValue04() {
        return holderValue04;
    }

    public void setHolderValue02(String s) {
        this.holderValue02 = s;
    }

    public String getHolderValue02() {
        return holderValue02;
    }

    public void setHolderValue13(String s) {
        this.holderValue13 = s;
    }

    public String getHolderValue13() {
        return holderValue13;
    }

    public void setHolderValue10(String s) {
        this.holderValue10 = s;
    }

    public String getHolderValue10() {
        return holderValue10;
    }

    public void setHolderValue14(String s) {
        this.holderValue14 = s;
    }

    public String getHolderValue14() {
        return holderValue14;
    }

    public void setHolderValue12(String s) {
        this.holderValue12 = s;
    }

    public String getHolderValue12() {
        return holderValue12;
    }

    public void setHolderValue01(String s) {
        this.holderValue01 = s;
    }

    public String getHolderValue01() {
        return holderValue01;
    }

    public void setHolderValue03(String s) {
        this.holderValue03 = s;
    }

    public String getHolderValue03() {
        return holderValue03;
    }

    public void setHolderValue09(String s) {
        this.holderValue09 = s;
    }

    public String getHolderValue09() {
        return holderValue09;
    }

    public void setHolderValue11(String s) {
        this.holderValue11 = s;
    }

    public String getHolderValue11() {
        return holderValue11;
    }

    public void setHolderValue07(String s) {
        this.holderValue07 = s;
    }

    public String getHolderValue07() {
        return holderValue07;
    }

    public void setHolderValue08(String s) {
        this.holderValue08 = s;
    }

    public String getHolderValue08() {
        return holderValue08;
    }

    public void setHolderValue06(String s) {
        this.holderValue06 = s;
    }

    public String getHolderValue06() {
        return holderValue06;
    }

    public void setHolderValue05(String s) {
        this.holderValue05 = s;
    }

    public String getHolderValue05() {
        return holderValue05;
    }

    public void printHolderMarkers() {
        // 打印标记字符串与计数值
        for (int i = 1737268947; i < 1737268990; i++) {
            // The counter runs from 1737268947 to 1737268989 inclusive, 43 iterations; each line
            // is the fixed literal with the counter's digits appended and no separator.
            System.out.println("c68031b6-3f90-405a-bd76-338bbb47427e" + i);
        }
    }
}
