/*
 * Holds twelve public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it, so callers can use either the fields or the accessors. Building an
 * instance first runs printAppSequence, which writes 23 lines to standard output before the
 * constructor returns. No field is set at that point, so every field starts as null.
 */
package com.pellador.model;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String epsilonText;
    public String alphaText;
    public String muText;
    public String etaText;
    public String iotaText;
    public String gammaText;
    public String deltaText;
    public String betaText;
    public String thetaText;
    public String zetaText;
    public String kappaText;
    public String lambdaText;

    /**
     * Java deserialization of this Serializable class does not call this constructor, so the
     * printing happens only when code creates an instance with new.
     */
    public TextRecord() {
        printAppSequence();
    }

    /**
     * The argument is not checked: a null or empty string is stored as given and replaces any
     * earlier value.
     */
    public void setEpsilonText(String text) {
        this.epsilonText = text;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setAlphaText(String text) {
        this.alphaText = text;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setMuText(String text) {
        this.muText = text;
    }

    public String getMuText() {
        return muText;
    }

    public void setEtaText(String text) {
        this.etaText = text;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setIotaText(String text) {
        this.iotaText = text;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setGammaText(String text) {
        this.gammaText = text;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setDeltaText(String text) {
        this.deltaText = text;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setBetaText(String text) {
        this.betaText = text;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setThetaText(String text) {
        this.thetaText = text;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setZetaText(String text) {
        this.zetaText = text;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setKappaText(String text) {
        this.kappaText = text;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setLambdaText(String text) {
        this.lambdaText = text;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    // Prints a fixed tag followed by each counter value in the range
    public void printAppSequence() {
        // The upper bound is exclusive, so i runs from 1737268948 to 1737268970, which is 23
        // values; the first line printed is the tag with 1737268948 appended as decimal digits.
        for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("27e72f3e-f7e5-478d-a0d8-3016fca2a2af" + i);
        }
    }
}
