/*
 * Holds twenty-three independent String properties, each exposed both as a public field and
 * through a matching setter and getter pair, and prints a fixed block of console lines whenever an
 * instance is built. Construction runs logRecordInit before any property can be assigned, so the
 * output appears while every field is still null. The properties share no state, and no setter
 * checks or transforms its argument, so callers may set them in any order and may store null or
 * empty values.
 */
package com.garvino.djocr;

import java.io.Serializable;

public class PayloadBean implements Serializable {

    /**
     * Every property starts as null because the constructor assigns none of them, so a getter
     * called before its setter returns null.
     */
    public String payloadQuebec;

    public String payloadRomeo;

    public String payloadJuliet;

    public String payloadBravo;

    public String payloadWhiskey;

    public String payloadUniform;

    public String payloadAlpha;

    public String payloadIndia;

    public String payloadEcho;

    public String payloadMike;

    public String payloadDelta;

    public String payloadNovember;

    public String payloadSierra;

    public String payloadGolf;

    public String payloadVictor;

    public String payloadOscar;

    public String payloadCharlie;

    public String payloadFoxtrot;

    public String payloadPapa;

    public String payloadKilo;

    public String payloadLima;

    public String payloadHotel;

    public String payloadTango;

    public PayloadBean() {
        // Runs on every construction, including the PayloadBean created in
        // TapToHideActivity.onCreate, so each new instance adds another block of printed lines.
        logRecordInit();
    }

    public void setPayloadQuebec(String value) {
        // Stores the reference as given. Because the field is also public, code can skip this
        // setter and write the field directly with the same effect.
        this.payloadQuebec = value;
    }

    public String getPayloadQuebec() {
        return payloadQuebec;
    }

    public void setPayloadRomeo(String value) {
        this.payloadRomeo = value;
    }

    public String getPayloadRomeo() {
        return payloadRomeo;
    }

    public void setPayloadJuliet(String value) {
        this.payloadJuliet = value;
    }

    public String getPayloadJuliet() {
        return payloadJuliet;
    }

    public void setPayloadBravo(String value) {
        this.payloadBravo = value;
    }

    public String getPayloadBravo() {
        return payloadBravo;
    }

    public void setPayloadWhiskey(String value) {
        this.payloadWhiskey = value;
    }

    public String getPayloadWhiskey() {
        return payloadWhiskey;
    }

    public void setPayloadUniform(String value) {
        this.payloadUniform = value;
    }

    public String getPayloadUniform() {
        return payloadUniform;
    }

    public void setPayloadAlpha(String value) {
        this.payloadAlpha = value;
    }

    public String getPayloadAlpha() {
        return payloadAlpha;
    }

    public void setPayloadIndia(String value) {
        this.payloadIndia = value;
    }

    public String getPayloadIndia() {
        return payloadIndia;
    }

    public void setPayloadEcho(String value) {
        this.payloadEcho = value;
    }

    public String getPayloadEcho() {
        return payloadEcho;
    }

    public void setPayloadMike(String value) {
        this.payloadMike = value;
    }

    public String getPayloadMike() {
        return payloadMike;
    }

    public void setPayloadDelta(String value) {
        this.payloadDelta = value;
    }

    public String getPayloadDelta() {
        return payloadDelta;
    }

    public void setPayloadNovember(String value) {
        this.payloadNovember = value;
    }

    public String getPayloadNovember() {
        return payloadNovember;
    }

    public void setPayloadSierra(String value) {
        this.payloadSierra = value;
    }

    public String getPayloadSierra() {
        return payloadSierra;
    }

    public void setPayloadGolf(String value) {
        this.payloadGolf = value;
    }

    public String getPayloadGolf() {
        return payloadGolf;
    }

    public void setPayloadVictor(String value) {
        this.payloadVictor = value;
    }

    public String getPayloadVictor() {
        return payloadVictor;
    }

    public void setPayloadOscar(String value) {
        this.payloadOscar = value;
    }

    public String getPayloadOscar() {
        return payloadOscar;
    }

    public void setPayloadCharlie(String value) {
        this.payloadCharlie = value;
    }

    public String getPayloadCharlie() {
        return payloadCharlie;
    }

    public void setPayloadFoxtrot(String value) {
        this.payloadFoxtrot = value;
    }

    public String getPayloadFoxtrot() {
        return payloadFoxtrot;
    }

    public void setPayloadPapa(String value) {
        this.payloadPapa = value;
    }

    public String getPayloadPapa() {
        return payloadPapa;
    }

    public void setPayloadKilo(String value) {
        this.payloadKilo = value;
    }

    public String getPayloadKilo() {
        return payloadKilo;
    }

    public void setPayloadLima(String value) {
        this.payloadLima = value;
    }

    public String getPayloadLima() {
        return payloadLima;
    }

    public void setPayloadHotel(String value) {
        this.payloadHotel = value;
    }

    public String getPayloadHotel() {
        return payloadHotel;
    }

    public void setPayloadTango(String value) {
        this.payloadTango = value;
    }

    public String getPayloadTango() {
        // Returns whatever was last stored, whether by setPayloadTango or by a direct write to the
        // public field; the value is not copied or checked.
        return payloadTango;
    }

    public void logRecordInit() {

        // The loop covers the half-open range from start up to but not including end, so it prints
        // end minus start lines: 1737268986 minus 1737268947 gives 39.
        int start = 1737268947;
        int end = 1737268986;

        for (int i = start; i < end; i++){
            // Each line is the fixed prefix followed by the decimal digits of i, so the first line
            // ends in 1737268947 and the last in 1737268985. Both bounds sit well below
            // Integer.MAX_VALUE, so i never overflows.
            final String line = "85dc016c-c4da-4a30-a2e4-3b4a34c5ca62" + i;
            // Writes to standard output one line per iteration. Because this method is public,
            // calling it again after construction repeats all 39 lines.
            System.out.println(line);
        }

    }

}
