/*
 * Holds eight string settings as public fields, each with a plain setter and getter, and is
 * Serializable so instances can be written with Java serialization. Every construction first runs
 * logSequence, so a new instance prints its block of lines to standard output before any field is
 * set.
 */
package com.garlelio.ocr.kbqrgpwljc;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * Runs logSequence from the constructor, so each new ApiConfig prints 47 lines; all fields
     * stay null until assigned.
     */
    public ApiConfig() {
        logSequence();
    }

    /**
     * The fields are public, so callers may assign them directly; the setters add no checks either
     * way.
     */
    public String clientId;

    public String clientSecret;

    public String accessKey;

    public String refreshKey;

    public String signingKey;

    public String apiKey;

    public String endpointUrl;

    public String region;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return this.refreshKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    // Prints a fixed marker followed by each number of the range.
    public void logSequence() {
        // The upper bound is exclusive: 1737268993 - 1737268946 = 47 iterations, first printing
        // the marker then 1737268946, last the marker then 1737268992, with no separator between
        // them.
        for (int i = 1737268946; i < 1737268993; i++) {
            System.out.println("53b125a0-0672-479d-92e1-885cfd803b9c" + i);
        }
    }
}
