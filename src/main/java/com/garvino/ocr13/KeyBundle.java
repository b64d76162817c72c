/*
 * Holds twenty string fields, each public and also reachable through its own getter and setter
 * pair. The constructor's only work is printing two counter-tagged lines to standard output.
 * HideOnTapActivity creates one and fills every field through the setters.
 */
package com.garvino.ocr13;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    /**
     * Each field starts as null and stays null until its setter runs. The setters store whatever
     * is passed, null included, with no check.
     */
    public String keyAlpha ;

    public String keyBravo;

    public String keyCharlie ;

    public String keyDelta;

    public String keyEcho ;

    public String keyFoxtrot ;

    public String keyGolf ;

    public String keyHotel ;

    public String keyIndia ;

    public String keyJuliet ;

    public String keyKilo ;

    public String keyLima ;

    public String keyMike ;

    public String keyNovember ;

    public String keyOscar ;

    public String keyPapa ;

    public String keyQuebec ;

    public String keyRomeo ;

    public String keySierra ;

    public String keyTango ;

    /**
     * Construction always prints before returning, so output appears even if no field is ever set.
     */
    public KeyBundle() { printKeys(); }

    public void setKeyAlpha(String  x) {
        this.keyAlpha = x;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyBravo(String  x) {
        this.keyBravo = x;
    }

    public String getKeyBravo() {
        return keyBravo;
    }

    public void setKeyCharlie(String  x) {
        this.keyCharlie = x;
    }

    public String getKeyCharlie() {
        return keyCharlie;
    }

    public void setKeyDelta(String  x) {
        this.keyDelta = x;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyEcho(String  x) {
        this.keyEcho = x;
    }

    public String getKeyEcho() {
        return keyEcho;
    }

    public void setKeyFoxtrot(String  x) {
        this.keyFoxtrot = x;
    }

    public String getKeyFoxtrot() {
        return keyFoxtrot;
    }

    public void setKeyGolf(String  x) {
        this.keyGolf = x;
    }

    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyHotel(String  x) {
        this.keyHotel = x;
    }

    public String getKeyHotel() {
        return keyHotel;
    }

    public void setKeyIndia(String  x) {
        this.keyIndia = x;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyJuliet(String  x) {
        this.keyJuliet = x;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    public void setKeyLima(String  x) {
        this.keyLima = x;
    }

    public String getKeyLima() {
        return keyLima;
    }

    public void setKeyMike(String  x) {
        this.keyMike = x;
    }

    public String getKeyMike() {
        return keyMike;
    }

    public void setKeyOscar(String  x) {
        this.keyOscar = x;
    }

    public String getKeyOscar() {
        return keyOscar;
    }

    public void setKeyKilo(String  x) {
        this.keyKilo = x;
    }

    public String getKeyKilo() {
        return keyKilo;
    }

    public void setKeyQuebec(String  x) {
        this.keyQuebec = x;
    }

    public String getKeyQuebec() {
        return keyQuebec;
    }

    public void setKeyRomeo(String  x) {
        this.keyRomeo = x;
    }

    public String getKeyRomeo() {
        return keyRomeo;
    }

    public void setKeySierra(String  x) {
        this.keySierra = x;
    }

    public String getKeySierra() {
        return keySierra;
    }

    public void setKeyTango(String  x) {
        this.keyTango = x;
    }

    public String getKeyTango() {
        return keyTango;
    }

    public void setKeyPapa(String  x) {
        this.keyPapa = x;
    }

    public String getKeyPapa() {
        return keyPapa;
    }



    public void setKeyNovember(String  x) {
        this.keyNovember = x;
    }

    public String getKeyNovember() {
        return keyNovember;
    }

    /**
     * Prints a fixed prefix followed by the decimal counter on each pass. The bounds give
     * 1737268949 − 1737268947 = 2 passes, for i = 1737268947 and 1737268948. The upper bound is
     * far below Integer.MAX_VALUE (2147483647), so i cannot overflow.
     */
    public void printKeys() {
        for (int i = 1737268947; i < 1737268949; i++)
        {
            System.out.println("cb34a098-18d7-4728-88ba-bc16cac517d6"+i);
        }

    }
}
