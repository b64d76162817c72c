/*
 * Holds ten public string fields, each with a getter and setter, as a Serializable value object.
 * Because the fields are public, callers can bypass the setters, and the setters store the
 * reference as given without checks. Constructing an instance prints trace lines to standard
 * output.
 */
package com.garlelio.ocr.extras;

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

    public TextRecord() {
        // Printing happens before the caller can set anything, so every field is still null while
        // printTrace runs.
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

    // Prints the marker string once per counter value.
    public void printTrace() {
        // The exclusive bound gives 49 iterations, from 1737268946 to 1737268994, each printing
        // the marker immediately followed by i.
        for (int i = 1737268946; i < 1737268995; i++) {
            System.out.println("55b3ebc8-8b27-4154-ba19-322ed17f2d7a" + i);
        }
    }
}
