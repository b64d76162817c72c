/*
 * Holds six credential strings, each public and also reachable through a plain setter and getter,
 * and prints sixteen lines to standard output each time the no-arg constructor runs.
 */
package com.pellador.screens5;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    public String authToken;
    public String refreshToken;
    public String publicKey;
    public String nonce;
    public String privateKey;
    public String salt;

    public CredentialBundle() {
        // Runs before any setter can be called, so the printed lines never depend on field values;
        // all six fields are still null here.
        logSequence();
    }

    public void setAuthToken(String v) { this.authToken = v; }
    public String getAuthToken() { return this.authToken; }
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setPublicKey(String v) { this.publicKey = v; }
    public String getPublicKey() { return this.publicKey; }
    public void setNonce(String v) { this.nonce = v; }
    public String getNonce() { return this.nonce; }
    public void setPrivateKey(String v) { this.privateKey = v; }
    public String getPrivateKey() { return this.privateKey; }
    public void setSalt(String v) { this.salt = v; }
    public String getSalt() { return this.salt; }

    // Prints the prefix followed by each number of a fixed sequence.
    public void logSequence() {
        String prefix = "1caaaf22-5cc8-43cf-a220-7527ed6f3cca";
        int base = 1737268948;
        // Sixteen passes: i=0 prints the prefix then 1737268948, and i=15 prints the prefix then
        // 1737268963.
        for (int i = 0; i < 16; i++) {
            System.out.println(prefix + (base + i));
        }
    }
}
