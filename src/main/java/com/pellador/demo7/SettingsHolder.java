/*
 * Holds twenty-two string values, each reachable both as a public field and through a matching
 * setter and getter. Creating an instance first prints a run of counter lines to standard output,
 * before any value can be set. No method reads one field to compute another, so the values are
 * independent and can be set in any order. The class is Serializable, so an instance can go
 * through Java object streams.
 */
package com.pellador.demo7;

import java.io.Serializable;

public class SettingsHolder implements Serializable {

    /**
     * This runs only on direct construction; Java deserialization of a Serializable class does not
     * call it, so reading an instance back prints nothing.
     */
    public SettingsHolder() {
        logSequenceOne();
    }

    /**
     * All 22 fields are public and start as null; a setter and a direct assignment write the same
     * storage.
     */
    public String labelCharlie;
    public String labelGolf;
    public String labelJuliet;
    public String labelKilo;
    public String labelIndia;
    public String labelDelta;
    public String labelHotel;
    public String labelLima;
    public String labelOscar;
    public String labelAlpha;
    public String labelRomeo;
    public String labelMike;
    public String labelVictor;
    public String labelBravo;
    public String labelEcho;
    public String labelSierra;
    public String labelFoxtrot;
    public String labelTango;
    public String labelPapa;
    public String labelWhiskey;
    public String labelQuebec;
    public String labelNovember;

    /**
     * Setters store the given reference as is, with no null or length check, and a later call
     * overwrites the earlier value.
     */
    public void setLabelCharlie(String labelCharlie) {
        this.labelCharlie = labelCharlie;
    }

    /**
     * Returns null if the value was never set.
     */
    public String getLabelCharlie() {
        return this.labelCharlie;
    }

    public void setLabelGolf(String labelGolf) {
        this.labelGolf = labelGolf;
    }

    public String getLabelGolf() {
        return this.labelGolf;
    }

    public void setLabelJuliet(String labelJuliet) {
        this.labelJuliet = labelJuliet;
    }

    public String getLabelJuliet() {
        return this.labelJuliet;
    }

    public void setLabelKilo(String labelKilo) {
        this.labelKilo = labelKilo;
    }

    public String getLabelKilo() {
        return this.labelKilo;
    }

    public void setLabelIndia(String labelIndia) {
        this.labelIndia = labelIndia;
    }

    public String getLabelIndia() {
        return this.labelIndia;
    }

    public void setLabelDelta(String labelDelta) {
        this.labelDelta = labelDelta;
    }

    public String getLabelDelta() {
        return this.labelDelta;
    }

    public void setLabelHotel(String labelHotel) {
        this.labelHotel = labelHotel;
    }

    public String getLabelHotel() {
        return this.labelHotel;
    }

    public void setLabelLima(String labelLima) {
        this.labelLima = labelLima;
    }

    public String getLabelLima() {
        return this.labelLima;
    }

    public void setLabelOscar(String labelOscar) {
        this.labelOscar = labelOscar;
    }

    public String getLabelOscar() {
        return this.labelOscar;
    }

    public void setLabelAlpha(String labelAlpha) {
        this.labelAlpha = labelAlpha;
    }

    public String getLabelAlpha() {
        return this.labelAlpha;
    }

    public void setLabelRomeo(String labelRomeo) {
        this.labelRomeo = labelRomeo;
    }

    public String getLabelRomeo() {
        return this.labelRomeo;
    }

    public void setLabelMike(String labelMike) {
        this.labelMike = labelMike;
    }

    public String getLabelMike() {
        return this.labelMike;
    }

    public void setLabelVictor(String labelVictor) {
        this.labelVictor = labelVictor;
    }

    public String getLabelVictor() {
        return this.labelVictor;
    }

    public void setLabelBravo(String labelBravo) {
        this.labelBravo = labelBravo;
    }

    public String getLabelBravo() {
        return this.labelBravo;
    }

    public void setLabelEcho(String labelEcho) {
        this.labelEcho = labelEcho;
    }

    public String getLabelEcho() {
        return this.labelEcho;
    }

    public void setLabelSierra(String labelSierra) {
        this.labelSierra = labelSierra;
    }

    public String getLabelSierra() {
        return this.labelSierra;
    }

    public void setLabelFoxtrot(String labelFoxtrot) {
        this.labelFoxtrot = labelFoxtrot;
    }

    public String getLabelFoxtrot() {
        return this.labelFoxtrot;
    }

    public void setLabelTango(String labelTango) {
        this.labelTango = labelTango;
    }

    public String getLabelTango() {
        return this.labelTango;
    }

    public void setLabelPapa(String labelPapa) {
        this.labelPapa = labelPapa;
    }

    public String getLabelPapa() {
        return this.labelPapa;
    }

    public void setLabelWhiskey(String labelWhiskey) {
        this.labelWhiskey = labelWhiskey;
    }

    public String getLabelWhiskey() {
        return this.labelWhiskey;
    }

    public void setLabelQuebec(String labelQuebec) {
        this.labelQuebec = labelQuebec;
    }

    public String getLabelQuebec() {
        return this.labelQuebec;
    }

    /**
     * Same pattern as the other setters: a plain assignment that keeps whatever reference is
     * passed.
     */
    public void setLabelNovember(String labelNovember) {
        this.labelNovember = labelNovember;
    }

    public String getLabelNovember() {
        return this.labelNovember;
    }

    // Prints a fixed marker string with each counter value to stdout
    public void logSequenceOne() {
        // The counter starts at the same value as in ProfileHolder but runs further, covering
        // 1737268948 through 1737268981, which makes 34 lines.
        int i = 1737268948;
        // The strict less-than excludes 1737268982; that bound is far below Integer.MAX_VALUE, so
        // i never overflows.
        while (i < 1737268982) {
            // Each line is the fixed marker followed by the counter in decimal, for example the
            // marker then 1737268948 on the first pass.
            System.out.println("7ff91983-051f-4b40-9278-60a723c969e9" + i);
            i++;
        }
    }
}
