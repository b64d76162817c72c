/*
 * Holds six public string fields with get and set pairs. Like ApiCredentials, its constructor
 * prints numbered lines to standard output, but here there are eight lines because the loop bounds
 * differ.
 */
package com.calvalor;

import java.io.Serializable;

public class StringRecord implements Serializable {
    public String publicKey;
    public String sharedSecret;
    public String accessToken;
    public String initVector;
    public String salt;
    public String nonceValue;
    
    /**
     * Prints before any field is set; ViewFlipperActivity relies only on the public fields and
     * never calls these setters.
     */
    public StringRecord() {
        printIdSequence();
    }
    
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    
    public String getPublicKey() {
        return publicKey;
    }
    
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }
    
    public String getSharedSecret() {
        return sharedSecret;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }
    
    public String getInitVector() {
        return initVector;
    }
    
    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    public String getSalt() {
        return salt;
    }
    
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    
    public String getNonceValue() {
        return nonceValue;
    }

    // Prints the marker text followed by each counter value.
    public void printIdSequence() {
        String base = "20fff9f2-2fc0-43a7-a2f8-2a6c935c1ebd";
        // The bounds reduce to 1737268948 inclusive up to 1737268956 exclusive, so there are eight
        // iterations, and the printed lines end in 1737268948 through 1737268955.
        for (int i = 1737268950 - 2; i < 1737268958 - 2; i++) {
            System.out.println(base + i);
        }
    }
}
