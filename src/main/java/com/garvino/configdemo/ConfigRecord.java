/*
 * Holds nineteen String fields, each reachable directly as a public field and also through a
 * matching setter and getter. Values pass between the fields and the accessors with no checks or
 * conversion. Every construction writes 31 tagged lines to standard output before the caller can
 * set anything, so each new instance pays that output cost. Because the class implements
 * Serializable, all nineteen string fields are part of its serialized form.
 */
package com.garvino.configdemo;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Each field stays null until a setter or a direct assignment fills it. A getter returns null
     * for any field left unset.
     */
    public String zetaCode;

    public String lsigmaSalt;

    public String etaSecret;

    public String thetaCode;

    public String tauSeed;

    public String deltaToken;

    public String epsilonFlag;

    public String alphaToken;

    public String sigmaKey;

    public String gammaToken;

    public String xiBlob;

    public String jotaValue;

    public String rhoPayload;

    public String betaToken;

    public String lambdaKey;

    public String upsilonIv;

    public String rhoNonce;

    public String tauDigest;

    public String xiCookie;

    public ConfigRecord() {
        // printSequence runs while every field is still null. It reads none of them, so its output
        // is identical for every instance.
        printSequence();
    }

    public void setTauDigest(String tauDigest) {
        // Setters store the reference as given, null included, and overwrite any earlier value. A
        // direct write to the public field is returned by the getter in the same way.
        this.tauDigest = tauDigest;
    }

    public String getTauDigest() {
        return tauDigest;
    }

    public void setEtaSecret(String etaSecret) {
        this.etaSecret = etaSecret;
    }

    public String getEtaSecret() {
        return etaSecret;
    }

    public void setZetaCode(String zetaCode) {
        this.zetaCode = zetaCode;
    }

    public String getZetaCode() {
        return zetaCode;
    }

    public void setLsigmaSalt(String lsigmaSalt) {
        this.lsigmaSalt = lsigmaSalt;
    }

    public String getLsigmaSalt() {
        return lsigmaSalt;
    }

    public void setRhoNonce(String rhoNonce) {
        this.rhoNonce = rhoNonce;
    }

    public String getRhoNonce() {
        return rhoNonce;
    }

    public void setUpsilonIv(String upsilonIv) {
        this.upsilonIv = upsilonIv;
    }

    public String getUpsilonIv() {
        return upsilonIv;
    }

    public void setLambdaKey(String lambdaKey) {
        this.lambdaKey = lambdaKey;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }

    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }

    public String getBetaToken() {
        return betaToken;
    }

    public void setRhoPayload(String rhoPayload) {
        this.rhoPayload = rhoPayload;
    }

    public String getRhoPayload() {
        return rhoPayload;
    }

    public void setJotaValue(String jotaValue) {
        this.jotaValue = jotaValue;
    }

    public String getJotaValue() {
        return jotaValue;
    }

    public void setXiBlob(String xiBlob) {
        this.xiBlob = xiBlob;
    }

    public String getXiBlob() {
        return xiBlob;
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public void setSigmaKey(String sigmaKey) {
        this.sigmaKey = sigmaKey;
    }

    public String getSigmaKey() {
        return sigmaKey;
    }

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setEpsilonFlag(String epsilonFlag) {
        // Like every setter here, this accepts a string of any length. ConfigDemoActivity passes a
        // single character.
        this.epsilonFlag = epsilonFlag;
    }

    public String getEpsilonFlag() {
        return epsilonFlag;
    }

    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken() {
        return deltaToken;
    }

    public void setTauSeed(String tauSeed) {
        this.tauSeed = tauSeed;
    }

    public String getTauSeed() {
        return tauSeed;
    }

    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setXiCookie(String xiCookie) {
        this.xiCookie = xiCookie;
    }

    public String getXiCookie() {
        return xiCookie;
    }

    // Prints a fixed tag with each counter value to standard output.
    public void printSequence() {
        // Counts from 1737268947 up to but not including 1737268978, giving 31 iterations. Both
        // bounds fit in an int, so i cannot wrap.
        for (int i = 1737268947; i < 1737268978; i++) {
            // Concatenation appends i in decimal with no separator. The first line is the tag
            // followed directly by 1737268947, and the last is the tag followed by 1737268977.
            System.out.println("11819084-a89e-4559-b020-e3c23f8ec7cf" + i);
        }
    }
}
