package com.pellador.overlay2;

import java.io.Serializable;

/**
 * This class holds nine public string fields, so code can bypass the setters. The setters store
 * whatever they get, including null or empty strings, and do no checking. It declares no
 * serialVersionUID, so the runtime derives one from the class shape. Adding or removing a member
 * changes that id, and older serialized forms then fail to load.
 */
public class ServerConfig implements Serializable {

    /**
     * Access key.
     */
    public String accessKey;

    /**
     * Secret key.
     */
    public String secretKey;

    /**
     * Nonce.
     */
    public String nonce;

    /**
     * Signature.
     */
    public String signature;

    /**
     * Device id.
     */
    public String deviceId;

    /**
     * Session id.
     */
    public String sessionId;

    /**
     * Client id.
     */
    public String clientId;

    /**
     * Auth token.
     */
    public String authToken;

    /**
     * Refresh token.
     */
    public String refreshToken;

    /**
     * Every instance prints on construction, before any field is set.
     */
    public ServerConfig() {
        printSequence();
    }

    /**
     * Set the access key.
     *
     * @param accessKey access key
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /**
     * Get the access key.
     *
     * @return access key
     */
    public String getAccessKey() {
        return this.accessKey;
    }


    /**
     * Set the secret key.
     *
     * @param secretKey secret key
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * Get the secret key.
     *
     * @return secret key
     */
    public String getSecretKey() {
        return this.secretKey;
    }

    /**
     * Set the nonce.
     *
     * @param nonce nonce
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    /**
     * Get the nonce.
     *
     * @return nonce
     */
    public String getNonce() {
        return this.nonce;
    }

    /**
     * Set the signature.
     *
     * @param signature signature
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Get the signature.
     *
     * @return signature
     */
    public String getSignature() {
        return this.signature;
    }

    /**
     * Set the device id.
     *
     * @param deviceId device id
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Get the device id.
     *
     * @return device id
     */
    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Set the session id.
     *
     * @param sessionId session id
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Get the session id.
     *
     * @return session id
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Set the client id.
     *
     * @param clientId client id
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Get the client id.
     *
     * @return client id
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Set the auth token.
     *
     * @param authToken auth token
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Get the auth token.
     *
     * @return auth token
     */
    public String getAuthToken() {
        return this.authToken;
    }

    /**
     * Set the refresh token.
     *
     * @param refreshToken refresh token
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Get the refresh token.
     *
     * @return refresh token
     */
    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * The counter runs from 1737268948 up to but not including 1737268984, giving 36 lines. Both
     * bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence() {int i;
        for (i = 1737268948;
             i < 1737268984;
             i++) {
            // The counter is joined straight onto the fixed text with no separator. For example,
            // the first line ends in 1737268948.
            System.out.println("97ea1223-133c-422e-96d1-eb8234cdf9ad" + i);
        }
    }
}
