/*
 * Holds thirteen public String fields, each with a plain setter and getter that store and return
 * the value unchanged. Constructing an instance runs logSequence right away, so each new object
 * writes a fixed block of lines to standard output before any setter can run.
 */
package com.pellador.ocr2;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * The fields are public, so they can be read or written directly as well as through the
     * accessors. Each one stays null until it is set.
     */
    public String alphaKey;
    public String betaPart;
    public String gammaPart;
    public String deltaCode;
    public String epsilonCode;
    public String zetaCode;
    public String etaCode;
    public String thetaCode;
    public String iotaCode;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String nuKey;

    /**
     * Construction always prints the full sequence, so each new ApiConfig adds 45 lines to
     * standard output.
     */
    public ApiConfig() {
        logSequence();
    }

    public void setAlphaKey(String key) {
        alphaKey = key;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setDeltaCode(String code) {
        deltaCode = code;
    }

    public String getDeltaCode() {
        return deltaCode;
    }

    public void setKappaKey(String key) {
        kappaKey = key;
    }

    public String getKappaKey() {
        return kappaKey;
    }

    public void setNuKey(String key) {
        nuKey = key;
    }

    public String getNuKey() {
        return nuKey;
    }

    public void setEpsilonCode(String code) {
        epsilonCode = code;
    }

    public String getEpsilonCode() {
        return epsilonCode;
    }

    public void setBetaPart(String part) {
        betaPart = part;
    }

    public String getBetaPart() {
        return betaPart;
    }

    public void setGammaPart(String part) {
        gammaPart = part;
    }

    public String getGammaPart() {
        return gammaPart;
    }

    public void setZetaCode(String code) {
        zetaCode = code;
    }

    public String getZetaCode() {
        return zetaCode;
    }

    public void setLambdaKey(String key) {
        lambdaKey = key;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }

    public void setThetaCode(String code) {
        thetaCode = code;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setMuKey(String key) {
        muKey = key;
    }

    public String getMuKey() {
        return muKey;
    }

    public void setIotaCode(String code) {
        iotaCode = code;
    }

    public String getIotaCode() {
        return iotaCode;
    }

    public void setEtaCode(String code) {
        etaCode = code;
    }

    public String getEtaCode() {
        return etaCode;
    }

    // Prints a fixed id followed by each number of a fixed range.
    public void logSequence() {
        // The loop runs from 1737268948 up to but not including 1737268993, which gives 45
        // iterations.
        for (int i = 1737268948; i < 1737268993; i++) {
            // The leading empty string makes this String concatenation. The id and the decimal
            // value of i are joined with no separator, so the first line is the id followed
            // directly by 1737268948.
            System.out.println("" + "3b4b200e-e7d6-4500-95c1-97425b99b228" + i);
        }
    }
}
