/*
 * Holds twenty public String fields, each with a setter and getter that only assign or return it,
 * and is Serializable so an instance can go through standard Java object serialization. Because
 * the fields are public, direct access and the accessors have the same effect, and no accessor
 * validates or converts, so null and empty strings are stored as given. Construction has a side
 * effect: the constructor prints two lines to standard output before any field holds a value.
 */
package com.garlelio.ocr.scan4;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so default serialization writes each of them, null ones
 * included.
 */
public class ConfigRecord implements Serializable {
    /**
     * Runs on every construction, including when a caller then fills the fields, and all fields
     * are still null at this point. Java deserialization does not run this constructor, so an
     * instance restored from a stream prints nothing.
     */
    public ConfigRecord() {
        printIdentifiers();
    }

    public String host;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public String sessionToken;

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String keyId;

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public String secretKey;

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String apiVersion;

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String accessKey;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String username;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public String salt;

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public String iv;

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public String algorithm;

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public String certificate;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public String password;

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Stored as a String like every other field, so no numeric parsing or range check applies to
     * the port value.
     */
    public String port;

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    /**
     * The loop runs for i = 1737268947 and i = 1737268948, two iterations, each printing the fixed
     * text with i appended by string concatenation. For example, the first line is that text
     * followed by 1737268947. Both bounds are well below Integer.MAX_VALUE, so i++ cannot overflow
     * here.
     */
    public void printIdentifiers() {
        for (int i = 1737268947; i < 1737268949; i++) {
            System.out.println("0d117bb3-7956-4262-afb0-458085dcb330" + i);
        }
    }
}
