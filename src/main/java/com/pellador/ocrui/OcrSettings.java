/*
 * Holds eight public String fields with setters that store values unchanged and getters that
 * return them; OcrProgressActivity sets all eight. Each construction with new first runs
 * printOcrSequence, which writes 27 lines to standard output while every field is still null.
 */
package com.pellador.ocrui;

import java.io.Serializable;

public class OcrSettings implements Serializable {
    public String ocrAlpha;
    public String ocrBravo;
    public String ocrCharlie;
    public String ocrDelta;
    public String ocrEcho;
    public String ocrFoxtrot;
    public String ocrGolf;
    public String ocrHotel;

    public OcrSettings() {
        printOcrSequence();
    }

    /**
     * Accepts any string, including null or empty, and overwrites the previous value without
     * checks.
     */
    public void setOcrEcho(String value) {
        this.ocrEcho = value;
    }

    public String getOcrEcho() {
        return ocrEcho;
    }

    public void setOcrGolf(String value) {
        this.ocrGolf = value;
    }

    public String getOcrGolf() {
        return ocrGolf;
    }

    public void setOcrBravo(String value) {
        this.ocrBravo = value;
    }

    public String getOcrBravo() {
        return ocrBravo;
    }

    public void setOcrDelta(String value) {
        this.ocrDelta = value;
    }

    public String getOcrDelta() {
        return ocrDelta;
    }

    public void setOcrFoxtrot(String value) {
        this.ocrFoxtrot = value;
    }

    public String getOcrFoxtrot() {
        return ocrFoxtrot;
    }

    public void setOcrAlpha(String value) {
        this.ocrAlpha = value;
    }

    public String getOcrAlpha() {
        return ocrAlpha;
    }

    public void setOcrCharlie(String value) {
        this.ocrCharlie = value;
    }

    public String getOcrCharlie() {
        return ocrCharlie;
    }

    public void setOcrHotel(String value) {
        this.ocrHotel = value;
    }

    public String getOcrHotel() {
        return ocrHotel;
    }

    // Prints a fixed tag followed by each counter value in the range
    public void printOcrSequence() {
        // The exclusive bound gives 27 iterations, with i from 1737268948 to 1737268974; each line
        // is the tag with the decimal value of i appended.
        for (int i = 1737268948; i < 1737268975; i++) {
            System.out.println("54224a9d-f793-4e91-ab10-a023db10ef2f" + i);
        }
    }
}
