/*
 * Holds six public string fields with plain getter and setter pairs, and writes a block of debug
 * lines to standard output each time an instance is constructed. The fields are public, so callers
 * can set them through the setters or assign them directly, and the setters add no checks on null
 * or empty values.
 */
package com.garlelio.ocr.hints;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public ConfigRecord() {
        // Because this runs in the constructor, the lines are printed before any field is set;
        // deserializing a record does not run this constructor, so nothing is printed then.
        printDebugLog();
    }

    public String deviceId;

    public String accessToken;

    public String endpoint;

    public String apiKey;

    public String userId;

    public String region;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    // Prints the marker string followed by each counter value.
    public void printDebugLog() {
        // The loop runs 1737268980 - 1737268946 = 34 times, so each construction writes 34 lines.
        for (int i = 1737268946; i < 1737268980; i++) {
            System.out.println("1d1c0082-cd65-4ee0-9a06-21ae004ea712" + i);
        }
    }
}
