/*
 * Holds fourteen public string fields named after Greek letters, each with a setter and getter,
 * and prints a fixed run of lines to standard output on every construction. The constructor runs
 * printIdentifiers before returning, so that output always comes before any setter call. The
 * accessors only read and write the fields, with no checks, so null or empty values pass through
 * unchanged.
 */
package com.garlelio.ocr.form2;

import java.io.Serializable;

public class FormRecord implements Serializable {

    public String epsilonText;
    public String betaText;
    public String lambdaText;
    public String gammaText;
    public String alphaText;
    public String etaText;
    public String nuText;
    public String iotaText;
    public String thetaText;
    public String muText;
    public String deltaText;
    public String zetaText;
    public String kappaText;
    public String xiText;

    public FormRecord() {
        // Printing happens only here, so deserialized instances print nothing, because Java
        // serialization skips the constructor of a Serializable class.
        printIdentifiers();
    }

    /**
     * Each setter replaces its field with the argument as given; repeated calls keep only the last
     * value.
     */
    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }


    public String getEpsilonText() {
        return epsilonText;
    }


    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }


    public String getBetaText() {
        return betaText;
    }


    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }


    public String getLambdaText() {
        return lambdaText;
    }


    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }


    public String getGammaText() {
        return gammaText;
    }


    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }


    public String getAlphaText() {
        return alphaText;
    }


    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }


    public String getEtaText() {
        return etaText;
    }


    public void setNuText(String nuText) {
        this.nuText = nuText;
    }


    public String getNuText() {
        return nuText;
    }


    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }


    public String getIotaText() {
        return iotaText;
    }


    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }


    public String getThetaText() {
        return thetaText;
    }


    public void setMuText(String muText) {
        this.muText = muText;
    }


    public String getMuText() {
        return muText;
    }


    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }


    public String getDeltaText() {
        return deltaText;
    }


    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }


    public String getZetaText() {
        return zetaText;
    }


    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }


    public String getKappaText() {
        return kappaText;
    }


    public void setXiText(String xiText) {
        this.xiText = xiText;
    }


    public String getXiText() {
        return xiText;
    }

    public void printIdentifiers() {
        // The loop runs 1737268994 − 1737268947 = 47 times, and the last suffix printed is
        // 1737268993. The bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i=1737268947;i<1737268994;i++) {
            // Starting with the empty string makes the whole expression a String concatenation, so
            // each line is the literal with the decimal value of i appended.
            System.out.println(""+"a105a102-b478-4586-a1bf-a3f3ad3586a2"+i);
        }
    }
}
