/*
 * A serializable holder of five public String fields with plain getters and setters. Constructing
 * one prints a single line to standard output, and the fields stay null until assigned.
 */
package com.ixroria;

import java.io.Serializable;

public class CredentialStore implements Serializable {
    public String sessionToken;
    public String refreshToken;
    public String clientKey;
    public String signature;
    public String nonce;

    public CredentialStore() {
        announce();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Called from the constructor, so each new instance prints this one fixed line; it reads no
     * field values.
     */
    public void announce() {
        System.out.println("86bc9ee2-1cbb-4e30-a816-e85b4295cf8a1737268948");
    }
}
