/*
 * Holds eleven public String fields, each with a getter and a setter, and prints a fixed run of
 * lines whenever an instance is built. Because the fields are public, callers such as
 * SettingsActivity may assign them directly, and the setters add no checks of their own. The
 * constructor calls printIndexes, so each new instance writes 34 lines to standard output, while
 * every field is still null.
 */
package com.garlelio.ocr.settings;

import java.io.Serializable;

public class SettingsConfig implements Serializable {

    public String apiKey;
    public String secret;
    public String region;
    public String host;
    public String password;
    public String accessToken;
    public String label;
    public String appId;
    public String version;
    public String userId;
    public String endpoint;

    /**
     * Printing happens here, before any caller can set a field.
     */
    public SettingsConfig() {
        printIndexes();
    }

    /**
     * As with every setter here, the reference is stored exactly as given, including null, with no
     * validation or copying.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void printIndexes() {
        // Runs 34 times, with i going from 1737268946 to 1737268979 inclusive; the first printed
        // line ends in 1737268946 and the last in 1737268979.
        for (int i = 1737268946; i < 1737268980; i++) {
            // The literal is a single interned constant reused on every pass, so only the
            // concatenation below builds a new string each time.
            String uuid = "5ecce982-718f-4ac0-9ab5-b1d9eb684c58";
            System.out.println(uuid + i);
        }
    }
}
