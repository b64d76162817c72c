/*
 * Carries sixteen text values in a serializable object, each with a getter and setter that store
 * and return the value unchanged. Nothing checks, derives or combines the values. Constructing an
 * instance prints twenty-five counter lines to standard output before any field can be assigned.
 */
package com.garlelio.ocr.capture;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or renaming a field changes the computed
 * default identifier. That stops instances serialized before the change from being read.
 */
public class SessionData implements Serializable {
    public String shortCode;
    public String checksum;
    public String seed;
    public String pathPrefix;
    public String serviceKey;
    public String footer;
    public String clientName;
    public String flag;
    public String deviceLabel;
    public String signingSecret;
    public String payloadBody;
    public String sessionToken;
    public String userTag;
    public String accessHash;
    public String authMarker;
    public String regionCode;

    /**
     * Every new instance prints through printSequence, while Java deserialization of this class
     * skips this constructor and prints nothing.
     */
    public SessionData() {
        printSequence();
    }


    /**
     * The setters store the value with no validation, and a null argument clears the field.
     * Assigning the public field directly has the same effect.
     */
    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public String getServiceKey() {
        return this.serviceKey;
    }

    public void setUserTag(String value) {
        this.userTag = value;
    }

    public String getUserTag() {
        return this.userTag;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setAccessHash(String value) {
        this.accessHash = value;
    }

    public String getAccessHash() {
        return this.accessHash;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setPayloadBody(String value) {
        this.payloadBody = value;
    }

    public String getPayloadBody() {
        return this.payloadBody;
    }

    public void setAuthMarker(String value) {
        this.authMarker = value;
    }

    public String getAuthMarker() {
        return this.authMarker;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setSigningSecret(String value) {
        this.signingSecret = value;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setPathPrefix(String value) {
        this.pathPrefix = value;
    }

    public String getPathPrefix() {
        return this.pathPrefix;
    }

    public void setDeviceLabel(String value) {
        this.deviceLabel = value;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setSeed(String value) {
        this.seed = value;
    }

    public String getSeed() {
        return this.seed;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public String getFooter() {
        return this.footer;
    }

    /**
     * Loops from 1737268947 while i is below 1737268972, which is twenty-five iterations, one more
     * than RecordData's loop. Each line is the fixed prefix plus the counter, so the last line
     * ends in 1737268971. The int cannot overflow at these values.
     */
    public void printSequence () {
        for (int i = 1737268947; i < 1737268972; i++) {
            System.out.println("2ca0988a-f5e5-4cb6-b14d-afbd18d9d8b5" + i);
        }
    }

}
