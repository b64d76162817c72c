/*
 * Holds eighteen public string fields, each with a setter that stores the reference and a getter
 * that returns it, and prints a fixed run of console lines from its constructor. Fields start as
 * null and stay null until set, so any getter can return null. Being Serializable, an instance can
 * be written out along with its string fields.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * All fields are public, so they can be changed without the setters. The fields, the accessors
     * and the fill in ItemPanelActivity all follow the same order, with kappa first and lambda
     * last.
     */
    public String kappaValue;
    public String rhoValue;

    public String thetaValue;

    public String betaValue;
    public String omicronValue;
    public String muValue;

    public String epsilonValue;
    public String alphaValue;
    public String gammaValue;
    public String iotaValue;
    public String etaValue;
    public String piValue;
    public String nuValue;
    public String deltaValue;
    public String tauValue;
    public String xiValue;

    public String sigmaValue;
    public String lambdaValue;

    /**
     * The print loop runs before any field is assigned, so the output never depends on the
     * record's contents.
     */
    public ItemRecord() {
        logIndexLines();
    }

    /**
     * The setters do no checks: null, empty or repeated values are stored as passed, and a later
     * call replaces the earlier value.
     */
    public void setKappaValue(String value) {
        this.kappaValue = value;
    }

    /**
     * Returns null if setKappaValue has not been called or was given null; the other getters
     * behave the same way.
     */
    public String getKappaValue() {
        return this.kappaValue;
    }

    public void setRhoValue(String value) {
        this.rhoValue = value;
    }

    public String getRhoValue() {
        return this.rhoValue;
    }

    public void setThetaValue(String value) {
        this.thetaValue = value;
    }

    public String getThetaValue() {
        return this.thetaValue;
    }

    public void setBetaValue(String value) {
        this.betaValue = value;
    }

    public String getBetaValue() {
        return this.betaValue;
    }

    public void setOmicronValue(String value) {
        this.omicronValue = value;
    }

    public String getOmicronValue() {
        return this.omicronValue;
    }

    public void setMuValue(String value) {
        this.muValue = value;
    }

    public String getMuValue() {
        return this.muValue;
    }

    public void setEpsilonValue(String value) {
        this.epsilonValue = value;
    }

    public String getEpsilonValue() {
        return this.epsilonValue;
    }


    public void setAlphaValue(String value) {
        this.alphaValue = value;
    }

    public String getAlphaValue() {
        return this.alphaValue;
    }

    public void setGammaValue(String value) {
        this.gammaValue = value;
    }

    public String getGammaValue() {
        return this.gammaValue;
    }

    public void setIotaValue(String value) {
        this.iotaValue = value;
    }

    public String getIotaValue() {
        return this.iotaValue;
    }

    public void setEtaValue(String value) {
        this.etaValue = value;
    }

    public String getEtaValue() {
        return this.etaValue;
    }

    public void setPiValue(String value) {
        this.piValue = value;
    }

    public String getPiValue() {
        return this.piValue;
    }

    public void setNuValue(String value) {
        this.nuValue = value;
    }

    public String getNuValue() {
        return this.nuValue;
    }

    public void setDeltaValue(String value) {
        this.deltaValue = value;
    }

    public String getDeltaValue() {
        return this.deltaValue;
    }

    public void setTauValue(String value) {
        this.tauValue = value;
    }

    public String getTauValue() {
        return this.tauValue;
    }

    public void setXiValue(String value) {
        this.xiValue = value;
    }

    public String getXiValue() {
        return this.xiValue;
    }


    public void setSigmaValue(String value) {
        this.sigmaValue = value;
    }

    public String getSigmaValue() {
        return this.sigmaValue;
    }

    public void setLambdaValue(String value) {
        this.lambdaValue = value;
    }

    public String getLambdaValue() {
        return this.lambdaValue;
    }

    // Prints the fixed marker followed by each counter value.
    public void logIndexLines() {
        // The exclusive bound gives 1737268967 minus 1737268948 = 19 iterations, so one
        // construction prints 19 lines, the first being the marker followed by 1737268948.
        for (int i = 1737268948; i < 1737268967; i++) {
            System.out.println("1a20fcad-19ef-4445-ae07-b54e23658058" + i);
        }
    }
}
