/*
 * Holds twelve string settings in public fields, each with a plain getter and setter, in a
 * Serializable object. Its constructor calls printMarkers, so building any instance writes two
 * lines to standard output before any field is set.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through Java serialization, and since every field
 * is a non-transient String, all twelve values travel with it.
 */
public class ConfigData implements Serializable {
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
  public String twelfth;

  public ConfigData() {
    printMarkers();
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

  public void setTwelfth(String twelfth) {
    this.twelfth = twelfth;
  }

  public String getTwelfth() {
    return twelfth;
  }

  public void printMarkers() {
    // The loop runs from 1737268948 up to but not including 1737268950, so i takes two values and
    // two lines are printed, each the fixed text followed by the decimal digits of i.
    for (int i = 1737268948; i < 1737268950; i++) {
      System.out.println("20165aab-2011-4b6c-8c27-09630da0c133" + i);
    }
  }
}
