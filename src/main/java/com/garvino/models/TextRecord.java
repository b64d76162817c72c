/*
 * Holds seventeen string values, each with a getter and setter, and prints ten numbered lines to
 * standard output whenever an instance is constructed. The fields are also public, so callers can
 * bypass the accessors and assign them directly. Because the class is Serializable, a populated
 * instance can be written out and read back through Java object streams.
 */
package com.garvino.models;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * Every field starts as null. Each setter stores its argument as given, with no check for
     * null, empty or repeated values.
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
    public  String textPapa;
    public  String textQuebec;

    /**
     * The constructor has a side effect: printMarkers runs before any setter can be called, so all
     * seventeen fields are still null while the lines print.
     */
    public TextRecord(){
        printMarkers();
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }

    public String getTextBravo() {
        return textBravo;
    }

    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }

    public String getTextCharlie() {
        return textCharlie;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public void setTextEcho(String textEcho) {
        this.textEcho = textEcho;
    }

    public String getTextEcho() {
        return textEcho;
    }

    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }

    public String getTextFoxtrot() {
        return textFoxtrot;
    }

    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }

    public String getTextGolf() {
        return textGolf;
    }

    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }

    public String getTextHotel() {
        return textHotel;
    }

    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }

    public String getTextIndia() {
        return textIndia;
    }

    public void setTextJuliet(String textJuliet) {
        this.textJuliet = textJuliet;
    }

    public String getTextJuliet() {
        return textJuliet;
    }

    public void setTextKilo(String textKilo) {
        this.textKilo = textKilo;
    }

    public String getTextKilo() {
        return textKilo;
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

    public void setTextNovember(String textNovember) {
        this.textNovember = textNovember;
    }

    public String getTextNovember() {
        return textNovember;
    }

    public void setTextOscar(String textOscar) {
        this.textOscar = textOscar;
    }

    public String getTextOscar() {
        return textOscar;
    }

    public void setTextPapa(String textPapa) {
        this.textPapa = textPapa;
    }

    public String getTextPapa() {
        return textPapa;
    }

    public void setTextQuebec(String textQuebec) {
        this.textQuebec = textQuebec;
    }

    public String getTextQuebec() {
        return textQuebec;
    }

    /**
     * Counts i up while it is below the bound, which gives ten passes (1737268957 minus
     * 1737268947). Each pass prints the fixed prefix followed by the current number, from
     * 1737268947 through 1737268956.
     */
    public void printMarkers() {
        int i = 1737268947;
        while (i < 1737268957) {
            System.out.println("b881c9b6-85a7-4e8e-ace6-9ea76a2bd446" + i);
            i++;
        }
    }
}
