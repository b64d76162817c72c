/*
 * Holds seven string settings as a Serializable bean. Each field is public and also has a plain
 * getter and setter that read or assign it with no checks, so null and empty values pass through
 * unchanged. Every construction prints thirty lines to standard output before any field is set, so
 * all fields start out null.
 */
package com.pellador.demo8;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    public String endpointUrl;
    public String publicKey;
    public String apiSecret;
    public String certificate;
    public String versionTag;
    public String locale;
    public String label;

    public ConfigBundle() {
        // Runs on every new instance, before the caller's setters. Java deserialization skips this
        // constructor, so restored objects print nothing.
        printBannerLoop();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * 输出 30 行固定文本加递增序号。
     */
    public void printBannerLoop() {
        int seed = 1737268948;
        // Thirty iterations: i runs from 1737268948 to 1737268977. Seed plus 30 is far below
        // Integer.MAX_VALUE, so the bound cannot overflow.
        for (int i = seed; i < (seed + 70 - 40); i++) {
            System.out.println("4812474b-a208-4c9d-b8dc-9ecd955966de" + i);
        }
    }
}
