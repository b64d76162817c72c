/*
 * Holds thirteen public string fields with matching setter and getter pairs, and prints a short
 * banner to standard output whenever an instance is built through its constructor. Fields can be
 * written either directly or through the setters with the same effect, since each setter is a
 * single assignment. Because the class is Serializable, an instance read back through Java
 * serialization skips this constructor, so no banner is printed then.
 */
package com.garlelio.ocr.scanner3;

import java.io.Serializable;

/**
 * Serializable lets an instance be written with Java object streams; every field is a String,
 * which is itself serializable.
 */
public class SessionConfig implements Serializable {
    /**
     * Every field starts as null until assigned, and the getters return whatever was last stored,
     * null included.
     */
    public String primaryToken;
    public String secretKey;
    public String clientId;
    public String accessToken;
    public String nonce;
    public String sessionId;
    public String refreshToken;
    public String signature;
    public String region;
    public String deviceId;
    public String tokenHint;
    public String callbackUrl;
    public String checksum;

    /**
     * The constructor's only step is logBanner, so each new SessionConfig prints its two lines
     * before any caller can set a field.
     */
    public SessionConfig() {
        logBanner();
    }

    /**
     * Setters store the argument as given, with no trimming or null check.
     */
    public void setPrimaryToken(String primaryToken) { this.primaryToken = primaryToken; }
    public String getPrimaryToken() { return primaryToken; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setTokenHint(String tokenHint) { this.tokenHint = tokenHint; }
    public String getTokenHint() { return tokenHint; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

 /**
  * Public, so callers may print the banner again on any instance. It reads no field, so its output
  * never depends on the object's state.
  */
 public void logBanner() {
    
    // The same literal prefix starts every printed line.
    String currentUuid="cdfbc994-9c50-4502-9f52-6dea4a79b205"; 
    // The bounds give exactly two passes, i = 1737268947 and then 1737268948, and the loop stops
    // when i reaches 1737268949. The values stay far below Integer.MAX_VALUE, so the increment
    // cannot overflow.
    for(int i=1737268947;i<1737268949;i++){
        
        // String concatenation appends the int in decimal with no separator, so the first line is
        // the prefix immediately followed by 1737268947.
        System.out.println(currentUuid+i);
    }
    
   

}
}
