/*
 * Holds eight string settings in public fields with plain getters and setters, as a Serializable
 * object filled by FiveViewsActivity.initView. The constructor calls printMarkers, so every new
 * instance first writes twenty-seven lines to standard output.
 */
package com.ralmevel;

import java.io.Serializable;

public class SettingsData implements Serializable {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;

  public SettingsData() {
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

  public void printMarkers() {
    // i runs from 1737268948 up to but not including 1737268975, which is twenty-seven passes;
    // each prints the fixed text with the decimal value of i appended, so consecutive lines differ
    // only in their last digits.
    for (int i = 1737268948; i < 1737268975; i++) {
      System.out.println("d256c587-df2f-4df3-8965-d9da0a62eb4f" + i);
    }
  }
}
