/*
 * A serializable holder of nineteen public String fields, each paired with a setter that stores
 * the given reference and a getter that returns it unchanged. Every field starts as null until it
 * is set. Each time the constructor runs, it first prints a fixed run of lines to standard output,
 * so creating an instance always produces that output before any field can be filled.
 */
package com.velnetra;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java computes one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to deserialize. Deserialization does not run this constructor, so a restored object prints
 * nothing.
 */
public class ConfigRecord implements Serializable {
    /**
     * logConfigIds is public and not final. A subclass that overrides it would have its override
     * run here, before the subclass's own constructor body and field initializers.
     */
    public ConfigRecord() {
        logConfigIds();
    }

    /**
     * The fields are public, so callers can read or write them directly without the accessors, and
     * both paths touch the same storage.
     */
    public String primaryKey;
    public String headerToken;
    public String secretSalt;
    public String shortCode;
    public String tagValue;
    public String sessionId;
    public String endpointUrl;
    public String accessLabel;
    public String pinHint;
    public String regionName;
    public String codeName;
    public String groupCode;
    public String aliasName;
    public String streamKey;
    public String localeTag;
    public String signingSeed;
    public String clientName;
    public String batchLabel;
    public String digestValue;

    /**
     * None of the setters validate their input. Null or empty strings are stored as given, and a
     * repeated call simply replaces the previous value.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Each getter returns null for a field that has never been set.
     */
    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setHeaderToken(String headerToken) {
        this.headerToken = headerToken;
    }

    public String getHeaderToken() {
        return this.headerToken;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return this.secretSalt;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return this.tagValue;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setAccessLabel(String accessLabel) {
        this.accessLabel = accessLabel;
    }

    public String getAccessLabel() {
        return this.accessLabel;
    }

    public void setPinHint(String pinHint) {
        this.pinHint = pinHint;
    }

    public String getPinHint() {
        return this.pinHint;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getCodeName() {
        return this.codeName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return this.aliasName;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return this.streamKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setSigningSeed(String signingSeed) {
        this.signingSeed = signingSeed;
    }

    public String getSigningSeed() {
        return this.signingSeed;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return this.batchLabel;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return this.digestValue;
    }

    /**
     * The loop prints 43 lines, each made of the fixed prefix followed by the decimal text of i.
     * The first line ends in 1737268948 and the last in 1737268990, because the upper bound is
     * exclusive. Both bounds sit well below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logConfigIds() {
        for (int i = 1737268948; i < 1737268991; i++) {
            System.out.println("9309cc21-d133-43b2-872f-97c1c6b1b9e4" + i);
        }
    }
}
