/*
 * Holds sixteen public String fields in a Serializable object. Each field has a plain setter and
 * getter that store and return the value with no checks, so null and empty strings are kept as
 * given. Because the fields are public, callers such as the activity in this package assign them
 * directly and skip the setters. Every new instance also writes a fixed block of lines to standard
 * output through logKeyIndices, so creating many instances produces more console output.
 */
package com.garvino.solsazo3;

import java.io.Serializable;

public class KeyRecord implements Serializable {

    public String kiloAnchor;

    public String xrayCursor;

    public String omegaRoute;

    public String tidalVector;

    public String yankeeMarker;

    public String nectarWindow;

    public String lunaBeacon;

    public String victorGate;

    public String emberGrid;

    public String pearlSpool;

    public String whiskeyFlag;

    public String mangoPivot;

    public String rubyLatch;

    public String quartzBond;

    public String oliveRelay;

    public String zuluLimit;

    /**
     * The constructor's only work is the console write. All sixteen fields start as null until
     * set, and Java deserialization restores a KeyRecord without running this constructor.
     */
    public KeyRecord() {
        logKeyIndices();
    }
    /**
     * Setters store the reference exactly as passed and getters return it unchanged. A null
     * argument simply clears the field.
     */
    public void setKiloAnchor(String kiloAnchor) {
        this.kiloAnchor = kiloAnchor;
    }
    public String getKiloAnchor() {
        return kiloAnchor;
    }

    public void setXrayCursor(String xrayCursor) {
        this.xrayCursor = xrayCursor;
    }
    public String getXrayCursor() {
        return xrayCursor;
    }

    public void setOmegaRoute(String omegaRoute) {
        this.omegaRoute = omegaRoute;
    }
    public String getOmegaRoute() {
        return omegaRoute;
    }

    public void setTidalVector(String tidalVector) {
        this.tidalVector = tidalVector;
    }
    public String getTidalVector() {
        return tidalVector;
    }

    public void setYankeeMarker(String yankeeMarker) {
        this.yankeeMarker = yankeeMarker;
    }
    public String getYankeeMarker() {
        return yankeeMarker;
    }

    public void setNectarWindow(String nectarWindow) {
        this.nectarWindow = nectarWindow;
    }
    public String getNectarWindow() {
        return nectarWindow;
    }

    public void setLunaBeacon(String lunaBeacon) {
        this.lunaBeacon = lunaBeacon;
    }
    public String getLunaBeacon() {
        return lunaBeacon;
    }

    public void setVictorGate(String victorGate) {
        this.victorGate = victorGate;
    }
    public String getVictorGate() {
        return victorGate;
    }

    public void setEmberGrid(String emberGrid) {
        this.emberGrid = emberGrid;
    }
    public String getEmberGrid() {
        return emberGrid;
    }

    public void setPearlSpool(String pearlSpool) {
        this.pearlSpool = pearlSpool;
    }
    public String getPearlSpool() {
        return pearlSpool;
    }

    public void setWhiskeyFlag(String whiskeyFlag) {
        this.whiskeyFlag = whiskeyFlag;
    }
    public String getWhiskeyFlag() {
        return whiskeyFlag;
    }

    public void setMangoPivot(String mangoPivot) {
        this.mangoPivot = mangoPivot;
    }
    public String getMangoPivot() {
        return mangoPivot;
    }

    public void setRubyLatch(String rubyLatch) {
        this.rubyLatch = rubyLatch;
    }
    public String getRubyLatch() {
        return rubyLatch;
    }

    public void setQuartzBond(String quartzBond) {
        this.quartzBond = quartzBond;
    }
    public String getQuartzBond() {
        return quartzBond;
    }

    public void setOliveRelay(String oliveRelay) {
        this.oliveRelay = oliveRelay;
    }
    public String getOliveRelay() {
        return oliveRelay;
    }

    public void setZuluLimit(String zuluLimit) {
        this.zuluLimit = zuluLimit;
    }
    public String getZuluLimit() {
        return zuluLimit;
    }

    /**
     * Prints one line per integer in the half-open range from 1737268947 to 1737268972, which is
     * 25 lines per call. Each line is batchId with the loop counter appended as decimal digits and
     * no separator.
     */
    public void logKeyIndices() {
        final String batchId = "81847e66-bcfc-4b6c-8c1f-fc9812faf402";
        // Example: the first iteration prints batchId followed by 1737268947, and the last prints
        // it followed by 1737268971 because the upper bound is excluded. The bounds sit far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268947; i < 1737268972; i++) {
            System.out.println(batchId + i);
        }
    }
}
