/*
 * Holds eight string values behind getter and setter pairs, and prints a run of numbered lines to
 * standard output every time an instance is built. The fields are public as well, so code can read
 * or write them directly without the accessors. Because the class is Serializable, instances can
 * be written and read through Java object streams.
 */
package com.garvino.models;

import java.io.Serializable;

public class EntryRecord implements Serializable {
    /**
     * Each field starts as null. Its setter stores whatever it is given, including null or an
     * empty string, with no checks.
     */
    public String entryAlpha;
    public String entryBravo;
    public String entryCharlie;
    public String entryDelta;
    public String entryEcho;
    public String entryFoxtrot;
    public String entryGolf;
    public String entryHotel;

    /**
     * Building an instance has a side effect: printEntryMarkers runs before any setter can be
     * called, so all eight fields are still null while the lines print.
     */
    public EntryRecord(){
        printEntryMarkers();
    }

    public void setEntryAlpha(String entryAlpha) {
        this.entryAlpha = entryAlpha;
    }

    public String getEntryAlpha() {
        return entryAlpha;
    }

    public void setEntryBravo(String entryBravo) {
        this.entryBravo = entryBravo;
    }

    public String getEntryBravo() {
        return entryBravo;
    }

    public void setEntryCharlie(String entryCharlie) {
        this.entryCharlie = entryCharlie;
    }

    public String getEntryCharlie() {
        return entryCharlie;
    }

    public void setEntryDelta(String entryDelta) {
        this.entryDelta = entryDelta;
    }

    public String getEntryDelta() {
        return entryDelta;
    }

    public void setEntryEcho(String entryEcho) {
        this.entryEcho = entryEcho;
    }

    public String getEntryEcho() {
        return entryEcho;
    }

    public void setEntryFoxtrot(String entryFoxtrot) {
        this.entryFoxtrot = entryFoxtrot;
    }

    public String getEntryFoxtrot() {
        return entryFoxtrot;
    }

    public void setEntryGolf(String entryGolf) {
        this.entryGolf = entryGolf;
    }

    public String getEntryGolf() {
        return entryGolf;
    }

    public void setEntryHotel(String entryHotel) {
        this.entryHotel = entryHotel;
    }

    public String getEntryHotel() {
        return entryHotel;
    }

    /**
     * Counts i up while it is below the bound, which gives 26 passes (1737268973 minus
     * 1737268947). Each pass prints the fixed prefix with the current number appended, from
     * 1737268947 through 1737268972.
     */
    public void printEntryMarkers() {
        int i = 1737268947;
        while (i < 1737268973) {
            System.out.println("8553fd04-a39a-4054-875f-9678c30f6b7f" + i);
            i++;
        }
    }
}
