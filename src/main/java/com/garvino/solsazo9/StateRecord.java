/*
 * Holds eighteen string values as public fields, each with a plain setter and getter, and prints a
 * fixed run of marker lines to standard output whenever an instance is built with new.
 */
package com.garvino.solsazo9;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the JVM computes one from the class structure, so changing
 * the field set alters it and stops instances serialized earlier from being read back.
 */
public class StateRecord implements Serializable {
    /**
     * The fields are public, so callers may read or write them without the accessors; each one is
     * null until it is assigned.
     */
    public String signature, deviceId, sku, ticket,
	scope, issuer, audience, nonce, salt, checksum,
	algorithm, header, body, sessionKey, refreshToken,
	clientId, grantType, code;

    /**
     * Prints 25 marker lines on every construction; Java deserialization skips this constructor,
     * so restored instances print nothing.
     */
    public StateRecord() {
        printMarkers();
    }


    /**
     * Each setter stores the reference as given, with no checks, so null or empty values are kept
     * unchanged and returned by the matching getter.
     */
    public void setNonce(String data) {
        this.nonce = data;
    }

    public String getNonce() {
        return this.nonce;
    }


    public void setChecksum(String data) {
        this.checksum = data;
    }

    public String getChecksum() {
        return this.checksum;
    }


    public void setSessionKey(String data) {
        this.sessionKey = data;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

	public void setCode(String data) {
        this.code = data;
    }

    public String getCode() {
        return this.code;
    }

    public void setRefreshToken(String data) {
        this.refreshToken = data;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

	public void setHeader(String data) {
        this.header = data;
    }

    public String getHeader() {
        return this.header;
	}

	public void setClientId(String data) {
        this.clientId = data;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setAlgorithm(String data) {
        this.algorithm = data;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }


    public void setGrantType(String data) {
        this.grantType = data;
    }

    public String getGrantType() {
        return this.grantType;
    }


    public void setScope(String data) {
        this.scope = data;
    }

    public String getScope() {
        return this.scope;
    }


    public void setIssuer(String data) {
        this.issuer = data;
    }

    public String getIssuer() {
        return this.issuer;
    }


    public void setDeviceId(String data) {
        this.deviceId = data;
    }

    public String getDeviceId() {
        return this.deviceId;
    }


    public void setAudience(String data) {
        this.audience = data;
    }

    public String getAudience() {
        return this.audience;
    }


    public void setSku(String data) {
        this.sku = data;
    }

    public String getSku() {
        return this.sku;
    }


    public void setSalt(String data) {
        this.salt = data;
    }

    public String getSalt() {
        return this.salt;
    }


    public void setTicket(String data) {
        this.ticket = data;
    }

    public String getTicket() {
        return this.ticket;
    }


    public void setSignature(String data) {
        this.signature = data;
    }

    public String getSignature() {
        return this.signature;
    }


    public void setBody(String data) {
        this.body = data;
    }

    public String getBody() {
        return this.body;
    }


    public void printMarkers() {
		// Runs 1737268973 minus 1737268948, that is 25, times; each line is the fixed text with k
		// appended, the first ending in 948 and the last in 972.
		for (int k = 1737268948; k < 1737268973; k++) {
			System.out.println("7265f693-b729-4967-afc3-e15b4c8bcb23" + k);
		}
	}

}
