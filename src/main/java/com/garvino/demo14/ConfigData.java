/*
 * Holds thirteen String values in public fields, each paired with a setter that stores the given
 * reference and a getter that returns it. Every time an instance is built, it also prints a fixed
 * block of lines to standard output. Because the fields are public, callers can read or write them
 * directly as well as through the accessors, and both paths see the same state.
 */
package com.garvino.demo14;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field starts as null, and the setters accept any value, including null and empty, with
     * no checks.
     */
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String nuKey;


    /**
     * printRange runs before the constructor returns, so each new instance writes all its lines
     * before any setter can be called.
     */
    public ConfigData() {
        printRange();
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }

    public String getIotaKey() {
        return iotaKey;
    }

    public void setKappaKey(String kappaKey) {
        this.kappaKey = kappaKey;
    }

    public String getKappaKey() {
        return kappaKey;
    }

    public void setLambdaKey(String lambdaKey) {
        this.lambdaKey = lambdaKey;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }

    public void setMuKey(String muKey) {
        this.muKey = muKey;
    }

    public String getMuKey() {
        return muKey;
    }

    public void setNuKey(String nuKey) {
        this.nuKey = nuKey;
    }

    public String getNuKey() {
        return nuKey;
    }

    /**
     * The loop bound is exclusive, so i takes 1737268989 - 1737268947 = 42 values. Each println
     * joins the fixed text with i in decimal, so the first line ends in 1737268947 and the last in
     * 1737268988. The method is public, so calling it again repeats the same 42 lines.
     */
    public void printRange() {
        for (int i = 1737268947; i < 1737268989; i++) {
            System.out.println("5ab04437-4682-4c3a-b024-4f08fec06b8c"+i);
        }
    }
}
