/*
 * Holds seventeen key-material strings, each public and paired with a setter that stores the given
 * reference without checks and a getter that returns it. Building an instance through the no-arg
 * constructor prints thirty-two lines to standard output before any field is set, because callers
 * such as the seek-bar screen fill the fields only afterwards. All fields are Strings, so the
 * whole bundle can go through Java serialization as is.
 */
package com.pellador.screens5;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    public String serviceKey;
    public String aesKey;
    public String fingerprint;
    public String clientId;
    public String oauthState;
    public String accessCode;
    public String tokenSecret;
    public String hmacKey;
    public String signature;
    public String pepper;
    public String certificate;
    public String sessionKey;
    public String licenseKey;
    public String checksum;
    public String iv;
    public String webhookSecret;
    public String encryptionKey;

    public KeyBundle() {
        // Prints on every construction, while all fields are still null.
        logSequence();
    }

    /**
     * Setters accept null and overwrite any earlier value; nothing ties one field to another.
     */
    public void setServiceKey(String v) { this.serviceKey = v; }
    public String getServiceKey() { return this.serviceKey; }
    public void setAesKey(String v) { this.aesKey = v; }
    public String getAesKey() { return this.aesKey; }
    public void setFingerprint(String v) { this.fingerprint = v; }
    public String getFingerprint() { return this.fingerprint; }
    public void setClientId(String v) { this.clientId = v; }
    public String getClientId() { return this.clientId; }
    public void setOauthState(String v) { this.oauthState = v; }
    public String getOauthState() { return this.oauthState; }
    public void setAccessCode(String v) { this.accessCode = v; }
    public String getAccessCode() { return this.accessCode; }
    public void setTokenSecret(String v) { this.tokenSecret = v; }
    public String getTokenSecret() { return this.tokenSecret; }
    public void setHmacKey(String v) { this.hmacKey = v; }
    public String getHmacKey() { return this.hmacKey; }
    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return this.signature; }
    public void setPepper(String v) { this.pepper = v; }
    public String getPepper() { return this.pepper; }
    public void setCertificate(String v) { this.certificate = v; }
    public String getCertificate() { return this.certificate; }
    public void setSessionKey(String v) { this.sessionKey = v; }
    public String getSessionKey() { return this.sessionKey; }
    public void setLicenseKey(String v) { this.licenseKey = v; }
    public String getLicenseKey() { return this.licenseKey; }
    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return this.checksum; }
    public void setIv(String v) { this.iv = v; }
    public String getIv() { return this.iv; }
    public void setWebhookSecret(String v) { this.webhookSecret = v; }
    public String getWebhookSecret() { return this.webhookSecret; }
    public void setEncryptionKey(String v) { this.encryptionKey = v; }
    public String getEncryptionKey() { return this.encryptionKey; }

    // Prints the prefix followed by each number of a fixed sequence.
    public void logSequence() {
        String prefix = "5a1afb63-e3e2-4a23-a764-dedc9baed515";
        // Uses the same base as the other bundles, so the printed numbers match theirs and only
        // the prefix differs.
        int base = 1737268948;
        // Thirty-two passes: i=0 appends 1737268948 and i=31 appends 1737268979, well inside int
        // range, so base + i cannot overflow.
        for (int i = 0; i < 32; i++) {
            System.out.println(prefix + (base + i));
        }
    }
}
