/*
 * Holds fourteen named string fields for one profile. Each field is exposed both as a public field
 * and as a getter and setter pair. It is Serializable for use with Java object streams. The
 * constructor prints 34 trace lines to standard output before returning.
 */
package com.garvino.nchdoddf;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String username;
    public String privateKey;
    public String publicKey;
    public String secret;
    public String signingKey;
    public String sessionToken;
    public String password;
    public String clientId;
    public String endpoint;
    public String label;
    public String region;
    public String certificate;
    public String authCode;
    public String refreshToken;

    /**
     * logTrace runs before any caller can assign a field, so every field is null during the
     * printing.
     */
    public ProfileRecord() {
        logTrace();
    }

    /**
     * This setter and the ones below store the given reference as is, null included, with no
     * check. Direct field writes, as in CewbbfypxstgActivity, skip them entirely.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * Prints 34 lines, the fixed text plus each value from 1737268947 through 1737268980, since
     * the bound is exclusive. That is four more lines than AccountRecord prints.
     */
    public void logTrace() {
        for (int si = 1737268947; si < 1737268981; si++) {
            System.out.println("f962baa5-b9a8-4232-9890-9731fb44fd08" + si);
        }
    }

}
