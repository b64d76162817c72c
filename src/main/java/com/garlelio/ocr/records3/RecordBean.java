/*
 * Each RecordBean construction writes a fixed block of 24 lines to standard output before any
 * field can be set. After that, the fields act as plain nullable string slots, reached either
 * directly or through accessors. Nothing is validated or derived: a setter stores whatever
 * reference it receives, null included, and a getter returns it unchanged.
 */
package com.garlelio.ocr.records3;

import java.io.Serializable;

/**
 * Holds eighteen string fields, all null until set. Each field is public, and all but the last two
 * have a getter and setter, so both routes read and write the same value.
 */
public class RecordBean implements Serializable {

    public String rhoValue;
    public String deltaSecret;
    public String epsilonHash;
    public String betaToken;
    public String gammaKey;
    public String thetaId;
    public String piDigest;
    public String zetaSalt;
    public String etaNonce;
    public String sigmaValue;
    public String iotaTag;
    public String kappaRef;
    public String muPayload;
    public String nuChecksum;
    public String xiVersion;
    public String omicronLabel;
    public String alphaSeed;
    public String lambdaCode;

    /**
     * This public no-argument constructor does nothing but print, so code or tools that create the
     * bean by reflection also produce the output. Java deserialization does not run this
     * constructor for a Serializable class, so a deserialized copy prints nothing.
     */
    public RecordBean() {
        printRecordIds();
    }

    /**
     * Calling a setter again replaces the earlier value, and passing null clears the field.
     */
    public void setRhoValue(String rhoValue) { this.rhoValue = rhoValue; }
    public String getRhoValue() { return rhoValue; }
    
    public void setNuChecksum(String nuChecksum) { this.nuChecksum = nuChecksum; }
    public String getNuChecksum() { return nuChecksum; }
    
    public void setDeltaSecret(String deltaSecret) { this.deltaSecret = deltaSecret; }
    public String getDeltaSecret() { return deltaSecret; }
    
    public void setEpsilonHash(String epsilonHash) { this.epsilonHash = epsilonHash; }
    public String getEpsilonHash() { return epsilonHash; }
    
    public void setXiVersion(String xiVersion) { this.xiVersion = xiVersion; }
    public String getXiVersion() { return xiVersion; }
    
    public void setBetaToken(String betaToken) { this.betaToken = betaToken; }
    public String getBetaToken() { return betaToken; }
    
    public void setGammaKey(String gammaKey) { this.gammaKey = gammaKey; }
    public String getGammaKey() { return gammaKey; }
    
    public void setThetaId(String thetaId) { this.thetaId = thetaId; }
    public String getThetaId() { return thetaId; }
    
    public void setPiDigest(String piDigest) { this.piDigest = piDigest; }
    public String getPiDigest() { return piDigest; }
    
    public void setOmicronLabel(String omicronLabel) { this.omicronLabel = omicronLabel; }
    public String getOmicronLabel() { return omicronLabel; }
    
    public void setKappaRef(String kappaRef) { this.kappaRef = kappaRef; }
    public String getKappaRef() { return kappaRef; }
    
    public void setMuPayload(String muPayload) { this.muPayload = muPayload; }
    public String getMuPayload() { return muPayload; }
    
    public void setZetaSalt(String zetaSalt) { this.zetaSalt = zetaSalt; }
    public String getZetaSalt() { return zetaSalt; }
    
    public void setIotaTag(String iotaTag) { this.iotaTag = iotaTag; }
    public String getIotaTag() { return iotaTag; }
    
    public void setSigmaValue(String sigmaValue) { this.sigmaValue = sigmaValue; }
    public String getSigmaValue() { return sigmaValue; }
    
    public void setEtaNonce(String etaNonce) { this.etaNonce = etaNonce; }
    public String getEtaNonce() { return etaNonce; }

    /**
     * Prints one line for each integer from 1737268946 up to but not including 1737268970, which
     * is 24 lines in all. Each line is the base text with the integer's decimal digits appended
     * with no separator, so the first line ends in 1737268946 and the last in 1737268969. The
     * range stays far below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printRecordIds() {
        String base = "b4711aa8-7f01-4f01-8cef-afe276dd9a5e";
        for (int index = 1737268946; index < 1737268970; index++) {
            System.out.println(base + index);
        }
    }
}
