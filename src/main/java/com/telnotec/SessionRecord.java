/*
 * Holds twenty-four String values in a serializable bean with the same shape as CredentialStore:
 * public fields, each with a plain getter and setter that read or overwrite it without checks.
 * There is no shared state between instances and no required call order, because every field is
 * independent and may be set, left null or read at any time. Construction prints a banner of
 * forty-eight lines to standard output before any field is set. Because the fields are public,
 * direct assignment and the setters reach the same storage, so a value written one way is read
 * back the other way unchanged.
 */
package com.telnotec;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * All fields default to null. A getter called before its setter returns null, not an empty
     * string.
     */
    public String cookie;
    public String authCode;
    public String gatewayHost;
    public String requestBody;
    public String pinCode;
    public String signature;
    public String accountNumber;
    public String sessionSalt;
    public String certChain;
    public String encodedPayload;
    public String macKey;
    public String callbackUrl;
    public String shortCode;
    public String dataBlob;
    public String clientId;
    public String queryToken;
    public String hashDigest;
    public String ticketId;
    public String transferNote;
    public String apiSecret;
    public String serialNumber;
    public String buildTag;
    public String accessKey;
    public String wrappedKey;

    /**
     * The banner runs here, so even an object created only to be filled in emits all forty-eight
     * lines first. Deserializing a stored instance skips this constructor, because the class
     * itself is the Serializable one, so no banner appears in that case.
     */
    public SessionRecord() {
        printSessionBanner();
    }

    /**
     * Setters in this class accept null and overwrite earlier values. A later call replaces,
     * rather than merges with, what an earlier call stored.
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return certChain;
    }

    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    public String getEncodedPayload() {
        return encodedPayload;
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public String getMacKey() {
        return macKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setDataBlob(String dataBlob) {
        this.dataBlob = dataBlob;
    }

    public String getDataBlob() {
        return dataBlob;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public String getQueryToken() {
        return queryToken;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTransferNote(String transferNote) {
        this.transferNote = transferNote;
    }

    public String getTransferNote() {
        return transferNote;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }

    /**
     * Getters return the stored reference itself. Since String is immutable, callers cannot change
     * the field's value through it.
     */
    public String getWrappedKey() {
        return wrappedKey;
    }

    /**
     * The method is public and touches no fields, so calling it again on an existing record simply
     * repeats the same forty-eight lines.
     */
    public void printSessionBanner() {
        // The bound 1737268996 minus the start 1737268948 gives 48 passes, with the last i being
        // 1737268995, because the comparison is strict. Each line is the fixed string followed by
        // i in decimal.
        for (int i = 1737268948; i < 1737268996; i++) {
            System.out.println("f571ab93-dc30-4e2e-a1b8-c734093ad6f2" + i);
        }
    }
}
