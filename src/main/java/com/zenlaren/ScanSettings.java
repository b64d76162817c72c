/*
 * Holds eighteen string values as public fields, each with a plain setter and getter that write or
 * read the field directly, so null and empty strings are stored as given. Creating an instance has
 * a side effect: the constructor prints fifty lines to standard output before any field can be
 * set. The class implements Serializable, so instances can be written with Java object
 * serialization together with all eighteen fields.
 */
package com.zenlaren;

import java.io.Serializable;

public class ScanSettings implements Serializable {

    /**
     * The fields are public, so callers can read and write them without the accessors below, and
     * every field is null until something assigns it.
     */
    public String primaryToken;
    public String sessionKey;
    public String backupToken;
    public String clientId;
    public String accessCode;
    public String refreshToken;
    public String deviceId;
    public String signingKey;
    public String authSecret;
    public String regionCode;
    public String endpointUrl;
    public String certificate;
    public String nonce;
    public String userTag;
    public String licenseKey;
    public String payloadSignature;
    public String hashValue;
    public String checksum;

    /**
     * Every construction prints, so code that builds many instances produces fifty output lines
     * per instance.
     */
    public ScanSettings() {
        printTraceMarkers();
    }

    /**
     * All accessors below follow this one pattern: direct assignment or return, with no
     * validation, copying or notification.
     */
    public void setPrimaryToken(String primaryToken) { this.primaryToken = primaryToken; }

    public String getPrimaryToken() { return primaryToken; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }

    public String getSessionKey() { return sessionKey; }

    public void setBackupToken(String backupToken) { this.backupToken = backupToken; }

    public String getBackupToken() { return backupToken; }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientId() { return clientId; }

    public void setAccessCode(String accessCode) { this.accessCode = accessCode; }

    public String getAccessCode() { return accessCode; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

    public String getRefreshToken() { return refreshToken; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

    public String getDeviceId() { return deviceId; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }

    public String getSigningKey() { return signingKey; }

    public void setAuthSecret(String authSecret) { this.authSecret = authSecret; }

    public String getAuthSecret() { return authSecret; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getRegionCode() { return regionCode; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }

    public String getEndpointUrl() { return endpointUrl; }

    public void setCertificate(String certificate) { this.certificate = certificate; }

    public String getCertificate() { return certificate; }

    public void setNonce(String nonce) { this.nonce = nonce; }

    public String getNonce() { return nonce; }

    public void setUserTag(String userTag) { this.userTag = userTag; }

    public String getUserTag() { return userTag; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }

    public String getLicenseKey() { return licenseKey; }

    public void setPayloadSignature(String payloadSignature) { this.payloadSignature = payloadSignature; }

    public String getPayloadSignature() { return payloadSignature; }

    public void setHashValue(String hashValue) { this.hashValue = hashValue; }

    public String getHashValue() { return hashValue; }

    public void setChecksum(String checksum) { this.checksum = checksum; }

    public String getChecksum() { return checksum; }

    public void printTraceMarkers() {
        // The bounds differ by 50, so the loop runs exactly 50 times, with step taking each value
        // from the lower bound up to one less than the upper bound.
        for (int step = 1737268948; step < 1737268998; step++) {
            // Each line is the fixed text followed by the decimal value of step, joined by string
            // concatenation, so the first line ends in 1737268948 and the last in 1737268997.
            System.out.println("ebf61c01-be2a-41e1-9845-0f695ce98cc5" + step);
        }
    }
}
