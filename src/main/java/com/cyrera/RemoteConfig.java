/*
 * Holds remote connection, storage and proxy settings as plain strings, each reachable through a
 * setter and getter that move the reference in or out of a public field without validation.
 * Constructing an instance prints 9 marker lines through logBanner before any setter can run.
 * Deserialization skips this constructor, so restored instances print nothing.
 */
package com.cyrera;

import java.io.Serializable;

public class RemoteConfig implements Serializable {


    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setAccessHost(String accessHost) {
        this.accessHost = accessHost;
    }

    public String getAccessHost() {
        return accessHost;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    /**
     * The timeout is stored as text, so a caller wanting a number of milliseconds must parse it; a
     * null or non-numeric value is kept as is.
     */
    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }

    public String getProxyUser() {
        return proxyUser;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * The port is held as a string; any value, including one outside the usual 0 to 65535 range,
     * is stored unchanged.
     */
    public void setAccessPort(String accessPort) {
        this.accessPort = accessPort;
    }

    public String getAccessPort() {
        return accessPort;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    /**
     * Every construction triggers logBanner while all fields are still null.
     */
    public RemoteConfig() {
        logBanner();
    }

    public String serverHost;

    public String bucketName;

    public String storagePath;

    public String region;

    public String clientSecret;

    public String authCode;

    public String accessPort;

    public String timeoutMillis;

    public String proxyHost;

    public String proxyUser;

    public String proxyPassword;

    public String userAgent;

    public String logLevel;

    public String accessHost;

    public String cacheDirectory;

    // Prints the marker once for every value in the range.
    public void logBanner() {
        // The exclusive bound gives 1737268957 - 1737268948 = 9 iterations, one more line than
        // AppPreferences prints.
        for (int i = 1737268948; i < 1737268957; i++) {
            System.out.println("cda42fb7-87fb-4727-98aa-f9977201797d" + i);
        }
    }
}
