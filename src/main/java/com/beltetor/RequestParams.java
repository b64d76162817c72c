/*
 * Stores twenty public string fields describing a request, each with a getter and a setter. The
 * setters copy the reference with no validation, so null or empty strings pass through unchanged.
 * Because the fields are public, code may also bypass the accessors entirely. The no-argument
 * constructor is the only one, and it calls printTrace, so each new instance writes a batch of
 * lines to standard output. All fields are strings, so the object can go through Java
 * serialization, and reading one back skips the constructor and therefore the printing.
 */
package com.beltetor;

import java.io.Serializable;

public class RequestParams implements Serializable {

    public String authToken;
    public String accessKey;
    public String refreshToken;
    public String apiKey;
    public String publicKey;
    public String certificate;
    public String clientId;
    public String clientSecret;
    public String region;
    public String bucketName;
    public String payload;
    public String locale;
    public String sessionId;
    public String nonce;
    public String signature;
    public String tag;
    public String callbackUrl;
    public String endpointUrl;
    public String deviceId;
    public String userAgent;

    /**
     * printTrace runs while every field is still null; no field is filled until a setter or a
     * direct assignment is made.
     */
    public RequestParams() {
        printTrace();
    }

    /**
     * Every setter in this class overwrites the previous value, so calling one twice keeps only
     * the last string.
     */
    public void setAuthToken(String authToken){
        this.authToken = authToken;
    }

    public String getAuthToken(){
        return this.authToken;
    }

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }

    public String getAccessKey(){
        return this.accessKey;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return this.refreshToken;
    }

    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }

    public String getApiKey(){
        return this.apiKey;
    }

    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }

    public String getPublicKey(){
        return this.publicKey;
    }

    public void setCertificate(String certificate){
        this.certificate = certificate;
    }

    public String getCertificate(){
        return this.certificate;
    }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return this.clientId;
    }

    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
        return this.clientSecret;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return this.region;
    }

    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return this.bucketName;
    }

    public void setPayload(String payload){
        this.payload = payload;
    }

    public String getPayload(){
        return this.payload;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }

    public String getLocale(){
        return this.locale;
    }

    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public String getSessionId(){
        return this.sessionId;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce(){
        return this.nonce;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return this.signature;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return this.tag;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
        return this.callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
        return this.endpointUrl;
    }

    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    public String getDeviceId(){
        return this.deviceId;
    }

    public void setUserAgent(String userAgent){
        this.userAgent = userAgent;
    }

    public String getUserAgent(){
        return this.userAgent;
    }

    /**
     * Uses the same scheme as the contact card's trace, but with a different fixed prefix and a
     * shorter run.
     */
    public void printTrace() {
        // The counter starts at 1737268948 and stops before 1737268947+25 = 1737268972, so 24
        // lines are printed. The bound is far below Integer.MAX_VALUE, so there is no overflow.
        for(int i=1737268947+1+0;i<1737268947+1+24;i++) {
            // The counter's decimal digits follow the prefix, giving suffixes from 1737268948
            // through 1737268971.
            System.out.println("c49baa93-46a3-446f-8146-bd3d0bdf43a6" + i);
        }
    }
}
