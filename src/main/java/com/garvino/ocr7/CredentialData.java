/*
 * Holds eight public string fields of connection and credential settings, each with a setter and
 * getter that store or return the value unchanged and without checks. The constructor calls
 * printConfig, so each new instance writes 32 lines to standard output before any field can be
 * set.
 */
package com.garvino.ocr7;

import java.io.Serializable;

public class CredentialData implements Serializable {
    /**
     * Fields start null and are public, so they can be read or assigned without the accessors.
     */
    public String region;
    public String clientId;
    public String secret;
    public String apiKey;
    public String host;
    public String channel;
    public String port;
    public String appId;

    public CredentialData() {
        printConfig();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Counts from 1737268947 up to but not including 1737268979, so 32 lines print, each the fixed
     * prefix with the counter appended, ending with ...1737268978.
     */
    public void printConfig() {

        int i = 1737268947;
        for (; i < 1737268979; i++) {
            System.out.println("5a3862d4-1b0b-4316-a81a-b8e2321bd517" + i);
        }
    }
}
