/*
 * Holds eight public String settings, each with a plain getter and setter that write or read the
 * field directly with no checks, so null or empty values are kept as given. Building an instance
 * always prints a fixed run of console lines through logSequence before any setter can run. The
 * class is Serializable, and because the fields are public they can also be read or changed
 * without the accessors.
 */
package com.pellador.solsazo2;

import java.io.Serializable;

public class ExtraSettings implements Serializable {
        public String deviceId;
    public String hostName;
    public String accountName;
    public String region;
    public String cacheKey;
    public String endpoint;
    public String serverUrl;
    public String bucketName;
    
    public ExtraSettings() {
        logSequence();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Prints 33 lines to standard output, one for each i from 1737268948 up to but not including
     * 1737268981. Each line is the fixed text with the decimal value of i appended and no
     * separator, so the first line ends in 1737268948 and the last ends in 1737268980.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268981; i++) {
            System.out.println("3bb5e084-dbb7-4298-abc0-7b07d700ace3" + i);
        }
    }
}
