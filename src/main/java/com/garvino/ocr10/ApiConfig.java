/*
 * Holds five public string settings with matching getters and setters, and prints a run of console
 * lines each time an instance is built. The fields are public, so callers can assign them directly
 * as well as through the setters.
 */
package com.garvino.ocr10;

import java.io.Serializable;

public class ApiConfig  implements Serializable {
    public String apiKey;
    public String secretKey;
    public String accessKey;
    public String signingKey;
    public String appId;

    /**
     * Every new instance writes ten lines to standard output before any field can be set.
     */
    public ApiConfig() {
        printApiIds();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }


    public void printApiIds() {
        // The upper bound is exclusive, so i takes ten values. Each line is the fixed prefix with
        // the decimal digits of i appended. The first line ends in 1737268947 and the last in
        // 1737268956.
        for(int i=1737268947;i<1737268957;i++){
            System.out.println("e5e5e674-7326-4b8e-826f-2f35db688e10"+i);
        }
    }

}
