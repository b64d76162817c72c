/*
 * Holds twenty-three mutable String values in a Serializable bean, and prints a fixed block of
 * lines to standard output when constructed. Each value is exposed both as a public field and
 * through a getter and setter that copy the reference in or out with no checks, so nulls and empty
 * strings pass through unchanged. Nothing here parses, validates or masks the values, including
 * those whose names suggest ports, intervals, limits or credentials. Callers that need a number or
 * a URL must convert the text themselves.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class SettingsRecord implements Serializable {

    /**
     * These are public non-transient fields: they start as null, can be written without the
     * setters, and are all included by default Java serialization, whatever their content.
     */
    public String notifyTopic;
    public String queryBase;
    public String pollInterval;
    /**
     * Stored as plain text like every other field, so serializing the object carries this value
     * along with the rest.
     */
    public String sessionToken;
    public String homeDirectory;
    public String hostPort;
    public String regionCode;
    public String emailAddress;
    public String endpointUrl;
    public String idToken;
    public String joinKey;
    public String keyStore;
    public String accessKey;
    public String localeTag;
    public String nonceValue;
    public String oauthSecret;
    public String sampleRate;
    public String hashSalt;
    public String quotaLimit;
    public String gatewayHost;
    public String nodeRegion;
    public String webhookPath;
    public String fileChecksum;

    /**
     * Called on each new. Java deserialization bypasses it, so restored objects print nothing.
     */
    public SettingsRecord() {
        printInitBanner();
    }

    public void setNotifyTopic(String notifyTopic) {
        this.notifyTopic = notifyTopic;
    }

    public String getNotifyTopic() {
        return notifyTopic;
    }

    public void setQueryBase(String queryBase) {
        this.queryBase = queryBase;
    }

    public String getQueryBase() {
        return queryBase;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setHomeDirectory(String homeDirectory) {
        this.homeDirectory = homeDirectory;
    }

    public String getHomeDirectory() {
        return homeDirectory;
    }

    public void setHostPort(String hostPort) {
        this.hostPort = hostPort;
    }

    public String getHostPort() {
        return hostPort;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setJoinKey(String joinKey) {
        this.joinKey = joinKey;
    }

    public String getJoinKey() {
        return joinKey;
    }

    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setNodeRegion(String nodeRegion) {
        this.nodeRegion = nodeRegion;
    }

    public String getNodeRegion() {
        return nodeRegion;
    }

    public void setWebhookPath(String webhookPath) {
        this.webhookPath = webhookPath;
    }

    public String getWebhookPath() {
        return webhookPath;
    }

    public void setFileChecksum(String fileChecksum) {
        this.fileChecksum = fileChecksum;
    }

    public String getFileChecksum() {
        return fileChecksum;
    }

    /**
     * Public and stateless, so every call prints the same lines again.
     */
    public void printInitBanner() {

        // 1737268962 minus 1737268947 gives 15 iterations. The end bound is exclusive, so the last
        // value printed is 1737268961.
        for (int i = 1737268947; i < 1737268962; i++) {
            // The int is converted to its decimal digits and appended after the literal.
            System.out.println("d27f324a-c4b0-4de4-8645-a2902d0abac0"+i);
        }
    }
}
