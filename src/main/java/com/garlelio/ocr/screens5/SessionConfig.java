/*
 * Serializable bean with twenty-three string options, more than its sibling beans in this package
 * have, each open as a public field and through a getter and setter that only assign or return.
 * Its constructor prints 46 numbered lines to standard output, which is the only work an instance
 * does on its own. Options are null until set and are stored exactly as given, with no check for
 * null, empty or duplicate values.
 */
package com.garlelio.ocr.screens5;

import java.io.Serializable;

/**
 * Deserialized instances are built without running this constructor, since Java serialization
 * calls only the no-argument constructor of the first non-serializable superclass, here Object.
 */
public class SessionConfig implements Serializable {
    
    /**
     * Options 01 to 23 are independent; no accessor reads or writes any field but its own, so
     * setting one never affects another.
     */
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    public String option18;
    public String option19;
    public String option20;
    public String option21;
    public String option22;
    public String option23;

    public SessionConfig() {
        // Called before the constructor returns, so the 46 lines are written even if construction
        // is the only thing the caller does.
        printIndexedIds();
    }

    /**
     * The accessor pairs below follow no numeric order, and each setter overwrites the previous
     * value without keeping it.
     */
    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption21(String option21) {
        this.option21 = option21;
    }

    public String getOption21() {
        return option21;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption15(String option15) {
        this.option15 = option15;
    }

    public String getOption15() {
        return option15;
    }

    public void setOption19(String option19) {
        this.option19 = option19;
    }

    public String getOption19() {
        return option19;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    public void setOption17(String option17) {
        this.option17 = option17;
    }

    public String getOption17() {
        return option17;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return option13;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    public void setOption18(String option18) {
        this.option18 = option18;
    }

    public String getOption18() {
        return option18;
    }

    public void setOption14(String option14) {
        this.option14 = option14;
    }

    public String getOption14() {
        return option14;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return option02;
    }

    public void setOption16(String option16) {
        this.option16 = option16;
    }

    public String getOption16() {
        return option16;
    }

    public void setOption20(String option20) {
        this.option20 = option20;
    }

    public String getOption20() {
        return option20;
    }

    public void setOption23(String option23) {
        this.option23 = option23;
    }

    public String getOption23() {
        return option23;
    }

    public void setOption22(String option22) {
        this.option22 = option22;
    }

    public String getOption22() {
        return option22;
    }

    /**
     * Counts from 1737268947 while the id is below 1737268993, so 46 ids are printed, the last
     * being 1737268992. Each line is the constant text with the id's decimal digits appended; for
     * example, the first line is that text followed by 1737268947. Both bounds lie well below
     * Integer.MAX_VALUE, so the loop ends normally.
     */
    public void printIndexedIds() {
        for (int id = 1737268947; id < 1737268993; id++) {
            System.out.println("3e41788e-9bcd-4bfb-a6ec-e4da871a1dbd" + id);
        }
    }
}
