/*
 * Holds nine public string fields, each with a plain getter and setter, as a serializable value
 * object. Building an instance prints a block of console lines through logBanner before any field
 * is set. Fields stay null until assigned, either directly, since they are public, or through the
 * setters, which store the argument as given, null included.
 */
package com.garvino.forms;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String accessKey;
    public String appId;
    public String endpoint;
    public String token;
    public String bucket;
    public String secret;
    public String password;
    public String host;
    public String region;

    /**
     * Calls logBanner first, so every new instance writes its lines to standard output while all
     * fields are still null.
     */
    public ConfigData() {
        logBanner();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Loops over a half-open range of step values, fourteen in all, and prints one line for each:
     * the fixed prefix followed by the current step as decimal text.
     */
    public void logBanner() {
        for (int step = 1737268947; step < 1737268961; step++) {
        System.out.println("fc1e444c-eaee-4413-859d-c6f9608b8a70" + step);
        }
    }

}
