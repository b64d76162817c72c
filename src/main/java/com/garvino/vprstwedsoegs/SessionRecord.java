/*
 * Carries a set of session and credential values as public String fields, each with a plain getter
 * and setter. They include device, client, account, merchant and tenant identifiers, auth and
 * refresh tokens, key material, a signature, and region, locale and channel codes. No accessor
 * validates or transforms its argument, and because the fields are public the accessors can be
 * bypassed. The class is Serializable, so default Java serialization writes out every field value,
 * including the token and key strings. Creating an instance prints a fixed sequence of console
 * lines.
 */
package com.garvino.vprstwedsoegs;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String deviceId;

    public String ticketId;

    /**
     * Held as text only; nothing in this class parses the key or checks its format.
     */
    public String publicKey;

    public String authToken;

    public String keyAlias;

    public String refreshToken;

    public String secretKey;

    public String clientId;

    public String accountRef;

    public String sessionId;

    public String signature;

    public String merchantId;

    public String signingKeyId;

    public String regionCode;

    public String localeTag;

    public String channelCode;

    public String orderRef;

    public String tenantId;
    /**
     * Prints its 34-line sequence and leaves every field null. Deserialization skips this
     * constructor, since Java only runs the no-argument constructor of the first non-serializable
     * superclass, Object, so restored instances print nothing.
     */
    public SessionRecord() {
        printIdSequence();
    }

    /**
     * Each setter in this class replaces the current value with the argument as given; null is
     * accepted and clears the field.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccountRef(String accountRef) {
        this.accountRef = accountRef;
    }

    public String getAccountRef() {
        return accountRef;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setSigningKeyId(String signingKeyId) {
        this.signingKeyId = signingKeyId;
    }

    public String getSigningKeyId() {
        return signingKeyId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Prints a fixed marker followed by each counter value.
    public void printIdSequence() {
        // The bound minus the start, 1737268982 - 1737268948, gives 34 iterations, twelve more
        // than the ProfileRecord loop. Each line is the marker with the counter's decimal digits
        // appended directly, running from ...948 through ...981.
        for (int i = 1737268948; i < 1737268982; i++) {
            System.out
                    .println("05955a1d-5eac-42d2-8bd3-bdd78d898629" + i);
        }
    }
}
