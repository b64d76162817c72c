/*
 * Holds twelve string settings as a serializable value object; each can be read or written
 * directly as a public field or through its matching getter and setter. Building an instance has a
 * side effect: the constructor calls printMarkers, which writes a fixed run of lines to standard
 * output before any field can be set.
 */
package com.garlelio.ocr.screens4;

import java.io.Serializable;

public class ConfigRecord implements Serializable{

    /**
     * Every field starts as null and stays null until assigned, so a getter on an untouched field
     * returns null; the setters do no checks, so null or empty values are stored as given.
     */
    public String accessKey;
    public String clientSecret;
    public String userName;
    public String apiVersion;
    public String appKey;
    public String refreshToken;
    public String deviceId;
    public String sessionKey;
    public String sessionTicket;
    public String authToken;
    public String regionCode;
     
    public String callbackUrl;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    public String getApiVersion() {
        return apiVersion;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }
    public String getSessionTicket() {
        return sessionTicket;
    }
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
 
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
 
        /**
         * Runs printMarkers on each construction, so every new instance emits the marker lines
         * first, including one whose caller only wants to fill fields.
         */
        public ConfigRecord() {
        
        printMarkers();
        
    }

    // Prints a fixed marker followed by each counter value.
    public void printMarkers() {
        String marker = "5141a889-7920-41bd-974e-de884b6c2ed5";
        // Start is inclusive and end exclusive, giving 38 iterations; each line is the marker with
        // the counter's decimal digits appended and no separator, so the first line ends in
        // 1737268946 and the last in 1737268983.
        for(int i=1737268946; i<1737268984; i++){
            System.out.println(marker + i);
        }
    }
    
    
}
