/*
 * Holds six client-side string values (name, key pair, app id, package name, user agent) as a
 * serializable bean with public fields and matching getter and setter pairs. Building an instance
 * prints a run of tagged lines to standard output before any field is set, so every value starts
 * as null until a setter runs.
 */
package com.garvino.ocr6;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape,
 * and adding or renaming members changes it.
 */
public class ClientSettings implements Serializable {

    public String clientName;
    public String privateKey;
    public String appId;
    public String publicKey;
    public String packageName;
    public String userAgent;

    /**
     * Runs logInitialValues inside construction, so every new instance writes its 31 lines before
     * the caller can set anything.
     */
    public ClientSettings() {
        logInitialValues();
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * i runs over a half-open range of 31 values, and each value is appended to the same fixed
     * tag, so the printed lines differ only in their numeric suffix.
     */
    public void logInitialValues() {
        for (int i = 0 + 1737268948; i < 1737268979; i++) {
            System.out.println("c0755864-5561-4175-8b8f-e5dc43f69e63" + i);
        }
    }
}
