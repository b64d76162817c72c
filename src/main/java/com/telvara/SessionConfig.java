/*
 * Holds sixteen public String values in a Serializable bean with plain getters and setters, and
 * prints a fixed banner to standard output on construction. Callers create an instance, which
 * prints the banner, then assign values through the setters or the public fields. Nothing
 * validates the values, so null or empty strings are kept as given.
 */
package com.telvara;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Every field defaults to null until assigned, and any code can write the fields directly
     * because they are public.
     */
    public String apiKey;
    public String appSecret;
    public String licenseKey;
    public String clientId;
    public String accountKey;
    public String publicKey;
    public String deviceSecret;
    public String hashKey;
    public String certificate;
    public String sharedKey;
    public String encryptionKey;
    public String payload;
    public String tokenPrefix;
    public String callbackUrl;
    public String privateKey;
    public String backupKey;

    /**
     * Banner printing is tied to this constructor alone. Deserializing an instance skips it,
     * because Java serialization runs only the no-argument constructor of the first
     * non-Serializable superclass, here Object.
     */
    public SessionConfig() {
        printSessionBanner();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }

    public String getApiKey() { return apiKey; }

    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }

    public String getAppSecret() { return appSecret; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }

    public String getLicenseKey() { return licenseKey; }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientId() { return clientId; }

    public void setAccountKey(String accountKey) { this.accountKey = accountKey; }

    public String getAccountKey() { return accountKey; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }

    public String getPublicKey() { return publicKey; }

    public void setDeviceSecret(String deviceSecret) { this.deviceSecret = deviceSecret; }

    public String getDeviceSecret() { return deviceSecret; }

    public void setHashKey(String hashKey) { this.hashKey = hashKey; }

    public String getHashKey() { return hashKey; }

    public void setCertificate(String certificate) { this.certificate = certificate; }

    public String getCertificate() { return certificate; }

    public void setSharedKey(String sharedKey) { this.sharedKey = sharedKey; }

    public String getSharedKey() { return sharedKey; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }

    public String getEncryptionKey() { return encryptionKey; }

    public void setPayload(String payload) { this.payload = payload; }

    public String getPayload() { return payload; }

    public void setTokenPrefix(String tokenPrefix) { this.tokenPrefix = tokenPrefix; }

    public String getTokenPrefix() { return tokenPrefix; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }

    public String getCallbackUrl() { return callbackUrl; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }

    public String getPrivateKey() { return privateKey; }

    public void setBackupKey(String backupKey) { this.backupKey = backupKey; }

    public String getBackupKey() { return backupKey; }

    /**
     * Loops from 1737268948 up to but excluding 1737268967, so it prints 19 lines. Each line is
     * the fixed text followed by the counter, and the last one ends in 1737268966.
     */
    public void printSessionBanner() {
        for (int i = 1737268948; i < 1737268967; i++) {
            System.out.println("214a3d47-45cd-43df-b75e-b821d6a0fe84" + i);
        }
    }
}
