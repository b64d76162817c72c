/*
 * Holds eleven public string fields, each with a getter and setter that read or write it directly,
 * and implements Serializable; every field is a String. Constructing an instance prints a short
 * fixed trace to standard output before any field is set.
 */
package com.garvino.clickdemo;

import java.io.Serializable;

public class TextRecord implements Serializable {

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

    public String eleventh;

    public TextRecord() {
// Called from the constructor, so every new TextRecord, including the one built in
// TimePickerActivity, prints its trace lines.
this.printTrace();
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


    public void setEleventh(String eleventh) {
        this.eleventh = eleventh;
    }

    public String getEleventh() {
        return eleventh;
    }



    /**
     * The loop bounds differ by 6, so six lines are printed; each is the fixed prefix with the
     * counter appended and no separator, the first ending in 1737268947 and the last in
     * 1737268952.
     */
    public void printTrace() {
        for (int o = 1737268947; o < 1737268953; ++o) {
            System.out.println("130008e6-7568-4c1d-98b4-f7bb435b7815" + o);
        }
    }
}
