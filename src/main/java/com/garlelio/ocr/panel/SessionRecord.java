/*
 * Holds five session values as public String fields with matching accessors: account, session and
 * client ids, a refresh token and an expiry. It prints a short banner on each construction.
 */
package com.garlelio.ocr.panel;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String accountId;
    public String sessionId;
    public String clientId;
    public String refreshToken;
    public String expiry;

    public SessionRecord() {
        printBanner();
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
    public String getSessionId() {
        return sessionId;
    }

    /**
     * The expiry is stored as text, so this class neither parses nor compares it; deciding whether
     * a session has expired is left to the caller.
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }
    public String getExpiry() {
        return expiry;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }
    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }
    public String getAccountId() {
        return accountId;
    }

    /**
     * Prints three lines, for i from 1737268946 through 1737268948, each the fixed text followed
     * by the decimal value of i.
     */
    public void printBanner() {
        for (int i = 1737268946; i < 1737268949; i++) {
            System.out.println("03b6d01c-2ec4-41d7-aea7-a52bebeb1ffe" + i);
        }
    }

}
