/*
 * Stores a flat set of string values with getter and setter pairs and no logic linking one field
 * to another. Creating an instance prints a fixed batch of lines to standard output through
 * printIndexedLog before any value can be set, and all fields start as null. Since the fields are
 * public, a direct write and a setter call have the same effect.
 */
package com.garlelio.ocr.records3;

import java.io.Serializable;

/**
 * Holder of twenty-one public String fields. The accessor pairs follow a different order from the
 * declarations, and nothing depends on either order. Setters store values as given, null included.
 * No serialVersionUID is declared, so any member change alters the computed default and breaks
 * previously serialized data.
 */
public class SettingsRecord implements Serializable {
    /**
     * All twenty-one fields default to null until assigned, and any code holding a reference can
     * read or overwrite them without going through the accessors.
     */
    public String alphaCode;
    public String betaCode;
    public String gammaCode;
    public String deltaToken;
    public String epsilonKey;
    public String zetaValue;
    public String etaSalt;
    public String thetaNonce;
    public String iotaHash;
    public String kappaTag;
    public String lambdaRoute;
    public String muHost;
    public String nuPath;
    public String xiSecret;
    public String omicronLabel;
    public String piRegion;
    public String rhoUrl;
    public String sigmaCache;
    public String tauDigest;
    public String upsilonValue;
    public String phiValue;

    public SettingsRecord() {
        // Every construction prints 15 lines to standard output. printIndexedLog is public and not
        // final, so a subclass override would run from here before that subclass's field
        // initializers.
        printIndexedLog();
    }

    public void setAlphaCode(String value) {
        this.alphaCode = value;
    }

    /**
     * None of the getters computes anything: each returns the field as last stored, or null if it
     * was never set.
     */
    public String getAlphaCode() {
        return this.alphaCode;
    }

    public void setNuPath(String value) {
        this.nuPath = value;
    }

    public String getNuPath() {
        return this.nuPath;
    }

    public void setKappaTag(String value) {
        this.kappaTag = value;
    }

    public String getKappaTag() {
        return this.kappaTag;
    }

    public void setSigmaCache(String value) {
        this.sigmaCache = value;
    }

    public String getSigmaCache() {
        return this.sigmaCache;
    }

    public void setDeltaToken(String value) {
        this.deltaToken = value;
    }

    public String getDeltaToken() {
        return this.deltaToken;
    }

    public void setEpsilonKey(String value) {
        this.epsilonKey = value;
    }

    public String getEpsilonKey() {
        return this.epsilonKey;
    }

    public void setLambdaRoute(String value) {
        this.lambdaRoute = value;
    }

    public String getLambdaRoute() {
        return this.lambdaRoute;
    }

    public void setIotaHash(String value) {
        this.iotaHash = value;
    }

    public String getIotaHash() {
        return this.iotaHash;
    }

    public void setOmicronLabel(String value) {
        this.omicronLabel = value;
    }

    public String getOmicronLabel() {
        return this.omicronLabel;
    }

    public void setTauDigest(String value) {
        this.tauDigest = value;
    }

    public String getTauDigest() {
        return this.tauDigest;
    }

    public void setRhoUrl(String value) {
        this.rhoUrl = value;
    }

    public String getRhoUrl() {
        return this.rhoUrl;
    }

    public void setZetaValue(String value) {
        this.zetaValue = value;
    }

    public String getZetaValue() {
        return this.zetaValue;
    }

    public void setXiSecret(String value) {
        this.xiSecret = value;
    }

    public String getXiSecret() {
        return this.xiSecret;
    }

    public void setPiRegion(String value) {
        this.piRegion = value;
    }

    public String getPiRegion() {
        return this.piRegion;
    }

    public void setUpsilonValue(String value) {
        this.upsilonValue = value;
    }

    public String getUpsilonValue() {
        return this.upsilonValue;
    }

    public void setThetaNonce(String value) {
        this.thetaNonce = value;
    }

    public String getThetaNonce() {
        return this.thetaNonce;
    }

    public void setEtaSalt(String value) {
        this.etaSalt = value;
    }

    public String getEtaSalt() {
        return this.etaSalt;
    }

    public void setMuHost(String value) {
        this.muHost = value;
    }

    public String getMuHost() {
        return this.muHost;
    }

    public void setBetaCode(String value) {
        this.betaCode = value;
    }

    public String getBetaCode() {
        return this.betaCode;
    }

    public void setGammaCode(String value) {
        this.gammaCode = value;
    }

    public String getGammaCode() {
        return this.gammaCode;
    }

    // Prints the marker string followed by each index of a fixed range.
    public void printIndexedLog() {
        // The exclusive bound gives 1737268961 - 1737268946 = 15 iterations, half as many as
        // ConfigRecord prints from the same starting index.
        for (int index = 1737268946; index < 1737268961; index++) {
            // The int is appended in decimal with no separator, so lines run from the marker plus
            // 1737268946 to the marker plus 1737268960. The marker differs from ConfigRecord's, so
            // output from the two classes can be told apart by prefix.
            System.out.println("32842042-6287-4ad1-9c41-f882f99854de" + index);
        }
    }
}
