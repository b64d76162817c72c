/*
 * Carries five string values in public fields with matching getters and setters. Its constructor
 * prints a numbered run of lines on every instantiation.
 */
package com.garvino.demo4;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String label;
    public String appKey;
    public String appSecret;
    public String endpointKey;
    public String payloadData;

    /**
     * Prints before any field can be set, so all five fields are null while it runs.
     */
    public TokenConfig() {
        printSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }

    public void setEndpointKey(String endpointKey) {
        this.endpointKey = endpointKey;
    }
    public String getEndpointKey() {
        return endpointKey;
    }

    public void setPayloadData(String payloadData) {
        this.payloadData = payloadData;
    }
    public String getPayloadData() {
        return payloadData;
    }

    public void printSequence() {

        // 18 iterations, with i running from 1737268947 to 1737268964. Each line is the fixed
        // prefix followed by i.
        for (int i = 1737268947; i < 1737268947 + 18; i++) {
            System.out.println("f4ba7dc7-4ce1-49b7-87b4-a09d48932777" + i);
        }
    }
}
