/*
 * A serializable holder for nine public String values, each with a getter and a setter.
 * Constructing one first prints a run of numbered marker lines to standard output. The fields
 * start null and keep whatever the setters or direct writes put in them.
 */
package com.demo.records;

import java.io.Serializable;

public class DataRecord implements Serializable {

    /**
     * The printing runs on every construction through this constructor. Java deserialization skips
     * constructors of serializable classes, so a restored instance prints nothing.
     */
    public DataRecord() {
        printSequence();
    }

    public void setAlphaValue(String value) {
        this.alphaValue = value;
    }
    public String getAlphaValue() {
        return alphaValue;
    }

    public void setBetaValue(String value) {
        this.betaValue = value;
    }
    public String getBetaValue() {
        return betaValue;
    }

    public void setGammaValue(String value) {
        this.gammaValue = value;
    }
    public String getGammaValue() {
        return gammaValue;
    }

    public void setDeltaValue(String value) {
        this.deltaValue = value;
    }
    public String getDeltaValue() {
        return deltaValue;
    }

    public void setEpsilonValue(String value) {
        this.epsilonValue = value;
    }
    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setZetaValue(String value) {
        this.zetaValue = value;
    }
    public String getZetaValue() {
        return zetaValue;
    }

    public void setKappaValue(String value) {
        this.kappaValue = value;
    }
    public String getKappaValue() {
        return kappaValue;
    }

    public void setThetaValue(String value) {
        this.thetaValue = value;
    }
    public String getThetaValue() {
        return thetaValue;
    }

    public void setIotaValue(String value) {
        this.iotaValue = value;
    }
    public String getIotaValue() {
        return iotaValue;
    }

    public void printSequence() {
        // Prints the marker followed by each number of the range
        for (int i = 1737268948; i < 1737268992; i++) {
            // The loop runs 44 times, from 1737268948 up to 1737268991, and both bounds fit in an
            // int. The first line is the fixed text with 1737268948 appended directly, with no
            // separator.
            System.out.println("1d342fc5-1e39-40e2-b873-a610cdd66ceb" + i);
        }
    }

    /**
     * These fields are public, so callers can bypass the setters. Each getter returns null until
     * its value is set.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String kappaValue;
    public String thetaValue;
    public String iotaValue;
}
