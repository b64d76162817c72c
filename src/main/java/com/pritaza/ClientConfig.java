/*
 * Holds sixteen String values in public fields, each with a setter and getter that store or return
 * it unchanged, with no checks on null, empty or format. The constructor calls logIdentifiers, so
 * every new instance prints a fixed batch of lines before any field is set.
 */
package com.pritaza;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    /**
     * Public, so code can change this field, like the others, without going through its setter.
     */
    public String alphaToken;

    public String betaToken;

    public String deltaKey;

    public String iotaIdent;

    public String nonceValue;

    public String originUrl;

    public String pathPrefix;

    public String etaDigest;

    public String epsilonPayload;

    /**
     * Kept as a String; nothing here parses it, so a non-numeric value is stored as given.
     */
    public String retryCount;

    public String gammaHandle;

    public String lambdaRef;

    public String thetaSalt;

    public String bucketName;

    public String zetaCode;

    public String kappaBlob;

    public ClientConfig() {
        // Runs while every field is still null, so the output is the same for every instance.
        logIdentifiers();
    }

    /**
     * Setters overwrite the field each time; a later call with null leaves the getter returning
     * null.
     */
    public void setAlphaToken(String v) { alphaToken = v; }

    public String getAlphaToken() { return alphaToken; }

    public void setBetaToken(String v) { betaToken = v; }

    public String getBetaToken() { return betaToken; }

    public void setDeltaKey(String v) { deltaKey = v; }

    public String getDeltaKey() { return deltaKey; }

    public void setIotaIdent(String v) { iotaIdent = v; }

    public String getIotaIdent() { return iotaIdent; }

    public void setNonceValue(String v) { nonceValue = v; }

    public String getNonceValue() { return nonceValue; }

    public void setOriginUrl(String v) { originUrl = v; }

    public String getOriginUrl() { return originUrl; }

    public void setPathPrefix(String v) { pathPrefix = v; }

    public String getPathPrefix() { return pathPrefix; }

    public void setEtaDigest(String v) { etaDigest = v; }

    public String getEtaDigest() { return etaDigest; }

    public void setEpsilonPayload(String v) { epsilonPayload = v; }

    public String getEpsilonPayload() { return epsilonPayload; }

    public void setRetryCount(String v) { retryCount = v; }

    public String getRetryCount() { return retryCount; }

    public void setGammaHandle(String v) { gammaHandle = v; }

    public String getGammaHandle() { return gammaHandle; }

    public void setLambdaRef(String v) { lambdaRef = v; }

    public String getLambdaRef() { return lambdaRef; }

    public void setThetaSalt(String v) { thetaSalt = v; }

    public String getThetaSalt() { return thetaSalt; }

    public void setBucketName(String v) { bucketName = v; }

    public String getBucketName() { return bucketName; }

    public void setZetaCode(String v) { zetaCode = v; }

    public String getZetaCode() { return zetaCode; }

    public void setKappaBlob(String v) { kappaBlob = v; }

    public String getKappaBlob() { return kappaBlob; }

    public void logIdentifiers() {
        // The end is exclusive, so the loop runs 1737268991 − 1737268948 = 43 times.
        for (int i = 1737268948; i < 1737268991; i++) {
            // Each printed line is the same prefix followed by the current i in decimal, one
            // number higher per line.
            System.out.println("d16cc9fe-7969-42fe-ad6a-c091053e2cde" + i);
        }
    }

}
