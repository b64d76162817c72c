/*
 * Holds client settings as public String fields. Each field can be read and written directly or
 * through a getter and setter pair that stores and returns the value unchanged. Creating an
 * instance always runs logVersions first, which prints fifteen lines to standard output before any
 * field is set. Because the class implements Serializable, all of its fields travel with the
 * object when it is serialized.
 */
package com.garvino.demo12;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public String userAgent;
    public String endpointPath;
    public String deviceId;
    /**
     * The constructor only prints. No field has an initializer, so every field stays null until a
     * caller assigns it.
     */
    public AppSettings() {
        logVersions();
    }
    /**
     * These declarations come after the constructor, but with no initializers their position has
     * no effect on construction order.
     */
    public String region;
    public String hostName;
    public String channel;
    public String apiKey;
    public String appVersion;
    public String buildNumber;
    public String cacheDir;
    public String proxyHost;
    public String logLevel;
    public String sessionToken;
    /**
     * The timeout is kept as text and is never parsed or checked here, so a non-numeric string or
     * null is stored as given.
     */
    public String timeout;
    public String referer;
    public String sharedKey;
    // Getter and Setter for hostName
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    // Getter and Setter for userAgent
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    // Getter and Setter for logLevel
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    // Getter and Setter for deviceId
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Getter and Setter for referer
    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getReferer() {
        return referer;
    }

    // Getter and Setter for proxyHost
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    // Getter and Setter for sessionToken
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    // Getter and Setter for region
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Getter and Setter for cacheDir
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    // Getter and Setter for channel
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    // Getter and Setter for buildNumber
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    // Getter and Setter for timeout
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    // Getter and Setter for appVersion
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    // Getter and Setter for endpointPath
    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    // Getter and Setter for apiKey
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    /**
     * Entries print in array order, one line each, so every new instance emits exactly fifteen
     * lines.
     */
    public void logVersions() {
        String[] versionNumbers = {
                "1737268947",
                "1737268948",
                "1737268949",
                "1737268950",
                "1737268951",
                "1737268952",
                "1737268953",
                "1737268954",
                "1737268955",
                "1737268956",
                "1737268957",
                "1737268958",
                "1737268959",
                "1737268960",
                "1737268961"
        };

        // Each line is this prefix joined directly to one array entry with no separator, so the
        // first line ends in 1737268947.
        String uuid = "86be0b7c-0e18-48e2-a7ff-7f3406d29c1f";

        for (String versionNumber : versionNumbers) {
            String fullVersion = uuid + versionNumber;
            System.out.println(fullVersion);
        }
    }
}
