/*
 * Serializable holder of seventeen public String fields, each paired with a plain setter and
 * getter. The fields are public, so callers may assign them directly and skip the setters, as
 * TablePanelsActivity does when it fills one in. Every construction runs logSequence, which prints
 * eight lines to standard output before any caller can set a field.
 */
package com.pellador.panels;

import java.io.Serializable;

/**
 * Only String fields and no transient modifiers, so default Java serialization writes all
 * seventeen values, including any that are still null.
 */
public class ConfigBean implements Serializable {

    /**
     * Every field starts null; each setter stores whatever it is given, null or empty included,
     * with no check, and each getter returns the stored reference unchanged.
     */
    public String sessionToken;
    public void setSessionToken(String sessionToken){
    this.sessionToken = sessionToken;
    }
    public String getSessionToken(){
        return sessionToken;
    }

    public String clientId;
    public void setClientId(String clientId){
    this.clientId = clientId;
    }
    public String getClientId(){
        return clientId;
    }

    public String apiKey;
    public void setApiKey(String apiKey){
    this.apiKey = apiKey;
    }
    public String getApiKey(){
        return apiKey;
    }

    public String regionCode;
    public void setRegionCode(String regionCode){
    this.regionCode = regionCode;
    }
    public String getRegionCode(){
        return regionCode;
    }

    public String deviceCode;
    public void setDeviceCode(String deviceCode){
    this.deviceCode = deviceCode;
    }
    public String getDeviceCode(){
        return deviceCode;
    }

    public String userAlias;
    public void setUserAlias(String userAlias){
    this.userAlias = userAlias;
    }
    public String getUserAlias(){
        return userAlias;
    }

    public String accessSecret;
    public void setAccessSecret(String accessSecret){
    this.accessSecret = accessSecret;
    }
    public String getAccessSecret(){
        return accessSecret;
    }

    public String refreshToken;
    public void setRefreshToken(String refreshToken){
    this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return refreshToken;
    }

    public String signingKey;
    public void setSigningKey(String signingKey){
    this.signingKey = signingKey;
    }
    public String getSigningKey(){
        return signingKey;
    }

    public String publicKey;
    public void setPublicKey(String publicKey){
    this.publicKey = publicKey;
    }
    public String getPublicKey(){
        return publicKey;
    }

    public String audienceTag;
    public void setAudienceTag(String audienceTag){
    this.audienceTag = audienceTag;
    }
    public String getAudienceTag(){
        return audienceTag;
    }

    public String endpointUrl;
    public void setEndpointUrl(String endpointUrl){
    this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl(){
        return endpointUrl;
    }

    public String encryptedPayload;
    public void setEncryptedPayload(String encryptedPayload){
    this.encryptedPayload = encryptedPayload;
    }
    public String getEncryptedPayload(){
        return encryptedPayload;
    }

    public String callbackToken;
    public void setCallbackToken(String callbackToken){
    this.callbackToken = callbackToken;
    }
    public String getCallbackToken(){
        return callbackToken;
    }

    public String licenseKey;
    public void setLicenseKey(String licenseKey){
    this.licenseKey = licenseKey;
    }
    public String getLicenseKey(){
        return licenseKey;
    }

    public String cloudSecret;
    public void setCloudSecret(String cloudSecret){
    this.cloudSecret = cloudSecret;
    }
    public String getCloudSecret(){
        return cloudSecret;
    }

    public String remarkText;
    public void setRemarkText(String remarkText){
    this.remarkText = remarkText;
    }
    public String getRemarkText(){
        return remarkText;
    }

    /**
     * Logging is the constructor's only work, so each new ConfigBean prints its eight lines even
     * when every field is assigned right afterwards.
     */
    public ConfigBean() {
        logSequence();
    }

    /**
     * Prints the fixed prefix joined with the counter as a decimal string; the counter goes from
     * 1737268948 up to but not including 1737268956, giving eight lines that end in ...48 through
     * ...55.
     */
    public void logSequence() {
for (int actionSig = 1737268948; actionSig < 1737268956; actionSig++) {
System.out.println("5e952b1f-f184-4b1b-8692-abe6f20f03a7" + actionSig);
}
    }
}
