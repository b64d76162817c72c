/*
 * A serializable holder for nine public String labels, each with a getter and a setter.
 * Constructing one prints a single fixed marker line to standard output. The labels start null,
 * and the setters store values as given, with no checks.
 */
package com.demo.records;

import java.io.Serializable;

public class InfoRecord implements Serializable {

    /**
     * The marker prints once per construction through this constructor. Java deserialization does
     * not call it, so a restored instance prints nothing.
     */
    public InfoRecord() {
        logMarker();
    }

    public void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public void setLabelSix(String labelSix) {
        this.labelSix = labelSix;
    }

    public String getLabelSix() {
        return labelSix;
    }

    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public void setLabelSeven(String labelSeven) {
        this.labelSeven = labelSeven;
    }

    public String getLabelSeven() {
        return labelSeven;
    }

    public void setLabelNine(String labelNine) {
        this.labelNine = labelNine;
    }

    public String getLabelNine() {
        return labelNine;
    }

    public void setLabelFour(String labelFour) {
        this.labelFour = labelFour;
    }

    public String getLabelFour() {
        return labelFour;
    }

    public void setLabelThree(String labelThree) {
        this.labelThree = labelThree;
    }

    public String getLabelThree() {
        return labelThree;
    }

    public void setLabelFive(String labelFive) {
        this.labelFive = labelFive;
    }

    public String getLabelFive() {
        return labelFive;
    }

    public void setLabelEight(String labelEight) {
        this.labelEight = labelEight;
    }

    public String getLabelEight() {
        return labelEight;
    }

    /**
     * These fields are public, so code can write them without the setters. Each getter returns
     * null until its setter or a direct write stores a value.
     */
    public String labelTwo;
    public String labelSix;
    public String labelOne;
    public String labelSeven;
    public String labelNine;
    public String labelFour;
    public String labelThree;
    public String labelFive;
    public String labelEight;

    /**
     * Called from the constructor, so it runs before any label can be set. It can also be called
     * again directly, and it prints the same line each time.
     */
    public void logMarker() {
        // Prints a fixed marker line
        System.out.println("0c9360d7-4918-4593-897d-3f7d7531b9e21737268948");
    }
}
