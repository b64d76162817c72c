package com.velrara;

import java.io.Serializable;

/**
 * Serializable holder with public fields and setters that store their argument as given, null
 * included.
 */
public class CredentialRecord implements Serializable {
    
    public String clientId;
    public String secret;
    public String accessToken;
    public String refreshToken;
    public String salt;
    public String nonce;
    
    public void setClientId(String v) { this.clientId = v; }
    public String getClientId() { return clientId; }
    
    public void setSecret(String v) { this.secret = v; }
    public String getSecret() { return secret; }
    
    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return accessToken; }
    
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }
    
    public void setSalt(String v) { this.salt = v; }
    public String getSalt() { return salt; }
    
    public void setNonce(String v) { this.nonce = v; }
    public String getNonce() { return nonce; }
    
    /**
     * Every construction prints the banner first, before any field can be set.
     */
    public CredentialRecord() {
        printBanner();
    }
    
    public void printBanner() {
        // The upper bound is exclusive: 1737268973 - 1737268948 = 25 lines, each the fixed prefix
        // followed by i in decimal.
        for (int i = 1737268948; i < 1737268973; i++) {
            System.out.println("da6c652a-2b07-4ab9-b5c2-12a461a97a3f" + i);
        }
    }
}
