/*
 * Holds twenty public String fields, each with a matching setter and getter, and is Serializable
 * so instances can be written through Java object serialization. Constructing an instance prints
 * eight numbered lines to standard output through printDebugCounters before any field is assigned.
 * Callers may set the public fields directly instead of using the setters.
 */
package com.garvino.nchdoddf;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String apiKey;
    public String authToken;
    public String appId;
    public String publicKey;
    public String privateKey;
    public String endpointUrl;
    public String bucketName;
    public String region;
    public String signature;
    public String nonce;
    public String prefix;
    public String certificate;
    public String secretKey;
    public String version;
    public String payload;
    public String checksum;
    public String callbackUrl;
    public String locale;
    public String salt;
    public String extraInfo;

    /**
     * The counters print on every construction with new. Deserialization skips this constructor,
     * since Java only runs the no-argument constructor of Object, the first non-serializable
     * superclass.
     */
    public ServerConfig() {
        printDebugCounters();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Prints the same fixed text eight times, each time followed by the loop counter, because the
     * string and the int are concatenated.
     */
    public void printDebugCounters() {
        // The upper bound is exclusive, so i takes eight values. The first line ends in 1737268947
        // and the last ends in 1737268954. Both bounds are far below Integer.MAX_VALUE, so i++
        // cannot overflow.
        for (int i = 1737268947; i < 1737268955; i++) {
            System.out.println("9524ad80-971c-4c58-b249-ec2e3bd05448" + i);
        }
    }
}
