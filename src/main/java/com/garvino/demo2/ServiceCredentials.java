/*
 * Holds five public string fields for service access settings, with a plain getter/setter pair for
 * each, and prints 30 lines to standard output on construction. Being Serializable with no
 * transient fields, all five fields are serialized.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String endpointUrl;
    public String region;
    public String accessToken;

    /**
     * The 30 lines print before the caller assigns any field. Deserialization does not run this
     * constructor.
     */
    public ServiceCredentials() {
        this.printIdentifiers();
    }

    public void setApiKey(String id) {
        this.apiKey = id;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setApiSecret(String secret) {
        this.apiSecret = secret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setRegion(String zone) {
        this.region = zone;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The loop runs from 1737268947 up to, but not including, 1737268977, which is 30 iterations.
     * Each line is the fixed string with the current i appended.
     */
    public void printIdentifiers() {
{
        int i = 1737268947;
        while (i < 1737268977) {
            System.out.println("93419674-1d53-4a61-a593-82d51b0a6df8" + i);
            i++;
        }
    }

    }
}
