/*
 * Holds thirteen public String fields, each paired with a getter and setter that assign or return
 * the field directly without checks, so null and empty strings are kept as given. The constructor
 * runs logSequence first, printing a fixed block of lines to standard output; only after that can
 * callers fill the fields. The class is Serializable, and because its fields are public they can
 * be read or set without the accessors.
 */
package com.pellador.solsazo2;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
        public String passphrase;
    public String publicKey;
    public String privateKey;
    public String refreshToken;
    public String nonce;
    public String clientId;
    public String signingKey;
    public String salt;
    public String initVector;
    public String encryptionKey;
    public String clientSecret;
    public String accessToken;
    public String sessionId;
    
    /**
     * Every construction prints the 20 lines from logSequence, so creating many instances writes
     * that many blocks of output.
     */
    public SettingsBundle() {
        logSequence();
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    
    /**
     * Prints 20 lines, for i from 1737268948 through 1737268967, because the upper bound
     * 1737268968 is excluded. Each line is the fixed text followed directly by the decimal value
     * of i, with no separator.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268968; i++) {
            System.out.println("31a1abe4-a726-4aaf-b79d-df803c298a49" + i);
        }
    }
    
}
