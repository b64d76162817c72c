/*
 * Holds nineteen text fields, seventeen of them with get/set pairs, and prints a fixed banner to
 * standard output whenever one is created with new. The constructor prints before any field can be
 * set, so the banner never depends on the record's contents. Accessors only pass references
 * through, so a getter always returns exactly what its field holds, including null.
 */
package com.garlelio.ocr.model6;

import java.io.Serializable;

/**
 * This class is Serializable with no declared serialVersionUID, so the runtime derives one from
 * the class shape. Adding or removing a field makes previously written streams unreadable.
 */
public class ResultRecord implements Serializable {

    /**
     * Deserialization does not run this constructor, so the banner prints only for instances
     * created with new.
     */
    public ResultRecord() {
        // printRecordBanner is public and not final, so a subclass override would run from here
        // before that subclass's field initialisers.
        printRecordBanner();
    }
    
    /**
     * The fields are public, so writes can skip the setters. The setters add no checks of their
     * own.
     */
    public String extraOne;
    
    public String extraTwo;
    
    public String oscar;

    public String alpha;

    public String papa;

    public String golf;

    public String delta;

    public String hotel;

    public String quebec;

    public String bravo;

    public String lima;

    public String kilo;

    public String echo;
    
    public String mike;

    public String november;

    public String charlie;

    public String juliet;
    /**
     * itemCode and itemDetail have no accessors, so code working only through getters and setters
     * never sees them.
     */
    public String itemCode;
    public String itemDetail;
    
    /**
     * No setter compares against the old value or returns anything, so setting the same string
     * again has no extra effect.
     */
    public void setExtraOne(String extraOne) {
        this.extraOne = extraOne;
    }
    
    public String getExtraOne() {
        return extraOne;
    }

    public void setExtraTwo(String extraTwo) {
        this.extraTwo = extraTwo;
    }

    public String getExtraTwo() {
        return extraTwo;
    }

    /**
     * The one-line pairs below behave exactly like the extraOne and extraTwo pairs above.
     */
    public void setOscar(String oscar) { this.oscar = oscar; }

    public String getOscar() { return oscar; }

    public void setAlpha(String alpha) { this.alpha = alpha; }

    public String getAlpha() { return alpha; }

    public void setPapa(String papa) { this.papa = papa; }

    public String getPapa() { return papa; }

    public void setGolf(String golf) { this.golf = golf; }

    public String getGolf() { return golf; }

    public void setDelta(String delta) { this.delta = delta; }

    public String getDelta() { return delta; }
    
    public void setHotel(String hotel) { this.hotel = hotel; }

    public String getHotel() { return hotel; }

    public void setQuebec(String quebec) { this.quebec = quebec; }

    public String getQuebec() { return quebec; }

    public void setBravo(String bravo) { this.bravo = bravo; }

    public String getBravo() { return bravo; }

    public void setLima(String lima) { this.lima = lima; }

    public String getLima() { return lima; }

    public void setKilo(String kilo) { this.kilo = kilo; }

    public String getKilo() { return kilo; }

    public void setEcho(String echo) { this.echo = echo; }

    public String getEcho() { return echo; }

    public void setMike(String mike) { this.mike = mike; }

    public String getMike() { return mike; }

    public void setNovember(String november) { this.november = november; }

    public String getNovember() { return november; }

    public void setCharlie(String charlie) { this.charlie = charlie; }

    public String getCharlie() { return charlie; }

    public void setJuliet(String juliet) { this.juliet = juliet; }

    public String getJuliet() { return juliet; }

    /**
     * Reads no fields, so calling it again later prints the same lines whatever the record holds.
     */
    public void printRecordBanner() {
        // The upper bound is exclusive, giving 20 lines with suffixes 1737268946 through
        // 1737268965. The bounds sit far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268946; i < 1737268966; i++) {
            // println ends each write with the line separator, so each pass of the loop yields
            // exactly one line of tag plus number.
            System.out.println("dd7444b8-d1c5-412f-806f-ff2b87cbd2ee" + i);
        }
    }

}
