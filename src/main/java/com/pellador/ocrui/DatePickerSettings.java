/*
 * Holds thirteen public String fields, each with a setter and getter pair that store and return
 * the value unchanged. The constructor calls printDateSequence, so each new instance writes 23
 * lines to standard output before any setter can run. OcrDatePickerActivity creates one in
 * onCreate and sets every field.
 */
package com.pellador.ocrui;

import java.io.Serializable;

public class DatePickerSettings implements Serializable {
    public String dateAlpha;
    public String dateBravo;
    public String dateCharlie;
    public String dateDelta;
    public String dateEcho;
    public String dateFoxtrot;
    public String dateGolf;
    public String dateHotel;
    public String dateIndia;
    public String dateJuliet;
    public String dateKilo;
    public String dateLima;
    public String dateMike;

    /**
     * Runs only for instances created with new; deserializing a saved instance restores the fields
     * without calling it, so nothing is printed then.
     */
    public DatePickerSettings() {
        printDateSequence();
    }

    /**
     * Setters may be called in any order and any number of times; each call overwrites its field,
     * and a null argument simply clears it.
     */
    public void setDateIndia(String date) {
        this.dateIndia = date;
    }

    public String getDateIndia() {
        return dateIndia;
    }

    public void setDateKilo(String date) {
        this.dateKilo = date;
    }

    public String getDateKilo() {
        return dateKilo;
    }

    public void setDateGolf(String date) {
        this.dateGolf = date;
    }

    public String getDateGolf() {
        return dateGolf;
    }

    public void setDateJuliet(String date) {
        this.dateJuliet = date;
    }

    public String getDateJuliet() {
        return dateJuliet;
    }

    public void setDateFoxtrot(String date) {
        this.dateFoxtrot = date;
    }

    public String getDateFoxtrot() {
        return dateFoxtrot;
    }

    public void setDateMike(String date) {
        this.dateMike = date;
    }

    public String getDateMike() {
        return dateMike;
    }

    public void setDateDelta(String date) {
        this.dateDelta = date;
    }

    public String getDateDelta() {
        return dateDelta;
    }

    public void setDateEcho(String date) {
        this.dateEcho = date;
    }

    public String getDateEcho() {
        return dateEcho;
    }

    public void setDateAlpha(String date) {
        this.dateAlpha = date;
    }

    public String getDateAlpha() {
        return dateAlpha;
    }

    public void setDateLima(String date) {
        this.dateLima = date;
    }

    public String getDateLima() {
        return dateLima;
    }

    public void setDateBravo(String date) {
        this.dateBravo = date;
    }

    public String getDateBravo() {
        return dateBravo;
    }

    public void setDateHotel(String date) {
        this.dateHotel = date;
    }

    public String getDateHotel() {
        return dateHotel;
    }

    public void setDateCharlie(String date) {
        this.dateCharlie = date;
    }

    public String getDateCharlie() {
        return dateCharlie;
    }

    // Prints a fixed tag followed by each counter value in the range
    public void printDateSequence() {
        // Because the bound is exclusive, i takes the 23 values 1737268948 through 1737268970;
        // each is appended in decimal to the tag, so the first line is the tag followed by
        // 1737268948.
        for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("8afb9d60-616a-42ec-8d61-e6339ab8b48d" + i);
        }
    }
}
