/*
 * Holds twenty String values. Each is exposed as a public field and through a getter and setter
 * pair that stores or returns the value unchanged, without checks, so null or empty strings are
 * kept as given. The constructor calls printMarkers, so each new instance writes 25 lines to
 * standard output before any setter can be called. Because it is Serializable, an instance can go
 * through Java object serialization with all of these fields.
 */
package com.garlelio.ocr.sample2;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * These fields are public, so direct writes bypass the setters. A check placed in a setter
     * would not cover them.
     */
    public String labelAlpha;
    public String labelBravo;
    public String labelCharlie;
    public String labelDelta;
    public String labelEcho;
    public String labelFoxtrot;
    public String labelGolf;
    public String labelHotel;
    public String labelIndia;
    public String labelJuliet;
    public String labelKilo;
    public String labelLima;
    public String labelMike;
    public String labelNovember;
    public String labelOscar;
    public String labelPapa;
    public String labelQuebec;
    public String labelRomeo;
    public String labelSierra;
    public String labelTango;

    /**
     * Printing happens on every construction, on the creating thread; SwitchScreenActivity does
     * this inside onCreate.
     */
    public SessionRecord() {
        printMarkers();
    }


    /**
     * Each setter replaces only its own field and each getter returns that stored reference.
     * Values never affect one another, and null is stored like any other value.
     */
    public void setLabelKilo(String labelKilo) {
        this.labelKilo = labelKilo;
    }

    public String getLabelKilo() {
        return labelKilo;
    }

    public void setLabelIndia(String labelIndia) {
        this.labelIndia = labelIndia;
    }

    public String getLabelIndia() {
        return labelIndia;
    }

    public void setLabelBravo(String labelBravo) {
        this.labelBravo = labelBravo;
    }

    public String getLabelBravo() {
        return labelBravo;
    }

    public void setLabelGolf(String labelGolf) {
        this.labelGolf = labelGolf;
    }

    public String getLabelGolf() {
        return labelGolf;
    }

    public void setLabelPapa(String labelPapa) {
        this.labelPapa = labelPapa;
    }

    public String getLabelPapa() {
        return labelPapa;
    }

    public void setLabelHotel(String labelHotel) {
        this.labelHotel = labelHotel;
    }

    public String getLabelHotel() {
        return labelHotel;
    }

    public void setLabelJuliet(String labelJuliet) {
        this.labelJuliet = labelJuliet;
    }

    public String getLabelJuliet() {
        return labelJuliet;
    }

    public void setLabelRomeo(String labelRomeo) {
        this.labelRomeo = labelRomeo;
    }

    public String getLabelRomeo() {
        return labelRomeo;
    }

    public void setLabelOscar(String labelOscar) {
        this.labelOscar = labelOscar;
    }

    public String getLabelOscar() {
        return labelOscar;
    }

    public void setLabelTango(String labelTango) {
        this.labelTango = labelTango;
    }

    public String getLabelTango() {
        return labelTango;
    }

    public void setLabelCharlie(String labelCharlie) {
        this.labelCharlie = labelCharlie;
    }

    public String getLabelCharlie() {
        return labelCharlie;
    }

    public void setLabelFoxtrot(String labelFoxtrot) {
        this.labelFoxtrot = labelFoxtrot;
    }

    public String getLabelFoxtrot() {
        return labelFoxtrot;
    }

    public void setLabelEcho(String labelEcho) {
        this.labelEcho = labelEcho;
    }

    public String getLabelEcho() {
        return labelEcho;
    }

    public void setLabelAlpha(String labelAlpha) {
        this.labelAlpha = labelAlpha;
    }

    public String getLabelAlpha() {
        return labelAlpha;
    }

    public void setLabelDelta(String labelDelta) {
        this.labelDelta = labelDelta;
    }

    public String getLabelDelta() {
        return labelDelta;
    }

    public void setLabelNovember(String labelNovember) {
        this.labelNovember = labelNovember;
    }

    public String getLabelNovember() {
        return labelNovember;
    }

    public void setLabelMike(String labelMike) {
        this.labelMike = labelMike;
    }

    public String getLabelMike() {
        return labelMike;
    }

    public void setLabelQuebec(String labelQuebec) {
        this.labelQuebec = labelQuebec;
    }

    public String getLabelQuebec() {
        return labelQuebec;
    }

    public void setLabelLima(String labelLima) {
        this.labelLima = labelLima;
    }

    public String getLabelLima() {
        return labelLima;
    }

    public void setLabelSierra(String labelSierra) {
        this.labelSierra = labelSierra;
    }

    public String getLabelSierra() {
        return labelSierra;
    }

    /**
     * Prints the fixed prefix followed by the counter. The bound is 1737268971 + 2 = 1737268973,
     * so i goes from 1737268948 to 1737268972, which is 25 iterations. It differs from the 28 in
     * ProfileRecord only in its bounds. No overflow is possible at these values. Being public, it
     * can be called again, printing another 25 lines each time.
     */
    public void printMarkers() {
        for (int i = 1737268948; i < 1737268971 + 2; i++) {
            System.out.println("b55982bf-955a-4f32-bbcf-2bc88d3ef81b" + i);
        }
    }

}
