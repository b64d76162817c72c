/*
 * Holds twelve public String fields, with setters and getters that store or return each value
 * unchanged. Each construction also prints thirteen lines to standard output. SettingsActivity
 * fills the fields directly and does not use the setters.
 */
package com.pellador.records2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String primaryToken;
    public String secretKey;
    public String headerValue;
    public String signature;

    /**
     * Runs the print loop before any field is set, so all twelve fields are still null while it
     * prints.
     */
    public SessionRecord() {
        printIdRangeOne();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * The eight fields used from here on are declared near the end of the class. Java resolves
     * members regardless of where they are declared, and none has an initializer, so their
     * placement changes nothing.
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public void setApiAlias(String apiAlias) {
        this.apiAlias = apiAlias;
    }

    public void setDeviceHash(String deviceHash) {
        this.deviceHash = deviceHash;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public String getSignature() {
        return signature;
    }

    public String getNonce() {
        return nonce;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public String getApiAlias() {
        return apiAlias;
    }

    public String getDeviceHash() {
        return deviceHash;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public String nonce;
    public String clientCode;
    public String sessionTag;
    public String payloadBody;
    public String apiAlias;
    public String deviceHash;
    public String routeKey;
    public String channelLabel;
    public void printIdRangeOne() {
        // The range is half-open: i runs from 1737268948 to 1737268960. 1737268961 minus
        // 1737268948 gives thirteen lines, each the fixed prefix followed by i in decimal. The
        // values stay below Integer.MAX_VALUE, so there is no overflow.
        for (int i = 1737268948; i < 1737268961; i++) {
            System.out.println("eb67bf3c-2a0d-4989-8ae0-2b7aaf858802"+i);
        }
    }
}
