/*
 * Holds seven public string slots, each readable and writable directly or through a matching
 * getter and setter, and the class can be serialized. Building an instance prints a run of
 * numbered lines to standard output through logCounter.
 */
package com.garlelio.ocr.popup2;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;

    /**
     * Every construction with new prints 38 lines. Java deserialization of a Serializable class
     * skips this constructor, so restored copies print nothing.
     */
    public ConfigBean() {
        logCounter();
    }

    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot01() {
        return this.slot01;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot02() {
        return this.slot02;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot03() {
        return this.slot03;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot04() {
        return this.slot04;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot05() {
        return this.slot05;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot06() {
        return this.slot06;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot07() {
        return this.slot07;
    }

    public void logCounter() {
        String counter = "eb9a6eee-56c8-4876-a11e-a2776dbbafce";
        // The bound is exclusive, so i runs from 1737268947 through 1737268984, 38 passes, and the
        // first line is counter directly followed by 1737268947.
        for (int i = 1737268947; i < 1737268985; i++) {
            System.out.println(counter + i);
        }
    }
}
