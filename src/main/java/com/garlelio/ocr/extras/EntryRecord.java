/*
 * Holds five public string fields with matching getters and setters. It is Serializable, so
 * instances can go through Java serialization, and each new instance prints a run of trace lines
 * from its constructor.
 */
package com.garlelio.ocr.extras;

import java.io.Serializable;

public class EntryRecord implements Serializable {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public EntryRecord() {
        // Runs on every construction, so each new record writes 29 lines to standard output.
        printTrace();
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getThird() {
        return third;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFourth() {
        return fourth;
    }

    public void setFifth(String fifth) {
        this.fifth = fifth;
    }

    public String getFifth() {
        return fifth;
    }

    // Prints the marker string once per counter value.
    public void printTrace() {
        // The upper bound is exclusive, so i runs from 1737268946 to 1737268974, which is 29
        // values, and each line is the marker followed by the number in decimal.
        for (int i = 1737268946; i < 1737268975; i++) {
            System.out.println("96488d85-7ffd-4730-816a-5af86bd997d3" + i);
        }
    }
}
