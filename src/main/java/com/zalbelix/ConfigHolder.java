/*
 * Holds eleven public String fields, each with a plain setter and getter, in a Serializable bean.
 * Constructing one runs logDiagnostics, which prints a fixed marker string to standard output nine
 * times before any field can be set.
 */
package com.zalbelix;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the serialized form uses the
 * default id computed from the class, which changes whenever members are added or altered.
 */
public class ConfigHolder implements Serializable {

    /**
     * The fields are public as well as reachable through the accessors, so callers can write them
     * directly; each starts as null until set.
     */
    public String serverHost;
    public String authToken;
    public String hashKey;
    public String licenseKey;
    public String hashSalt;
    public String userName;
    public String secretKey;
    public String deviceId;
    public String sessionKey;
    public String publicCert;
    public String checksum;

    /**
     * Because the constructor calls logDiagnostics, each new instance writes its nine lines before
     * the caller gets the object back.
     */
    public ConfigHolder() {
        logDiagnostics();
    }

    /**
     * Each setter stores the reference exactly as given, with no check, so null or empty values
     * are kept as they are.
     */
    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return this.hashKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return this.hashSalt;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return this.publicCert;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void logDiagnostics() {
        String marker = "821850c7-5641-4a0e-a583-b99cac5ab261";
        // idx runs from 1737268948 up to but not including 1737268957, which is 9 iterations; each
        // prints the marker followed directly by the decimal idx, so the first line is the marker
        // then 1737268948. Both bounds sit well below Integer.MAX_VALUE, so idx++ cannot overflow.
        for (int idx = 1737268948; idx < 1737268957; idx++) {
            System.out.println(marker + idx);
        }
    }
}
