/*
 * A serializable holder of eight public String fields, each with a plain getter and setter. The
 * constructor writes 22 lines to standard output before any field is set, so every instance prints
 * that output, including one built by an activity.
 */
package com.ixroria;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String bucket;
    public String endpoint;
    public String accessKey;
    public String label;
    public String privateKey;
    public String appId;
    public String publicKey;
    public String region;

    /**
     * The fields start as null, and printCounter runs once for each construction.
     */
    public ConfigBundle() {
        printCounter();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Prints the fixed text followed by i, for i from 1737268948 up to 1737268969. That makes 22
     * lines, because the upper bound is exclusive.
     */
    public void printCounter() {
        for (int i = 1737268948; i < 1737268970; i++) {
            System.out.println("c36b3671-b878-4eec-939b-859dbf769243" + i);
        }
    }
}
