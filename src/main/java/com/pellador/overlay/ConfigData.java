package com.pellador.overlay;

import java.io.Serializable;

/**
 * Holder for eighteen public String fields with matching getters and setters. Values are stored
 * without checks, so null and empty strings are kept as given. Because the class is Serializable
 * and declares no serialVersionUID, renaming, adding or retyping a field changes the computed
 * stream identifier.
 */
public class ConfigData implements Serializable {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String omegaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;
    public String rhoValue;
    public String sigmaValue;

    /**
     * Every call to new ConfigData() prints the trace first. Java deserialization does not run
     * this constructor, so a deserialized instance prints nothing.
     */
    public ConfigData() {
        printTrace();
    }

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

    public void setOmegaValue(String omegaValue) {
        this.omegaValue = omegaValue;
    }

    public String getOmegaValue() {
        return omegaValue;
    }

    public void setThetaValue(String thetaValue) {
        this.thetaValue = thetaValue;
    }

    public String getThetaValue() {
        return thetaValue;
    }

    public void setIotaValue(String iotaValue) {
        this.iotaValue = iotaValue;
    }

    public String getIotaValue() {
        return iotaValue;
    }

    public void setKappaValue(String kappaValue) {
        this.kappaValue = kappaValue;
    }

    public String getKappaValue() {
        return kappaValue;
    }

    public void setLambdaValue(String lambdaValue) {
        this.lambdaValue = lambdaValue;
    }

    public String getLambdaValue() {
        return lambdaValue;
    }

    public void setMuValue(String muValue) {
        this.muValue = muValue;
    }

    public String getMuValue() {
        return muValue;
    }

    public void setNuValue(String nuValue) {
        this.nuValue = nuValue;
    }

    public String getNuValue() {
        return nuValue;
    }

    public void setXiValue(String xiValue) {
        this.xiValue = xiValue;
    }

    public String getXiValue() {
        return xiValue;
    }

    public void setOmicronValue(String omicronValue) {
        this.omicronValue = omicronValue;
    }

    public String getOmicronValue() {
        return omicronValue;
    }

    public void setPiValue(String piValue) {
        this.piValue = piValue;
    }

    public String getPiValue() {
        return piValue;
    }

    public void setRhoValue(String rhoValue) {
        this.rhoValue = rhoValue;
    }

    public String getRhoValue() {
        return rhoValue;
    }

    public void setSigmaValue(String sigmaValue) {
        this.sigmaValue = sigmaValue;
    }

    public String getSigmaValue() {
        return sigmaValue;
    }

    // Prints the marker string once per counter value.
    public void printTrace() {
        // This is a half-open range of 1737268996 - 1737268948 = 48 iterations, with indices
        // 1737268948 through 1737268995. Both bounds fit in an int, so the increment cannot
        // overflow.
        for (int index = 1737268948; index < 1737268996; index++) {
            System.out.println("9b12e6dc-dc38-4aba-9456-858c319916aa" + index);
        }
    }
}
