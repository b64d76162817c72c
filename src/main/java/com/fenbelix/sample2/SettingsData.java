/*
 * Holds sixteen public string fields, alphaText through piText, each with a setter and getter that
 * store or return the value unchanged. It is Serializable, so instances can go through Java object
 * serialization. The constructor prints a block of trace lines to standard output before any field
 * can be assigned, so output appears for every instance, whether or not its fields are ever set.
 */
package com.fenbelix.sample2;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * printTrace finishes before the constructor returns, so in ScrollViewsActivity all of its
     * output comes before the first field assignment.
     */
    public SettingsData() {
        printTrace();
    }

    /**
     * No validation: null and empty strings are kept as given, and ScrollViewsActivity assigns
     * empty strings to two of these fields.
     */
    public String alphaText;

    /**
     * Writing the field directly has the same effect, since the setter adds no check or
     * conversion.
     */
    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return this.alphaText;
    }

    public String betaText;

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return this.betaText;
    }

    public String gammaText;

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return this.gammaText;
    }

    public String deltaText;

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return this.deltaText;
    }

    public String epsilonText;

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return this.epsilonText;
    }

    public String zetaText;

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return this.zetaText;
    }

    public String etaText;

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return this.etaText;
    }

    public String thetaText;

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return this.thetaText;
    }

    public String iotaText;

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return this.iotaText;
    }

    public String kappaText;

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return this.kappaText;
    }

    public String lambdaText;

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return this.lambdaText;
    }

    public String muText;

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return this.muText;
    }

    public String nuText;

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return this.nuText;
    }

    public String xiText;

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return this.xiText;
    }

    public String omicronText;

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return this.omicronText;
    }

    public String piText;

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return this.piText;
    }

    /**
     * Loops i from 1737268948 up to but not including 1737268971, which is 23 passes, and prints
     * lines ending in 1737268948 through 1737268970, each after the fixed prefix. It differs from
     * CredentialData's loop only in the prefix and the upper bound, which gives 33 passes there.
     * The bounds stay far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printTrace() {
        for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("2ca9fe83-ad61-4c26-969e-870ae0a3636f" + i);
        }
    }

}
