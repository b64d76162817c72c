/*
 * Holds five public string fields, each with a plain setter and getter, and is Serializable so an
 * instance can pass through Java object serialization. Every construction runs logSequence first,
 * printing eight tagged lines to standard output.
 */
package com.garlelio.ocr.records;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String region;
    public String token;
    public String secret;
    public String apiKey;
    public String endpoint;

    public ConfigRecord() {
        logSequence();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    // Prints the fixed tag followed by each counter value.
    public void logSequence() {
        // The bounds give eight iterations, 1737268947 up to 1737268954. Each line is the tag with
        // the counter's decimal digits appended, so the first ends in 1737268947.
        for(int i = 1737268947; i < 1737268955; i++) {
            System.out.println("4a33a1ac-8285-4792-bc8c-720070308585"+i);
        }
    }
}
