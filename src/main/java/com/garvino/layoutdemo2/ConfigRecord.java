/*
 * Holds a set of string configuration values, such as keys, tokens, hosts and identifiers, as a
 * Serializable object. Every value is a public field with a matching setter and getter. The
 * accessors only store or return the reference without checks, so null, empty or duplicate values
 * are kept exactly as given. Callers may also assign the fields directly with the same effect.
 * Creating an instance through the constructor prints a run of numbered lines to standard output
 * before any field is set.
 */
package com.garvino.layoutdemo2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * All fields start as null until assigned, either directly or through the setters below, and a
     * getter called before that returns null.
     */
    public String region;

    public String bucketName;

    public String sessionToken;

    public String accessToken;

    public String signingKey;

    public String projectId;

    public String publicKey;

    public String versionTag;

    public String clientId;

    public String refreshToken;

    public String hostName;

    public String certificate;

    public String privateKey;

    public String locale;

    public String nonce;

    public String tenantId;

    public String passphrase;

    public String salt;

    public String endpoint;

    public String checksum;

    public String password;

    public String apiKey;

    public String apiSecret;

    /**
     * The constructor's only work is printKeySequence, so every instance built with new writes 49
     * lines to System.out. Java deserialization does not run this constructor, because Object is
     * the first non-serializable superclass, so restored objects print nothing.
     */
    public ConfigRecord() {
        printKeySequence();
    }

    /**
     * Like every setter in this class, it overwrites the previous value without validation, and
     * passing null clears the field.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }
    public String getPassphrase() {
        return passphrase;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {
        return projectId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
    public String getVersionTag() {
        return versionTag;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    /**
     * Loops i from 1737268947 up to but not including 1737268996, which is 49 iterations. Each
     * iteration prints the fixed prefix followed by the decimal value of i, so the first line ends
     * in 1737268947 and the last in 1737268995. The bounds are well below Integer.MAX_VALUE, so
     * i++ cannot overflow.
     */
    public void printKeySequence() {
        for (int i = 1737268947; i < 1737268996; i++) {
            System.out.println("2cb6e3c8-1dfc-4124-8680-20b7a550309a" + i);
        }
    }
}
