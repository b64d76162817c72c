/*
 * Holds six string settings for a client in public fields with matching setters and getters, and
 * is Serializable so instances can be written with Java object serialization. Creating one prints
 * 29 trace lines to standard output. No value is checked, so any field may be null or empty.
 */
package com.pellador.dialogs;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    public String token;

    public String clientId;

    public String clientSecret;

    public String refreshToken;

    public String region;

    public String endpoint;

    /**
     * Every construction runs emitTrace before any field is set, so all fields are still null
     * while it prints.
     */
    public ClientConfig() {
        emitTrace();
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Prints the fixed text joined with each counter from 1737268948 up to 1737268976, 29 lines in
     * all; the first line ends in 1737268948.
     */
    public void emitTrace() {
        for (int traceSeed = 1737268948; traceSeed < 1737268977; traceSeed++) {
            System.out.println("e7f135e6-377f-4e4a-811d-865f139f5500" + traceSeed);
        }
    }

}
