/*
 * Holds 22 public strings in a Serializable object. Each field has a setter that stores the value
 * as given and a getter that returns it, and no field depends on another. Creating one prints ten
 * lines to standard output through printIds. PayloadActivity creates one instance and calls every
 * setter once.
 */
package com.garvino.main;

import java.io.Serializable;

public class TextPayload implements Serializable {

    /**
     * Every field starts null. Code may read or write the fields directly, which has the same
     * effect as going through the accessors.
     */
    public String accessKey;
    public String publicKey;
    public String region;
    public String bucket;
    public String endpoint;
    public String token;
    public String sessionId;
    public String signature;
    public String policy;
    public String callbackUrl;
    public String host;
    public String secretKey;
    public String nonce;
    public String clientId;
    public String appKey;
    public String appSecret;
    public String locale;
    public String timezone;
    public String payload;
    public String checksum;
    public String contentType;
    public String errorMessage;

    public TextPayload() {
        // This runs only on new TextPayload(). Java deserialization builds instances without
        // calling this constructor, because the nearest non-serializable superclass is Object, so
        // restored copies print nothing.
        printIds();
    }

    /**
     * There is no validation here: null, empty and repeated values are all accepted, and a later
     * call replaces the earlier value.
     */
    public void setAccessKey( String accessKey ) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPublicKey( String publicKey ) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRegion( String region ) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket( String bucket ) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint( String endpoint ) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setToken( String token ) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSessionId( String sessionId ) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature( String signature ) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPolicy( String policy ) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public void setCallbackUrl( String callbackUrl ) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setHost( String host ) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setSecretKey( String secretKey ) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setNonce( String nonce ) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientId( String clientId ) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppKey( String appKey ) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret( String appSecret ) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setLocale( String locale ) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone( String timezone ) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPayload( String payload ) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum( String checksum ) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setContentType( String contentType ) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Like the other setters, this stores the reference as given. Nothing in this class reads the
     * field apart from getErrorMessage.
     */
    public void setErrorMessage( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Because this method is public, callers can print the lines again at any time, and each call
     * repeats exactly the same output.
     */
    public void printIds() {

        String key = "e0abc780-027c-417d-833d-a7f150fabc56";
        // The upper bound is exclusive, so 1737268957 minus 1737268947 gives 10 iterations. String
        // concatenation turns i into its decimal digits, so the lines run from the key followed by
        // 1737268947 to the key followed by 1737268956.
        for (int i = 1737268947; i < 1737268957; i++) {
            System.out.println( key + i );
        }
    }

}
