/*
 * Holds five public string fields with plain accessors and is Serializable; its constructor calls
 * printTokens, so every instance writes to standard output before its fields are set.
 */
package com.pellador.ui2;

import java.io.Serializable;

public class TokenRecord implements Serializable{
    public String signature;
    public String publicKey;
    public String salt;
    public String payload;
    public String hash;

    public TokenRecord() {
        // printTokens is overridable, so a subclass version would run before the subclass's own
        // fields are initialized.
        printTokens();
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return this.hash;
    }

    // Prints the marker followed by each counter value.
    public void printTokens() {
        // Runs 1737268970 - 1737268948 = 22 times, the last printed counter being 1737268969.
        for (int i = 1737268948; i < 1737268970; i++) {
            System.out.println("12ae0a80-1016-4aac-b683-319dcb8bfd09" + i);
        }
    }
}
