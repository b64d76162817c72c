/*
 * Serializable holder of ten public String fields, each with a plain getter and setter. Its
 * constructor calls logIndexes, so every new instance prints a fixed run of lines to standard
 * output.
 */
package com.garvino.main2;

import java.io.Serializable;

public class StringRecord implements Serializable {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;

    /**
     * Creating any instance prints fifteen lines, so the cost and the output repeat for each
     * construction.
     */
    public StringRecord() {
        logIndexes();
    }

    /**
     * Setters and getters only store and return the field, and the fields are public, so direct
     * access behaves the same.
     */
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

    public void setSixth(String sixth) {
        this.sixth = sixth;
    }
    public String getSixth() {
        return sixth;
    }

    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }
    public String getSeventh() {
        return seventh;
    }

    public void setEighth(String eighth) {
        this.eighth = eighth;
    }
    public String getEighth() {
        return eighth;
    }

    public void setNinth(String ninth) {
        this.ninth = ninth;
    }
    public String getNinth() {
        return ninth;
    }

    public void setTenth(String tenth) {
        this.tenth = tenth;
    }
    public String getTenth() {
        return tenth;
    }

    /**
     * Prints the prefix joined to each int from index up to end, excluding end.
     */
    public void logIndexes() {
        int index = 1737268947;
        int end = 1737268962;
        String prefix = "cf6517b7-aace-4849-ba31-e8ca8e2b58fa";
        // The bound is exclusive: 1737268962 − 1737268947 gives 15 iterations, the last printing
        // 1737268961.
        for (; index < end; index++) {
            System.out.println(prefix + (index));
        }
    }
}
