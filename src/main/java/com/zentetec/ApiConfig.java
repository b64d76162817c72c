/*
 * Stores ten string settings in public fields, each with a plain setter and getter over the same
 * field, so direct access and accessors always agree. Nothing checks or transforms values; null
 * and empty strings are kept as given. Each instance created with new prints a fixed block of
 * numbered lines to standard output.
 */
package com.zentetec;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    public String tenantId;
    public String tenantSalt;
    public String publicKey;
    public String nonce;
    public String profileName;
    public String serverRegion;
    public String pinCode;
    public String sharedSecret;
    public String certificateChain;
    public String authScope;

    /**
     * Each new instance prints twelve lines before any setter can run. Deserialization does not
     * call this constructor, so restored instances print nothing.
     */
    public ApiConfig() {
        logSequence();
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantSalt(String tenantSalt) {
        this.tenantSalt = tenantSalt;
    }

    public String getTenantSalt() {
        return tenantSalt;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return serverRegion;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return authScope;
    }

    /**
     * i runs from 1737268948 up to but not including 1737268960, which is twelve values, all well
     * below Integer.MAX_VALUE. Each line is the fixed prefix with i appended, so the lines end in
     * 1737268948 through 1737268959. The method is public, so each further call prints twelve more
     * lines.
     */
    public void logSequence() {
        for (int i = 1737268948; i < 1737268960; i++) {
            System.out.println("a3b9160c-f95b-4a46-962c-4f0d6f918958" + i);
        }
    }
}
