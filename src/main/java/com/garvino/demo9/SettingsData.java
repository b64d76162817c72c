/*
 * Holds eleven public String settings fields, each with a plain setter and getter; every
 * construction prints 34 numbered lines to standard output before returning. Fields start null,
 * and direct writes and the accessors share the same storage. Serializable allows Java object
 * serialization of all eleven fields, since none is transient.
 */
package com.garvino.demo9;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String clientId;
    public String secret;
    public String host;
    public String apiKey;
    public String endpoint;
    public String version;
    public String signingKey;
    public String refreshToken;
    public String accessToken;
    public String audience;
    public String resource;

    public SettingsData() {
        // Runs the print loop on every construction, before any caller can set a field.
        logTokens();
    }

    public void logTokens() {
        // Half-open range: 1737268981 − 1737268947 = 34 passes, with i going from 1737268947 to
        // 1737268980.
        for (int i = 1737268947; i < 1737268981; i++) {
            // Each line is the fixed prefix followed by the decimal i.
            System.out.println("0870867a-a40e-4d76-9f0e-25d3539c98c0" + i);
        }
    }

    // 设置函数
    public void setClientId(String clientId) {
        // Setters store the argument as is, null included, and do no validation.
        this.clientId = clientId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    // getter 方法
    public String getAccessToken() {
        // Getters return null for a field that was never set.
        return accessToken;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getResource() {
        return resource;
    }

    public String getClientId() {
        return clientId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getHost() {
        return host;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public String getAudience() {
        return audience;
    }

    public String getSecret() {
        return secret;
    }

    public String getVersion() {
        return version;
    }
}
