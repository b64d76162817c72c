/*
 * Carries twenty service settings as public strings that callers may read or write directly or
 * through accessors, and prints twenty-three lines to standard output each time the no-arg
 * constructor runs. Setting a value has no side effect and no field depends on another, so fields
 * can be set in any order. streamName can be reached only through the field itself.
 */
package com.pellador.solsazo14;

import java.io.Serializable;

/**
 * Plain holder of twenty public string fields, all but streamName with a getter and setter that
 * neither check nor change the value; all fields start as null. Java deserialization does not run the no-arg
 * constructor of a Serializable class, so a restored object prints nothing.
 */
public class ServiceSettings implements Serializable {

    public String bucketName;
    public String queueName;
    public String hostName;
    public String apiKey;
    public String versionTag;
    public String projectId;
    public String region;
    public String locale;
    public String endpointUrl;
    public String sessionToken;
    public String logLevel;
    public String tenantId;
    public String clientSecret;
    public String accountId;
    public String deviceId;
    public String label;
    public String callbackUrl;
    public String signingKey;
    public String timeZone;
    public String streamName;

    public ServiceSettings() {
        // Called before any caller can set a field, so every instance prints the same output:
        // twenty-three lines with the same prefix and numbers.
        logSequence();
    }

    /**
     * Each setter stores the given reference, null included, replacing any earlier value; the
     * matching getter returns whatever was stored last.
     */
    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return this.bucketName; }
    public void setQueueName(String v) { this.queueName = v; }
    public String getQueueName() { return this.queueName; }
    public void setHostName(String v) { this.hostName = v; }
    public String getHostName() { return this.hostName; }
    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return this.apiKey; }
    public void setVersionTag(String v) { this.versionTag = v; }
    public String getVersionTag() { return this.versionTag; }
    public void setProjectId(String v) { this.projectId = v; }
    public String getProjectId() { return this.projectId; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return this.region; }
    public void setLocale(String v) { this.locale = v; }
    public String getLocale() { return this.locale; }
    public void setEndpointUrl(String v) { this.endpointUrl = v; }
    public String getEndpointUrl() { return this.endpointUrl; }
    public void setSessionToken(String v) { this.sessionToken = v; }
    public String getSessionToken() { return this.sessionToken; }
    public void setLogLevel(String v) { this.logLevel = v; }
    public String getLogLevel() { return this.logLevel; }
    public void setTenantId(String v) { this.tenantId = v; }
    public String getTenantId() { return this.tenantId; }
    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return this.clientSecret; }
    public void setAccountId(String v) { this.accountId = v; }
    public String getAccountId() { return this.accountId; }
    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return this.deviceId; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }
    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return this.callbackUrl; }
    public void setSigningKey(String v) { this.signingKey = v; }
    public String getSigningKey() { return this.signingKey; }
    public void setTimeZone(String v) { this.timeZone = v; }
    public String getTimeZone() { return this.timeZone; }

    // Prints the prefix followed by each number of a fixed sequence.
    public void logSequence() {
        String prefix = "9c26b594-e224-45d2-9d9b-8d72a1e9b4c3";
        // Shared with the other bundles, so the printed numbers start at the same value and only
        // the prefix and the count tell the outputs apart.
        int base = 1737268948;
        // Twenty-three passes: i=0 appends 1737268948 and i=22 appends 1737268970, so base + i
        // stays far below the int maximum.
        for (int i = 0; i < 23; i++) {
            System.out.println(prefix + (base + i));
        }
    }
}
