/*
 * Serializable holder of six public String fields, each with a setter and getter that store or
 * return the value as given. The constructor prints one fixed banner line to standard output on
 * every instantiation, but not on deserialization, because Java does not run a Serializable
 * class's own constructor then.
 */
package com.garlelio.ocr.layouts;

import java.io.Serializable;

public class ScanSettings implements Serializable {
    public String accessToken;
    public String secretKey;
    public String apiKey;
    public String deviceId;
    public String region;
    public String appSecret;

    public ScanSettings() {
        printBanner();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Prints the same literal on each call and includes no field values, so the output is
     * identical for every instance.
     */
    public void printBanner() {
        System.out.println("6722b70f-9180-4cb9-872b-af37b10b74c71737268946");
    }
}
