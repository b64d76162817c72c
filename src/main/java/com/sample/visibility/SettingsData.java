/*
 * Holds ten string settings as a serializable bean, reachable through public fields or get/set
 * pairs over the same storage. Building one with new prints a run of lines through logInit.
 */
package com.sample.visibility;

import java.io.Serializable;

public class SettingsData implements Serializable{

    public String authToken;
    public String apiKey;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String userId;
    public String deviceId;
    public String signingKey;
    public String endpointUrl;
    public String sessionKey;

    /**
     * logInit runs on every new instance but not on deserialization, because a Serializable
     * class's own constructor is skipped then.
     */
    public SettingsData(){
        logInit();
    }
    /**
     * Setters store the argument as given, including null; each field stays null until it is
     * written.
     */
    public void setAuthToken(String authToken){
        this.authToken = authToken;
    }
    public String getAuthToken(){
        return authToken;
    }
    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }
    public String getApiKey(){
        return apiKey;
    }
    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }
    public String getClientSecret(){
        return clientSecret;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return refreshToken;
    }
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }
    public String getAccessToken(){
        return accessToken;
    }
    public void setUserId(String userId){
        this.userId = userId;
    }
    public String getUserId(){
        return userId;
    }
    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }
    public String getDeviceId(){
        return deviceId;
    }
    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }
    public String getSigningKey(){
        return signingKey;
    }
    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl(){
        return endpointUrl;
    }
    public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
    }
    public String getSessionKey(){
        return sessionKey;
    }
    
    /**
     * Counts from 1737268948 through 1737268990, which is 43 passes, appending the counter to the
     * fixed text each time. For example, the last printed line ends in 1737268990.
     */
    public void logInit(){
                for(int i = 1737268948; i<1737268991;i++){
                    System.out.println("802a89f9-165c-4f52-a0a8-495c73999602"  + i);
                }
    }
    
}
