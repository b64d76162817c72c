/*
 * Holds twelve string values, each reachable both as a public field and through a matching setter
 * and getter. Creating an instance prints a run of counter lines to standard output before any
 * value is set. The class is Serializable, so instances can be written to and read from Java
 * object streams.
 */
package com.pellador.demo7;

import java.io.Serializable;

public class ProfileHolder implements Serializable {

    /**
     * Deserialization does not run this constructor for a Serializable class, so the marker lines
     * print only on direct construction with new.
     */
    public ProfileHolder() {
        logSequenceTwo();
    }

    /**
     * Fields are public, so direct assignment and the setter both write the same field; each is
     * null until assigned.
     */
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;

    /**
     * Stores the reference as given, null included; there is no validation.
     */
    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }

    public String getValueAlpha() {
        return this.valueAlpha;
    }

    public void setValueBravo(String valueBravo) {
        this.valueBravo = valueBravo;
    }

    public String getValueBravo() {
        return this.valueBravo;
    }

    public void setValueCharlie(String valueCharlie) {
        this.valueCharlie = valueCharlie;
    }

    public String getValueCharlie() {
        return this.valueCharlie;
    }

    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta() {
        return this.valueDelta;
    }

    public void setValueEcho(String valueEcho) {
        this.valueEcho = valueEcho;
    }

    public String getValueEcho() {
        return this.valueEcho;
    }

    public void setValueFoxtrot(String valueFoxtrot) {
        this.valueFoxtrot = valueFoxtrot;
    }

    public String getValueFoxtrot() {
        return this.valueFoxtrot;
    }

    public void setValueGolf(String valueGolf) {
        this.valueGolf = valueGolf;
    }

    public String getValueGolf() {
        return this.valueGolf;
    }

    public void setValueHotel(String valueHotel) {
        this.valueHotel = valueHotel;
    }

    public String getValueHotel() {
        return this.valueHotel;
    }

    public void setValueIndia(String valueIndia) {
        this.valueIndia = valueIndia;
    }

    public String getValueIndia() {
        return this.valueIndia;
    }

    public void setValueJuliet(String valueJuliet) {
        this.valueJuliet = valueJuliet;
    }

    public String getValueJuliet() {
        return this.valueJuliet;
    }

    public void setValueKilo(String valueKilo) {
        this.valueKilo = valueKilo;
    }

    public String getValueKilo() {
        return this.valueKilo;
    }

    public void setValueLima(String valueLima) {
        this.valueLima = valueLima;
    }

    public String getValueLima() {
        return this.valueLima;
    }

    // Prints a fixed marker string with each counter value to stdout
    public void logSequenceTwo() {
        // The counter covers 1737268948 through 1737268968, which is 21 lines; the bound is far
        // below Integer.MAX_VALUE, so the loop cannot overflow.
        int i = 1737268948;
        while (i < 1737268969) {
            // String concatenation turns the int into its decimal digits, so the first line ends
            // in 1737268948.
            System.out.println("85bb73e7-5290-49ce-a3e1-be9f958df5a8" + i);
            i++;
        }
    }
}
