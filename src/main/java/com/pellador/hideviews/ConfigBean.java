/*
 * Holds eight public String values, each with a plain setter and getter, and prints a block of
 * marker lines to standard output whenever an instance is created. The constructor calls
 * printConfigMarkers before any caller can set a field, so every field is still null while the
 * markers print.
 */
package com.pellador.hideviews;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public ConfigBean(){
        printConfigMarkers();
    }

    /**
     * The fields are public as well as having accessors, so callers can bypass the setters. No
     * setter checks for null or empty input, and each setter overwrites any earlier value.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;

    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public void setBetaValue(String betaValue) {
        this.betaValue = betaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public void setEpsilonValue(String epsilonValue) {
        this.epsilonValue = epsilonValue;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setZetaValue(String zetaValue) {
        this.zetaValue = zetaValue;
    }

    public String getZetaValue() {
        return zetaValue;
    }

    public void setEtaValue(String etaValue) {
        this.etaValue = etaValue;
    }

    public String getEtaValue() {
        return etaValue;
    }

    public void setThetaValue(String thetaValue) {
        this.thetaValue = thetaValue;
    }

    public String getThetaValue() {
        return thetaValue;
    }

    // Prints the marker followed by each number in the range.
    public void printConfigMarkers(){
        String marker = "64b95f3b-e8dc-4526-96ab-5e737433c77a";
        // The upper bound is exclusive, so i runs from 1737268948 through 1737268992. Each
        // construction therefore prints 45 lines, and each line is the marker text followed
        // directly by the decimal digits of i, with no separator.
        for(int i = 1737268948;i<1737268993;i++){
            System.out.println(marker+i);
        }
    }

}
