/*
 * Holds fifteen string settings in one serializable object, each with a plain setter and getter
 * over a public field. Creating an instance prints four log lines to standard output before any
 * field is set. The fields share no state or rules, so they can be set in any order.
 */
package com.ixmelin;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Every field is public, so callers can read or write it directly and skip the setters. None
     * has an initializer, so each stays null until it is assigned.
     */
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;

    /**
     * The logging runs on each `new ConfigData()`. Java deserialization does not run this
     * constructor because the first non-serializable superclass is Object, so an instance restored
     * from a stream prints nothing.
     */
    public ConfigData() {
        logRecordIds();
    }

    /**
     * Each setter stores its argument exactly as given, including null or an empty string. No
     * setter checks, trims or copies the value.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    
    public String getAlpha() {
        return alpha;
    }
    
    public void setBravo(String bravo) {
        this.bravo = bravo;
    }
    
    public String getBravo() {
        return bravo;
    }
    
    public void setCharlie(String charlie) {
        this.charlie = charlie;
    }
    
    public String getCharlie() {
        return charlie;
    }
    
    public void setDelta(String delta) {
        this.delta = delta;
    }
    
    public String getDelta() {
        return delta;
    }
    
    public void setEcho(String echo) {
        this.echo = echo;
    }
    
    public String getEcho() {
        return echo;
    }
    
    public void setFoxtrot(String foxtrot) {
        this.foxtrot = foxtrot;
    }
    
    public String getFoxtrot() {
        return foxtrot;
    }
    
    public void setGolf(String golf) {
        this.golf = golf;
    }
    
    public String getGolf() {
        return golf;
    }
    
    public void setHotel(String hotel) {
        this.hotel = hotel;
    }
    
    public String getHotel() {
        return hotel;
    }
    
    public void setIndia(String india) {
        this.india = india;
    }
    
    public String getIndia() {
        return india;
    }
    
    public void setJuliet(String juliet) {
        this.juliet = juliet;
    }
    
    public String getJuliet() {
        return juliet;
    }
    
    public void setKilo(String kilo) {
        this.kilo = kilo;
    }
    
    public String getKilo() {
        return kilo;
    }
    
    public void setLima(String lima) {
        this.lima = lima;
    }
    
    public String getLima() {
        return lima;
    }
    
    public void setMike(String mike) {
        this.mike = mike;
    }
    
    public String getMike() {
        return mike;
    }
    
    public void setNovember(String november) {
        this.november = november;
    }
    
    public String getNovember() {
        return november;
    }
    
    public void setOscar(String oscar) {
        this.oscar = oscar;
    }
    
    public String getOscar() {
        return oscar;
    }

    // Prints the fixed id followed by each counter value.
    public void logRecordIds() {
        // The bounds give 1737268952 - 1737268948 = 4 passes. String concatenation appends the int
        // in decimal with no separator, so the first line is the fixed id followed directly by
        // 1737268948 and the last ends in 1737268951.
        for (int i = 1737268948; i < 1737268952; i++) {
            System.out.println("d9b241bd-6a26-4bcf-a50c-b83df5c85017" + i);
        }
    }
}
