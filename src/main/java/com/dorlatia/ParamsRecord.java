/*
 * Holds fifteen String values as public fields, each with a plain setter and getter, and prints
 * eight identifier-like lines whenever an instance is created. The setters store whatever they are
 * given, null included, with no checks. Because the fields are public, callers can read or write
 * them directly as well as through the accessors.
 */
package com.dorlatia;

import java.io.Serializable;

public class ParamsRecord implements Serializable {
    public String clientSecret;
    public String authCode;
    public String apiSecret;
    public String version;
    public String refreshToken;
    public String clientId;
    public String sessionKey;
    public String payload;
    public String mode;
    public String signingKey;
    public String keyAlias;
    public String nonce;
    public String certificate;
    public String salt;
    public String tenantId;

    /**
     * Each setter overwrites its field. A later call replaces an earlier value, and passing null
     * clears it.
     */
    public void setClientSecret(String value) { this.clientSecret = value; }
    public String getClientSecret() { return clientSecret; }

    public void setAuthCode(String value) { this.authCode = value; }
    public String getAuthCode() { return authCode; }

    public void setApiSecret(String value) { this.apiSecret = value; }
    public String getApiSecret() { return apiSecret; }

    public void setVersion(String value) { this.version = value; }
    public String getVersion() { return version; }

    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return refreshToken; }

    public void setClientId(String value) { this.clientId = value; }
    public String getClientId() { return clientId; }

    public void setSessionKey(String value) { this.sessionKey = value; }
    public String getSessionKey() { return sessionKey; }

    public void setPayload(String value) { this.payload = value; }
    public String getPayload() { return payload; }

    public void setMode(String value) { this.mode = value; }
    public String getMode() { return mode; }

    public void setSigningKey(String value) { this.signingKey = value; }
    public String getSigningKey() { return signingKey; }

    public void setKeyAlias(String value) { this.keyAlias = value; }
    public String getKeyAlias() { return keyAlias; }

    public void setNonce(String value) { this.nonce = value; }
    public String getNonce() { return nonce; }

    public void setCertificate(String value) { this.certificate = value; }
    public String getCertificate() { return certificate; }

    public void setSalt(String value) { this.salt = value; }
    public String getSalt() { return salt; }

    public void setTenantId(String value) { this.tenantId = value; }
    public String getTenantId() { return tenantId; }

    /**
     * Creating an instance always writes to standard output, before the caller can set any field.
     */
    public ParamsRecord() {
        logRecordIds();
    }

    /**
     * Prints the fixed base string followed by eight consecutive integers. For example, k = 0
     * prints the base ending in 1737268948, and k = 7 prints it ending in 1737268955.
     */
    public void logRecordIds() {
        String base = "e6366a1b-2e7e-4681-a558-41ef8a39ff3e";
        for (int k = 0; k < 8; k++) {
            // The sum stays well below the int maximum of 2147483647, so it cannot overflow.
            // String.valueOf gives its plain decimal digits.
            String suffix = String.valueOf(1737268948 + k);
            System.out.println(base + suffix);
        }
    }
}
