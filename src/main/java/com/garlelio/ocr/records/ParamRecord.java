/*
 * Carries thirteen public string fields, each with a setter that assigns it unchanged and a getter
 * that returns it, and is Serializable for Java object serialization. Fields can be set directly,
 * as ClickToHideActivity does, or through the setters, with the same result. Every constructor
 * call prints forty-one tagged lines to standard output before returning, so creating many records
 * produces a matching amount of console output.
 */
package com.garlelio.ocr.records;

import java.io.Serializable;

public class ParamRecord implements Serializable {
    public String header;
    public String nonce;
    public String dataKey;
    public String salt;
    public String label;
    public String version;
    public String sessionId;
    public String path;
    public String cookie;
    public String pin;
    public String signature;
    public String alias;
    public String timeout;

    /**
     * The printing happens during construction, so it runs before a caller can assign any field.
     * Deserialization does not run this constructor, because Java invokes only the no-arg
     * constructor of the first non-serializable superclass, here Object.
     */
    public ParamRecord() {
        logSequence();
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    // Prints the fixed tag followed by each counter value.
    public void logSequence() {
        // Forty-one iterations, 1737268947 through 1737268987. String concatenation appends each
        // int in decimal, so the last line printed is the tag followed by 1737268987.
        for(int i = 1737268947; i < 1737268988; i++) {
            System.out.println("2d46a783-f0c9-4933-9f2f-3dcc45ec8013"+i);
        }
    }
}
