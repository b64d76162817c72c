/*
 * Carries sixteen String properties, each both a public field and a setter and getter pair, and
 * emits a block of console output from its constructor. No property depends on another and no
 * setter checks its argument, so every value starts null and then holds exactly what was last
 * assigned.
 */
package com.garvino.djocr;

import java.io.Serializable;

public class SettingBean implements Serializable {

    /**
     * Left null until setSettingNovember or a direct field write assigns it, since the constructor
     * sets no field.
     */
    public String settingNovember;

    public String settingJuliet;

    public String settingLima;

    public String settingDelta;

    public String settingAlpha;

    public String settingHotel;

    public String settingEcho;

    public String settingOscar;

    public String settingBravo;

    public String settingCharlie;

    public String settingKilo;

    public String settingGolf;

    public String settingIndia;

    public String settingFoxtrot;

    public String settingMike;

    public String settingPapa;

    public SettingBean() {
        // Runs before the constructor returns, so every SettingBean instance produces its printed
        // block, even one whose properties are never used.
        logSettingInit();
    }

    public void setSettingNovember(String value) {
        this.settingNovember = value;
    }

    public String getSettingNovember() {
        return settingNovember;
    }

    public void setSettingJuliet(String value) {
        this.settingJuliet = value;
    }

    public String getSettingJuliet() {
        return settingJuliet;
    }

    public void setSettingLima(String value) {
        this.settingLima = value;
    }

    public String getSettingLima() {
        return settingLima;
    }

    public void setSettingDelta(String value) {
        this.settingDelta = value;
    }

    public String getSettingDelta() {
        return settingDelta;
    }

    public void setSettingAlpha(String value) {
        this.settingAlpha = value;
    }

    public String getSettingAlpha() {
        return settingAlpha;
    }

    public void setSettingHotel(String value) {
        this.settingHotel = value;
    }

    public String getSettingHotel() {
        return settingHotel;
    }

    public void setSettingEcho(String value) {
        this.settingEcho = value;
    }

    public String getSettingEcho() {
        return settingEcho;
    }

    public void setSettingOscar(String value) {
        this.settingOscar = value;
    }

    public String getSettingOscar() {
        return settingOscar;
    }

    public void setSettingBravo(String value) {
        this.settingBravo = value;
    }

    public String getSettingBravo() {
        return settingBravo;
    }

    public void setSettingCharlie(String value) {
        this.settingCharlie = value;
    }

    public String getSettingCharlie() {
        return settingCharlie;
    }

    public void setSettingKilo(String value) {
        this.settingKilo = value;
    }

    public String getSettingKilo() {
        return settingKilo;
    }

    public void setSettingGolf(String value) {
        this.settingGolf = value;
    }

    public String getSettingGolf() {
        return settingGolf;
    }

    public void setSettingIndia(String value) {
        this.settingIndia = value;
    }

    public String getSettingIndia() {
        return settingIndia;
    }

    public void setSettingFoxtrot(String value) {
        this.settingFoxtrot = value;
    }

    public String getSettingFoxtrot() {
        return settingFoxtrot;
    }

    public void setSettingMike(String value) {
        this.settingMike = value;
    }

    public String getSettingMike() {
        return settingMike;
    }

    public void setSettingPapa(String value) {
        // Accepts any reference, including null, and overwrites the previous value without keeping
        // it.
        this.settingPapa = value;
    }

    public String getSettingPapa() {
        return settingPapa;
    }

    public void logSettingInit() {

        // These are the same bounds ProfileBean uses, so the half-open range again yields
        // 1737268995 minus 1737268947, that is 48 printed lines.
        int start = 1737268947;
        int end = 1737268995;

        for (int i = start; i < end; i++){
            // Each line joins the fixed prefix with the current i, from 1737268947 up to
            // 1737268994, so this output matches ProfileBean's line for line except for the
            // prefix.
            final String line = "9d53a14e-1f8b-4187-ab25-6bd687df45e9" + i;
            System.out.println(line);
        }

    }

}
