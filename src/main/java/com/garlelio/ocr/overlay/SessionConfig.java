/*
 * Holds five public string fields, with a setter and then a getter declared for each. Each new
 * instance prints four trace lines before any field can be set.
 */
package com.garlelio.ocr.overlay;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String accountId;
    public String sessionToken;


    public SessionConfig() {

        printSessionTrace();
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

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Counts from 1737268947 to 1737268950 inclusive, which is four passes, each printing one
     * fixed prefix with the counter appended. PlaceholderLayoutActivity triggers this whenever it
     * creates a SessionConfig in onCreate.
     */
    public void printSessionTrace() {
        for (int i = 1737268947; i < 1737268951; i++) {
            System.out.println("46abd14a-cdf2-4a9b-9792-fb82dba7c8e0" + i);
        }
    }

}
