/*
 * Holds a set of string settings in public fields, each paired with a getter and setter that read
 * or assign the field directly. The accessors do no checking, so null or empty values pass through
 * unchanged. Building an instance prints a fixed block of identifier lines to standard output
 * before any field is set, because the constructor calls printIdentifiers. The class is
 * Serializable with no explicit serialVersionUID, so the runtime derives one from the class shape.
 */
package com.selrotec;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String clientId;
    public String regionCode;

    /**
     * Runs printIdentifiers on every construction, so each new ConfigRecord writes 20 lines to
     * standard output while all fields are still null.
     */
    public ConfigRecord() {
        printIdentifiers();
    }

    /**
     * The fields are public, so callers such as GridStubActivity assign them directly. This has
     * the same effect as the setters, which add no logic of their own.
     */
    public String apiSecret;
    public String endpointPath;
    public String accessKey;
    public String sessionCookie;

    public String hostName;

    public String versionTag;
    public String passwordHash;
    public String apiToken;
    public String privateKeyPem;
    public String signingKey;
    public String saltValue;
    public String nonceValue;

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return this.saltValue;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return this.privateKeyPem;
    }

    public void setRegionCode(String regionCode) {

        this.regionCode = regionCode;

    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return this.passwordHash;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }


    /**
     * Prints one line per loop value: the fixed prefix with the counter appended in decimal. The
     * range is half-open, from 1737268948 up to but excluding 1737268968, which gives 20 lines
     * ending in 1737268948 through 1737268967. Both bounds sit well below Integer.MAX_VALUE, so
     * the increment cannot overflow.
     */
    public void printIdentifiers(){
        for (int i = 1737268948; i < 1737268968; i++) {
            System.out.println("0964e747-8bda-4e8d-bc8b-9c2650f1b933" + i);
        }
    }
}
