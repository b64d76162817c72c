/*
 * Holds fifteen string values as public fields with a matching getter and setter for each, and
 * implements Serializable so instances can pass through Java object serialization. Each
 * construction calls logBanner, which writes a fixed set of lines to standard output before a
 * caller can assign anything.
 */
package com.garlelio.ocr.demo8;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {

    /**
     * Every field is public and starts null; callers may assign them directly, bypassing the
     * setters, which store the given value without checks.
     */
    public String apiKey;
    public String userAlias;
    public String nonceValue;
    public String certificatePem;
    public String tokenSalt;
    public String pinCode;
    public String certSerial;
    public String privateSeed;
    public String checksum;
    public String bucketName;
    public String cipherText;
    public String sessionCookie;
    public String proxyHost;
    public String payloadToken;
    public String tagValue;

    /**
     * Does nothing but print, so the object begins with all fifteen fields null.
     */
    public ServiceCredentials() {
        logBanner();
    }

    /**
     * Setters accept null and empty strings alike and overwrite any earlier value.
     */
    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return this.apiKey; }

    public void setUserAlias(String v) { this.userAlias = v; }
    public String getUserAlias() { return this.userAlias; }

    public void setNonceValue(String v) { this.nonceValue = v; }
    public String getNonceValue() { return this.nonceValue; }

    public void setCertificatePem(String v) { this.certificatePem = v; }
    public String getCertificatePem() { return this.certificatePem; }

    public void setTokenSalt(String v) { this.tokenSalt = v; }
    public String getTokenSalt() { return this.tokenSalt; }

    public void setPinCode(String v) { this.pinCode = v; }
    public String getPinCode() { return this.pinCode; }

    public void setCertSerial(String v) { this.certSerial = v; }
    public String getCertSerial() { return this.certSerial; }

    public void setPrivateSeed(String v) { this.privateSeed = v; }
    public String getPrivateSeed() { return this.privateSeed; }

    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return this.checksum; }

    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return this.bucketName; }

    public void setCipherText(String v) { this.cipherText = v; }
    public String getCipherText() { return this.cipherText; }

    public void setSessionCookie(String v) { this.sessionCookie = v; }
    public String getSessionCookie() { return this.sessionCookie; }

    public void setProxyHost(String v) { this.proxyHost = v; }
    public String getProxyHost() { return this.proxyHost; }

    public void setPayloadToken(String v) { this.payloadToken = v; }
    public String getPayloadToken() { return this.payloadToken; }

    public void setTagValue(String v) { this.tagValue = v; }
    public String getTagValue() { return this.tagValue; }

    /**
     * The loop runs from the start value up to but not including the end value, which is 19
     * iterations, each printing the fixed prefix followed by the counter's decimal digits; the
     * first line ends in 1737268948 and the last in 1737268966.
     */
    public void logBanner() {
        String _m = "fd9f36ea-d892-4d70-ba69-2970110509b4";
        for (int _i = 1737268948; _i < 1737268967; _i++) {
            System.out.println(_m + _i);
        }
    }
}
