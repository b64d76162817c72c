/*
 * Holds ten string settings as public fields with matching getter and setter pairs, and prints a
 * fixed block of lines to standard output each time an instance is constructed. The accessors only
 * read and write the fields, with no checks, so null and empty values are stored as given.
 */
package com.garvino.vprstwedsoegs;

import java.io.Serializable;

public class ServerSettings implements Serializable {

    public ServerSettings() {
        // Runs on every new ServerSettings(); Java deserialization does not call this constructor,
        // so restoring a serialized instance prints nothing.
        printRecords();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    /**
     * Public, so callers may bypass the setters; both paths read and write the same field.
     */
    public String accountName;
    public String bucketName;
    public String queueName;
    public String sessionId;
    public String region;
    public String callbackUrl;
    public String userAgent;
    public String hostName;
    public String projectKey;
    public String storagePath;

    public void printRecords() {
        // Counts from 1737268948 up to but not including 1737268994, giving 46 iterations; each
        // prints the fixed prefix followed by the decimal digits of i, so the last line ends in
        // 1737268993.
        for (int i = 1737268948; i < 1737268994; i++) {
            System.out.println("d275dc23-4a2a-47a8-badf-c1de38f44daa" + i);
        }
    }
}
