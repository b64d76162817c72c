/*
 * Holds twenty-four string fields, each public and each paired with a setter and a getter that
 * write and read that same field directly, so a value set through one path is seen through the
 * other. No method checks or changes its argument, so null and empty strings are stored as given.
 * Constructing an instance runs logMarkers before any field is set, so every new instance writes
 * lines to standard output.
 */
package com.garlelio.ocr.scan3;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape. Adding, removing or retyping a field can make data serialized earlier
 * unreadable. Java deserialization does not run this constructor, so restored instances print
 * nothing.
 */
public class CredentialHolder implements Serializable {
    /**
     * The fields are public, so other code may read or write them without the accessors; renaming
     * a field affects those callers as well as the accessor pair.
     */
    public String alphaToken;
    public String betaToken;
    public String gammaToken;
    public String deltaToken;
    public String epsilonToken;
    public String zetaToken;
    public String etaToken;
    public String thetaToken;
    public String iotaToken;
    public String kappaToken;
    public String lambdaToken;
    public String muToken;
    public String nuToken;
    public String xiToken;
    public String omicronToken;
    public String piToken;
    public String rhoToken;
    public String sigmaToken;
    public String tauToken;
    public String upsilonToken;
    public String phiToken;
    public String chiToken;
    public String psiToken;
    public String omegaToken;

    /**
     * logMarkers is the only work done here, and every field stays null until a setter or a direct
     * assignment fills it.
     */
    public CredentialHolder() {
        logMarkers();
    }

    /**
     * The accessors have no side effects and keep no history, so a second call to a setter simply
     * overwrites the earlier value.
     */
    public void setAlphaToken(String token) {
        this.alphaToken = token;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setBetaToken(String token) {
        this.betaToken = token;
    }

    public String getBetaToken() {
        return betaToken;
    }

    public void setGammaToken(String token) {
        this.gammaToken = token;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public void setDeltaToken(String token) {
        this.deltaToken = token;
    }

    public String getDeltaToken() {
        return deltaToken;
    }

    public void setEpsilonToken(String token) {
        this.epsilonToken = token;
    }

    public String getEpsilonToken() {
        return epsilonToken;
    }

    public void setZetaToken(String token) {
        this.zetaToken = token;
    }

    public String getZetaToken() {
        return zetaToken;
    }

    public void setEtaToken(String token) {
        this.etaToken = token;
    }

    public String getEtaToken() {
        return etaToken;
    }

    public void setThetaToken(String token) {
        this.thetaToken = token;
    }

    public String getThetaToken() {
        return thetaToken;
    }

    public void setIotaToken(String token) {
        this.iotaToken = token;
    }

    public String getIotaToken() {
        return iotaToken;
    }

    public void setKappaToken(String token) {
        this.kappaToken = token;
    }

    public String getKappaToken() {
        return kappaToken;
    }

    public void setLambdaToken(String token) {
        this.lambdaToken = token;
    }

    public String getLambdaToken() {
        return lambdaToken;
    }

    public void setMuToken(String token) {
        this.muToken = token;
    }

    public String getMuToken() {
        return muToken;
    }

    public void setNuToken(String token) {
        this.nuToken = token;
    }

    public String getNuToken() {
        return nuToken;
    }

    public void setXiToken(String token) {
        this.xiToken = token;
    }

    public String getXiToken() {
        return xiToken;
    }

    public void setOmicronToken(String token) {
        this.omicronToken = token;
    }

    public String getOmicronToken() {
        return omicronToken;
    }

    public void setPiToken(String token) {
        this.piToken = token;
    }

    public String getPiToken() {
        return piToken;
    }

    public void setRhoToken(String token) {
        this.rhoToken = token;
    }

    public String getRhoToken() {
        return rhoToken;
    }

    public void setSigmaToken(String token) {
        this.sigmaToken = token;
    }

    public String getSigmaToken() {
        return sigmaToken;
    }

    public void setTauToken(String token) {
        this.tauToken = token;
    }

    public String getTauToken() {
        return tauToken;
    }

    public void setUpsilonToken(String token) {
        this.upsilonToken = token;
    }

    public String getUpsilonToken() {
        return upsilonToken;
    }

    public void setPhiToken(String token) {
        this.phiToken = token;
    }

    public String getPhiToken() {
        return phiToken;
    }

    public void setChiToken(String token) {
        this.chiToken = token;
    }

    public String getChiToken() {
        return chiToken;
    }

    public void setPsiToken(String token) {
        this.psiToken = token;
    }

    public String getPsiToken() {
        return psiToken;
    }

    public void setOmegaToken(String token) {
        this.omegaToken = token;
    }

    public String getOmegaToken() {
        return omegaToken;
    }

    // Prints a fixed marker string followed by a running counter.
    public void logMarkers() {
        // The upper bound is exclusive, so the loop runs 1737268979 - 1737268946 = 33 times. The
        // first line is the marker with 1737268946 appended and the last is the marker with
        // 1737268978. Both bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737268946; i < 1737268979; i++) {
            // String concatenation writes i in decimal with no separator, so the counter sits
            // directly against the end of the marker text.
            System.out.println("97cde9d3-4c3d-4b93-9891-b136718b1918" + i);
        }
    }
}
