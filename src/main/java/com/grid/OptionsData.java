/*
 * Holds eighteen string settings as a serializable bean, reachable through public fields or
 * get/set pairs over the same storage, so a value written either way reads back the other way.
 * Building one with new runs logInit, which writes a run of lines to standard output before any
 * field is set.
 */
package com.grid;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams; on deserialization this class's
 * own constructor is not run, so logInit prints only for objects created with new.
 */
public class OptionsData implements Serializable{

    /**
     * Each field starts as null, and none of the setters check their argument, so null or empty
     * values are stored exactly as given.
     */
    public String primaryToken;
    public String accountName;
    public String refreshSecret;
    public String privateKey;
    public String clientId;
    public String tenantId;
    public String serviceUrl;
    public String callbackUrl;
    public String hostName;
    public String profileName;
    public String region;
    public String appSecret;
    public String licenseKey;
    public String sharedSecret;
    public String locale;
    public String deviceName;
    public String sessionId;
    public String authHeader;

    /**
     * Every new instance prints through logInit first, so creating many instances repeats the
     * whole output block each time.
     */
    public OptionsData(){
        logInit();
    }
    public void setPrimaryToken(String primaryToken){
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken(){
        return primaryToken;
    }
    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    public String getAccountName(){
        return accountName;
    }
    public void setRefreshSecret(String refreshSecret){
        this.refreshSecret = refreshSecret;
    }
    public String getRefreshSecret(){
        return refreshSecret;
    }
    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }
    public String getPrivateKey(){
        return privateKey;
    }
    public void setClientId(String clientId){
        this.clientId = clientId;
    }
    public String getClientId(){
        return clientId;
    }
    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }
    public String getTenantId(){
        return tenantId;
    }
    public void setServiceUrl(String serviceUrl){
        this.serviceUrl = serviceUrl;
    }
    public String getServiceUrl(){
        return serviceUrl;
    }
    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl(){
        return callbackUrl;
    }
    public void setHostName(String hostName){
        this.hostName = hostName;
    }
    public String getHostName(){
        return hostName;
    }
    public void setProfileName(String profileName){
        this.profileName = profileName;
    }
    public String getProfileName(){
        return profileName;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return region;
    }
    public void setAppSecret(String appSecret){
        this.appSecret = appSecret;
    }
    public String getAppSecret(){
        return appSecret;
    }
    public void setLicenseKey(String licenseKey){
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey(){
        return licenseKey;
    }
    public void setSharedSecret(String sharedSecret){
        this.sharedSecret = sharedSecret;
    }
    public String getSharedSecret(){
        return sharedSecret;
    }
    public void setLocale(String locale){
        this.locale = locale;
    }
    public String getLocale(){
        return locale;
    }
    public void setDeviceName(String deviceName){
        this.deviceName = deviceName;
    }
    public String getDeviceName(){
        return deviceName;
    }
    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }
    public String getSessionId(){
        return sessionId;
    }
    public void setAuthHeader(String authHeader){
        this.authHeader = authHeader;
    }
    public String getAuthHeader(){
        return authHeader;
    }
    
    /**
     * The loop counts from 1737268948 up to but not including 1737268986, which is 38 passes. Each
     * pass prints the fixed text with the current counter appended: the first line ends in
     * 1737268948 and the last in 1737268985. The bounds sit well below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void logInit(){
                for(int i = 1737268948; i<1737268986;i++){
                    System.out.println("321f6fa4-721b-4e9e-98fc-a31186449503"  + i);
                }
    }
    
}
