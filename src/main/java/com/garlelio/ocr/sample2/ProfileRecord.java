/*
 * Holds twenty-one independent String values. Each is reachable as a public field and through a
 * getter and setter pair that stores or returns the value unchanged, with no checks, so null and
 * empty strings are kept as given. Creating an instance has a side effect: the constructor calls
 * printMarkers, which writes 28 lines to standard output before any setter can run. Because it is
 * Serializable, an instance can go through Java object serialization, which covers all of these
 * non-transient fields.
 */
package com.garlelio.ocr.sample2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * The fields are public, so code can write them without going through the setters. Any rule
     * later added to a setter would not hold for direct field writes.
     */
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
    public String textJuliet;
    public String textKilo;
    public String textLima;
    public String textMike;
    public String textNovember;
    public String textOscar;
    public String textPapa;
    public String textQuebec;
    public String textRomeo;
    public String textSierra;
    public String textTango;
    public String textUniform;

    /**
     * Every construction prints, so each new record costs 28 output lines on whatever thread
     * creates it. RatingScreenActivity does this inside onCreate.
     */
    public ProfileRecord() {
        printMarkers();
    }


    /**
     * Each setter overwrites its one field without validation, and each getter returns the stored
     * reference. The pairs are independent, so setting one value never changes another.
     */
    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }

    public String getTextFoxtrot() {
        return textFoxtrot;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public void setTextQuebec(String textQuebec) {
        this.textQuebec = textQuebec;
    }

    public String getTextQuebec() {
        return textQuebec;
    }

    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }

    public String getTextIndia() {
        return textIndia;
    }

    public void setTextTango(String textTango) {
        this.textTango = textTango;
    }

    public String getTextTango() {
        return textTango;
    }

    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }

    public String getTextGolf() {
        return textGolf;
    }

    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }

    public String getTextCharlie() {
        return textCharlie;
    }

    public void setTextUniform(String textUniform) {
        this.textUniform = textUniform;
    }

    public String getTextUniform() {
        return textUniform;
    }

    public void setTextLima(String textLima) {
        this.textLima = textLima;
    }

    public String getTextLima() {
        return textLima;
    }

    public void setTextMike(String textMike) {
        this.textMike = textMike;
    }

    public String getTextMike() {
        return textMike;
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextNovember(String textNovember) {
        this.textNovember = textNovember;
    }

    public String getTextNovember() {
        return textNovember;
    }

    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }

    public String getTextBravo() {
        return textBravo;
    }

    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }

    public String getTextHotel() {
        return textHotel;
    }

    public void setTextOscar(String textOscar) {
        this.textOscar = textOscar;
    }

    public String getTextOscar() {
        return textOscar;
    }

    public void setTextSierra(String textSierra) {
        this.textSierra = textSierra;
    }

    public String getTextSierra() {
        return textSierra;
    }

    public void setTextRomeo(String textRomeo) {
        this.textRomeo = textRomeo;
    }

    public String getTextRomeo() {
        return textRomeo;
    }

    public void setTextKilo(String textKilo) {
        this.textKilo = textKilo;
    }

    public String getTextKilo() {
        return textKilo;
    }

    public void setTextPapa(String textPapa) {
        this.textPapa = textPapa;
    }

    public String getTextPapa() {
        return textPapa;
    }

    public void setTextEcho(String textEcho) {
        this.textEcho = textEcho;
    }

    public String getTextEcho() {
        return textEcho;
    }

    public void setTextJuliet(String textJuliet) {
        this.textJuliet = textJuliet;
    }

    public String getTextJuliet() {
        return textJuliet;
    }

    /**
     * Prints the fixed prefix followed by the loop counter. The bound is 1737268972 + 4 =
     * 1737268976, so i runs from 1737268948 to 1737268975, which is 28 iterations; the first line
     * ends in 1737268948 and the last in 1737268975. Both bounds are far below Integer.MAX_VALUE,
     * so i cannot overflow. The method is public, so each extra direct call prints another 28
     * lines.
     */
    public void printMarkers() {
        for (int i = 1737268948; i < 1737268972 + 4; i++) {
            System.out.println("35423391-9bcb-4cab-9d65-def04bb8cbdc" + i);
        }
    }

}
