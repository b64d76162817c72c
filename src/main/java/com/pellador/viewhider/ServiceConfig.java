/*
 * A Serializable bean of five public String fields with setters and getters that store and return
 * values unchanged. Its constructor prints numbered lines through logCounters.
 * FirstHideViewsActivity creates one instance and assigns all five fields directly.
 */
package com.pellador.viewhider;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String sessionKey;
public String apiSecret;
public String accessToken;
public String refreshToken;
public String clientId;

    public ServiceConfig() {
        logCounters();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    
    /**
     * Prints 45 lines, for each i from 1737268948 through 1737268992, each the fixed prefix
     * followed by i. That is three more lines than ExtendedServiceConfig prints, because this
     * loop's exclusive bound is 1737268993 rather than 1737268990.
     */
    public void logCounters() {
        for (int i = 1737268948; i < 1737268993; i++) {
            System.out.println("c9e38be5-01a8-465c-bed1-452356e0bdc6" + i);
        }
    }
}
