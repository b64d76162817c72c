/*
 * Holds one client's settings as plain text values, and each one can be read or written through
 * its public field or through a get/set pair. Every construction first calls printSequence, which
 * writes a fixed block of lines to standard output before any field is set, so all fields start as
 * null. Nothing is parsed or checked: numeric-looking settings such as the port and timeout stay
 * as strings. The class implements Serializable, so all eighteen String fields are part of its
 * serialized form.
 */
package com.garvino.config2;

import java.io.Serializable;

public class ClientSettings implements Serializable {

    /**
     * Runs printSequence on every instantiation, including through subclasses or any framework
     * that calls this no-arg constructor, so each new instance prints 44 lines before the caller
     * can touch it.
     */
    public ClientSettings() {
        printSequence();
    }

    /**
     * Each setter below just assigns its field and accepts null or empty input unchanged, and each
     * getter returns the field as it is, so callers must validate values themselves.
     */
    public String userEmail;
    public String proxyPort;
    public String authToken;
    public String apiEndpoint;
    public String clientSecret;
    public String cacheDirectory;
    public String localeTag;
    public String deviceModel;
    public String accountName;
    public String buildVersion;
    public String logFilePath;
    public String sessionTimeout;
    public String sessionKey;
    public String callbackUrl;
    public String retryPolicy;
    public String regionCode;
    /**
     * Only sharedKey and tokenSecret lack get/set methods, so code can reach them only through the
     * public fields.
     */
    public String sharedKey;
    public String tokenSecret;

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setApiEndpoint(String value) {
        this.apiEndpoint = value;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }
    
    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setCacheDirectory(String value) {
        this.cacheDirectory = value;
    }

    public String getCacheDirectory() {
        return this.cacheDirectory;
    }

    public void setLocaleTag(String value) {
        this.localeTag = value;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setBuildVersion(String value) {
        this.buildVersion = value;
    }

    public String getBuildVersion() {
        return this.buildVersion;
    }

    public void setLogFilePath(String value) {
        this.logFilePath = value;
    }

    public String getLogFilePath() {
        return this.logFilePath;
    }

    public void setSessionTimeout(String value) {
        this.sessionTimeout = value;
    }

    public String getSessionTimeout() {
        return this.sessionTimeout;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setRetryPolicy(String value) {
        this.retryPolicy = value;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

     // Prints the fixed marker followed by each number of the range.
     public void printSequence() {
         String uuid = "58a783c1-fd78-42ab-bc0b-949d57784209";
        // The range is half-open: it starts at 1737268947, stops before 1737268991 and runs 44
        // times. Each line is the marker with the number appended and no separator, so the first
        // line ends in 1737268947 and the last ends in 1737268990.
        for (int i = 1737268947; i < 1737268991; i++) {
            System.out.println(uuid + i);
        }
    }
}
