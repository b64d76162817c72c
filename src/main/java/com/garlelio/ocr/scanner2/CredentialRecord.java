/*
 * Holds twenty-four public string fields, each paired with a setter and getter that store or
 * return the value unchanged. There is no validation, so null and empty strings pass through as
 * given. Because the fields are public, callers such as TapToHideButtonActivity assign them
 * directly and bypass the setters. Every instance made with new first runs printMarkers, which
 * writes a fixed block of lines to standard output before any field can be set.
 */
package com.garlelio.ocr.scanner2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or renaming members changes that value, and instances serialized before the
 * change can no longer be read.
 */
public class CredentialRecord implements Serializable {
    /**
     * Every field starts as null and stays null until assigned. None is final, so any holder of
     * the instance can change any field at any time.
     */
    public String alphaTag;
    public String betaTag;
    public String gammaBlob;
    public String deltaBlob;
    public String epsilonText;
    public String zetaText;
    public String etaBlob;
    public String thetaCode;
    public String iotaCode;
    public String kappaBlob;
    public String lambdaCode;
    public String muBlob;
    public String nuText;
    public String xiCode;
    public String rhoBlob;
    public String sigmaCode;
    public String tauBlob;
    public String upsilonText;
    public String phiCode;
    public String chiBlob;
    public String psiText;
    public String omegaCode;
    public String omicronText;
    public String piCode;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances created with new print the marker lines.
     */
    public CredentialRecord() {
        printMarkers();
    }

    /**
     * Each setter and getter reads or writes only the public field of the same name. A value
     * stored by direct assignment is therefore seen by the getter, and a value stored by the
     * setter is seen by direct reads.
     */
    public void setAlphaTag(String alphaTag) {
        this.alphaTag = alphaTag;
    }

    public String getAlphaTag() {
        return alphaTag;
    }

    public void setBetaTag(String betaTag) {
        this.betaTag = betaTag;
    }

    public String getBetaTag() {
        return betaTag;
    }

    public void setGammaBlob(String gammaBlob) {
        this.gammaBlob = gammaBlob;
    }

    public String getGammaBlob() {
        return gammaBlob;
    }

    public void setDeltaBlob(String deltaBlob) {
        this.deltaBlob = deltaBlob;
    }

    public String getDeltaBlob() {
        return deltaBlob;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setEtaBlob(String etaBlob) {
        this.etaBlob = etaBlob;
    }

    public String getEtaBlob() {
        return etaBlob;
    }

    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setIotaCode(String iotaCode) {
        this.iotaCode = iotaCode;
    }

    public String getIotaCode() {
        return iotaCode;
    }

    public void setKappaBlob(String kappaBlob) {
        this.kappaBlob = kappaBlob;
    }

    public String getKappaBlob() {
        return kappaBlob;
    }

    public void setLambdaCode(String lambdaCode) {
        this.lambdaCode = lambdaCode;
    }

    public String getLambdaCode() {
        return lambdaCode;
    }

    public void setMuBlob(String muBlob) {
        this.muBlob = muBlob;
    }

    public String getMuBlob() {
        return muBlob;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    public void setXiCode(String xiCode) {
        this.xiCode = xiCode;
    }

    public String getXiCode() {
        return xiCode;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setPiCode(String piCode) {
        this.piCode = piCode;
    }

    public String getPiCode() {
        return piCode;
    }

    public void setRhoBlob(String rhoBlob) {
        this.rhoBlob = rhoBlob;
    }

    public String getRhoBlob() {
        return rhoBlob;
    }

    public void setSigmaCode(String sigmaCode) {
        this.sigmaCode = sigmaCode;
    }

    public String getSigmaCode() {
        return sigmaCode;
    }

    public void setTauBlob(String tauBlob) {
        this.tauBlob = tauBlob;
    }

    public String getTauBlob() {
        return tauBlob;
    }

    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    public String getUpsilonText() {
        return upsilonText;
    }

    public void setPhiCode(String phiCode) {
        this.phiCode = phiCode;
    }

    public String getPhiCode() {
        return phiCode;
    }

    public void setChiBlob(String chiBlob) {
        this.chiBlob = chiBlob;
    }

    public String getChiBlob() {
        return chiBlob;
    }

    public void setPsiText(String psiText) {
        this.psiText = psiText;
    }

    public String getPsiText() {
        return psiText;
    }

    public void setOmegaCode(String omegaCode) {
        this.omegaCode = omegaCode;
    }

    public String getOmegaCode() {
        return omegaCode;
    }

    /**
     * Prints one line per counter value: the fixed string followed by the counter in decimal. The
     * range is half-open, so from 1737268946 up to but not including 1737268972 it runs 26 times.
     * The first line ends in 1737268946 and the last in 1737268971. The method is public, and each
     * further call prints the same 26 lines again.
     */
    public void printMarkers() {
        // Both bounds lie well below Integer.MAX_VALUE, so the int counter cannot overflow before
        // the loop ends.
        for (int i = 1737268946; i < 1737268972; i++) {
            System.out.println("c0fab339-e3bc-4bd3-9e47-2791b8abd1fe" + i);
        }
    }
}
